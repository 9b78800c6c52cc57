// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable twin of f0.e_2, CalendarContent): CircleShape.
package f0;

public final class RoundedCornerShapeKt {
    public static final RoundedShape CircleShape = new RoundedShape(ShapeCalls.circle());

    private RoundedCornerShapeKt() {
    }
}
