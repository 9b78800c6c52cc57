// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.coroutines.LambdaImpl): the tree's copy a6.j_2.
// create takes and gives an app.continuation.Resumable. Its invokeSuspend stays the R8 name q: a Kotlin subclass cannot
// declare or inherit a second invokeSuspend(Object) next to the real invokeSuspend(Result).
package app.coroutines;

import app.continuation.Resumable;

public abstract class LambdaImpl extends a6.j_2 {
    public LambdaImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, y5.c_2.of(completion));
    }

    /** create(value, completion). */
    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public final y5.c_2 o(Object value, y5.c_2 completion) {
        return create(value, completion instanceof Resumable ? (Resumable) completion : new y5.c_2.Frame(completion));
    }
}
