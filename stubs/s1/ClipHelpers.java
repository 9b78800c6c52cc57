// Stand-in for androidx.compose.ui.draw.ClipKt (readable twin, part of s1.g_2): clip(modifier, shape), handing on to s1.g_2.b.
package s1;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static o1.r_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return s1.g_2.b(modifier, shape);
    }
}
