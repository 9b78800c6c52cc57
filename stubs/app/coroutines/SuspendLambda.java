// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.coroutines.SuspendLambda): the tree's copy a6.j_2.
// Its members keep their readable names invokeSuspend and create.
package app.coroutines;

public abstract class SuspendLambda extends a6.j_2 {
    public SuspendLambda(int arity, y5.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object invokeSuspend(Object result);

    public final Object q(Object result) {
        return invokeSuspend(result);
    }

    /** create(value, completion). */
    public y5.Continuation create(Object value, y5.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public final y5.c_2 o(Object value, y5.c_2 completion) {
        return create(value, completion instanceof y5.Continuation ? (y5.Continuation) completion : new y5.c_2.Frame(completion));
    }
}
