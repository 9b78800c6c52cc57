// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name: rememberSaveable(inputs, init) (also spelled rememberKeyed).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class ComposeRuntimeUtil {
    private ComposeRuntimeUtil() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object rememberKeyed(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
