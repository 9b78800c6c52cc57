// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name e0_2): field d = value.
package d3;

public class e0_2 implements font.TypefaceResult {
    /** value */
    public final Object d;
    private final boolean cacheable;

    public e0_2(Object value, boolean cacheable) {
        this.d = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return d;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
