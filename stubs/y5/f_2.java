// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name y5.f_2): an interface over the real Element.
package y5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    /** A real element seen as a y5.f_2 (an interceptor as a y5.e_2). */
    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        if (element instanceof ContinuationInterceptor) {
            return new e_2.Wrap((ContinuationInterceptor) element);
        }
        return new Wrap(element);
    }

    /** A real element seen as a y5.f_2. */
    class Wrap extends h_2.Wrap implements f_2 {
        public Wrap(CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public CoroutineContext.Key getKey() {
            return ((CoroutineContext.Element) real).getKey();
        }
    }
}
