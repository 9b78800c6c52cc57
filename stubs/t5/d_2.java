// Stand-in for dev.chrisbanes.haze's hazeEffect (R8 name t5.d_2): f(state, style) is Modifier.hazeEffect(state, style),
// handed on to Haze.
package t5;

import androidx.compose.ui.Modifier;
import dev.chrisbanes.haze.HazeChildKt;
import kotlin.Unit;

public final class d_2 {
    /** Haze's block parameter left at nothing to configure (one instance, so equal elements stay equal). */
    private static final kotlin.jvm.functions.Function1<Object, Unit> NO_BLOCK = scope -> Unit.INSTANCE;

    private d_2() {
    }

    /** Modifier.hazeEffect(state, style) */
    public static o1.r_2 f(o_2 state, p_2 style) {
        return o1.r_2.of(HazeChildKt.hazeEffect(Modifier.Companion, state.a, style.a, NO_BLOCK));
    }
}
