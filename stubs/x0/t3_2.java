// Stand-in for material3 ProgressIndicatorKt (R8 name x0.t3_2): a = CircularProgressIndicator(modifier, color,
// strokeWidth, trackColor, strokeCap, gapSize).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class t3_2 {
    private static final MethodHandle CIRCULAR = Real.find(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-4lLiAd8", void.class, Modifier.class, long.class, float.class, long.class,
            int.class, float.class, Composer.class, int.class, int.class);

    private t3_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
        } catch (Throwable t) {
            throw Real.rethrow(t);
        }
    }
}
