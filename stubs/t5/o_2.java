// Stand-in for dev.chrisbanes.haze.HazeState (R8 name t5.o_2): holds the real state (a); b is its blurEnabled flag as
// a MutableState.
package t5;

import androidx.compose.runtime.MutableState;
import dev.chrisbanes.haze.HazeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class o_2 {
    public final HazeState a;
    public final MutableState<Boolean> b;

    public o_2(boolean initialBlurEnabled) {
        this.a = new HazeState(initialBlurEnabled);
        this.b = new BlurEnabled(a);
    }

    /** HazeState.blurEnabled (a snapshot state inside Haze) seen as a MutableState. */
    static final class BlurEnabled implements MutableState<Boolean> {
        private final HazeState state;

        BlurEnabled(HazeState state) {
            this.state = state;
        }

        @Override
        public Boolean getValue() {
            return state.getBlurEnabled();
        }

        @Override
        public void setValue(Boolean value) {
            state.setBlurEnabled(value);
        }

        @Override
        public Boolean component1() {
            return getValue();
        }

        @Override
        public Function1<Boolean, Unit> component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}
