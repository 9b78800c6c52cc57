// Stand-in for androidx.compose.ui.focus.FocusState (R8 name t1.w_2): an interface over the real one, b() = hasFocus; of(real) wraps one.
package t1;

import androidx.compose.ui.focus.FocusState;

public interface w_2 extends FocusState {
    default boolean b() {
        return getHasFocus();
    }

    static w_2 of(FocusState state) {
        return state instanceof w_2 ? (w_2) state : new Wrapper(state);
    }

    /** A real FocusState seen as a t1.w_2. */
    final class Wrapper implements w_2 {
        public final FocusState a;

        Wrapper(FocusState a) {
            this.a = a;
        }

        @Override
        public boolean isFocused() {
            return a.isFocused();
        }

        @Override
        public boolean getHasFocus() {
            return a.getHasFocus();
        }

        @Override
        public boolean isCaptured() {
            return a.isCaptured();
        }
    }
}
