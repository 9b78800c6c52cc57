// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (invented name coroutines.CoroutineBuilders): as s6.a0_2.s.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch(scope, context, block) with the default mask of s6.a0_2.s. */
    public static s6.o1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return s6.a0_2.s(scope, context, block, mask);
    }
}
