// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name a1.n3_2, what staticCompositionLocalOf returns): a holder of the real local (see runtime.CompositionLocalKey).
package a1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class n3_2 extends i0_2 {
    /** staticCompositionLocalOf(defaultFactory) */
    public n3_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    private n3_2(CompositionLocal real, boolean held) {
        super(real);
    }

    public static n3_2 of(CompositionLocal real) {
        return new n3_2(real, true);
    }
}
