// Stand-in for kotlin.coroutines.Continuation (R8 name y5.c_2, getContext renamed e): an interface over the real Continuation.
package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface c_2 extends Continuation<Object> {
    /** getContext() under its R8 name, seen as a y5.h_2. */
    h_2 e();

    /**
     * A real continuation seen as a y5.c_2: itself when it already is one, else a pass-through frame
     * completing into it (a real ContinuationImpl, so kotlinx intercepts and dispatches it).
     */
    static c_2 of(Continuation completion) {
        if (completion == null || completion instanceof c_2) {
            return (c_2) completion;
        }
        return new Frame(completion);
    }

    /** The pass-through frame: hands the result (or failure) of the frame above on to the real completion. */
    final class Frame extends ContinuationImpl implements y5.Continuation, app.continuation.Resumable, continuation.Continuation, coroutines.Resumable {
        public Frame(Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }

        @Override
        public h_2 e() {
            return h_2.of(getContext());
        }
    }
}
