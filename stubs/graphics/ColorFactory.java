// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (invented name graphics.ColorFactory): create = Color(long), DEFAULT_SHAPE = RectangleShape.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static final v1.j0_2 DEFAULT_SHAPE = v1.z_2.b;

    public static long create(long color) {
        return v1.z_2.d(color);
    }
}
