// Stand-in under the invented name shape.ColorTokens (package shape): onPrimary = CircleShape, the shape the
// tree clips its market icons and the month row with.
package shape;

public final class ColorTokens {
    public static final androidx.compose.foundation.shape.RoundedCornerShape onPrimary =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private ColorTokens() {
    }
}
