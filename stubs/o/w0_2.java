// Stand-in for androidx.compose.animation.ExitTransition (R8 name o.w0_2): holds the real transition; b = None,
// a(other) = plus(other).
package o;

import androidx.compose.animation.ExitTransition;

public final class w0_2 {
    /** ExitTransition.None */
    public static final w0_2 b = new w0_2(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    public w0_2(ExitTransition real) {
        this.real = real;
    }

    /** plus(exit) */
    public w0_2 a(w0_2 exit) {
        return new w0_2(real.plus(exit.real));
    }
}
