// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name y_2, getCoroutineContext renamed g): an interface over the real CoroutineScope.
package s6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    /** getCoroutineContext(), seen as a y5.h_2. */
    default y5.h_2 g() {
        return y5.h_2.of(getCoroutineContext());
    }

    /** A real scope seen as an s6.y_2: itself when it already is one, else a view over it. */
    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        return new Wrap(scope);
    }

    /** A real scope seen as an s6.y_2 (and the invented coroutines.Scope, app.jobs.Scope); hands on to it. */
    final class Wrap implements y_2, coroutines.Scope, app.jobs.Scope {
        public final CoroutineScope real;

        public Wrap(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
