// Stand-in for androidx.lifecycle.RepeatOnLifecycleKt (R8 name m0_2): g = Lifecycle.repeatOnLifecycle(state, block).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m0_2 {
    private m0_2() {
    }

    /** lifecycle.repeatOnLifecycle(state, block). */
    public static Object g(Lifecycle lifecycle, o_2 state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state.real(), block, continuation);
    }
}
