// Stand-in for material3 SurfaceKt (R8 name x0.h5_2): a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, content); border (always null) left out by R8.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class h5_2 {
    private static final MethodHandle SURFACE = Real.find(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s",
            void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class, Composer.class,
            int.class, int.class);

    private h5_2() {
    }

    /**
     * Unlike material3 Surface, which takes a border, this always passes a null BorderStroke, so
     * no surface built here gets a border.
     */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invoke(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                    (androidx.compose.foundation.BorderStroke) null, Real.content(content), composer, changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
