// Stand-in for androidx.compose.material3.IconKt (readable twin of x0.s1_2): Icon(imageVector | painter,
// contentDescription, modifier, tint), handing on to the real Icon with the masks as they are.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

public final class IconKt {
    private static final MethodHandle VECTOR = Real.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle PAINTER = Real.find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            void.class, Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    private IconKt() {
    }

    /**
     * Unlike material3 Icon, which takes an ImageVector, this takes a b2.g_2 and passes on only
     * its field a.
     */
    public static void Icon(b2.g_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            VECTOR.invoke(imageVector.a, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            PAINTER.invoke(painter, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
