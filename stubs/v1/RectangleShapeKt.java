// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (readable twin, part of v1.z_2): RectangleShape.
package v1;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final j0_2 RectangleShape = z_2.b;
}
