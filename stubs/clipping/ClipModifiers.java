// Stand-in for androidx.compose.ui.draw.ClipKt (invented name clipping.ClipModifiers): clip(modifier, shape), handing on to s1.g_2.b.
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static o1.r_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return s1.g_2.b(modifier, shape);
    }
}
