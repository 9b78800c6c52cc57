// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name j4.e_2): a = LocalLifecycleOwner (the host
// provides the activity, an androidx.lifecycle.w_2).
package j4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class e_2 {
    public static final ProvidableCompositionLocal a = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private e_2() {
    }
}
