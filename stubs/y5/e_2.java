// Stand-in for kotlin.coroutines.ContinuationInterceptor (R8 name y5.e_2): an interface over the real ContinuationInterceptor.
package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f_2, ContinuationInterceptor {
    /** A real interceptor seen as a y5.e_2. */
    class Wrap extends f_2.Wrap implements e_2 {
        public Wrap(ContinuationInterceptor real) {
            super(real);
        }

        @Override
        public Continuation interceptContinuation(Continuation continuation) {
            return ((ContinuationInterceptor) real).interceptContinuation(continuation);
        }

        @Override
        public void releaseInterceptedContinuation(Continuation continuation) {
            ((ContinuationInterceptor) real).releaseInterceptedContinuation(continuation);
        }
    }
}
