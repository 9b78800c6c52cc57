// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shapes.ColorTokens): ROUND = CircleShape, rounded(dp) = RoundedCornerShape(dp).
package shapes;

public final class ColorTokens {
    public static final TextColor ROUND = new TextColor(f0.ShapeCalls.circle());

    private ColorTokens() {
    }

    public static TextColor rounded(float dp) {
        return new TextColor(f0.ShapeCalls.rounded(dp));
    }
}
