// Stand-in for Compose UI's Android composition locals (R8 name p2.l0_2): a = LocalConfiguration, b = LocalContext
// (provided by the host with the activity's configuration and the activity).
package p2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class l0_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private l0_2() {
    }
}
