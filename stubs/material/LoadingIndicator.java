// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name material.LoadingIndicator:
// indicator = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) (x0.t3_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void indicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        x0.t3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
