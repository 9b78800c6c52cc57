// Stand-in for androidx.compose.material3.IconKt under the invented name material.AlertTextHelpers: drawIcon and
// showIconLabel = Icon(imageVector, contentDescription, modifier, tint).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AlertTextHelpers {
    private AlertTextHelpers() {
    }

    public static void drawIcon(b2.g_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        x0.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showIconLabel(b2.g_2 imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        x0.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
