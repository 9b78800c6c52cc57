// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name: a holder of the real local (field a); every CompositionLocal name of the tree extends it, and consume unwraps it.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class CompositionLocalKey {
    /** The real local. */
    public final CompositionLocal a;

    public CompositionLocalKey(CompositionLocal real) {
        this.a = real;
    }

    public static CompositionLocalKey of(CompositionLocal real) {
        return new CompositionLocalKey(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalKey && ((CompositionLocalKey) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.a);
    }
}
