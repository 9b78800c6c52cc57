// Stand-in for androidx.compose.ui.unit.Density with an animation target (invented name scroll.Scale): toDp/toFloat/roundToLong, target, animate(target, offset, kind).
package scroll;

public class Scale {
    public float density = 1.0F;
    public Object target;

    public float toDp(float px) {
        return px / density;
    }

    public float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }

    public long roundToLong(float value) {
        return Math.round(value * density);
    }

    public Object animate(Object target, long offset, int kind) {
        return (float) offset;
    }
}
