// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutines.ContinuationImpl): the tree's copy a6.c_2.
// Its invokeSuspend keeps the readable name.
package coroutines;

public abstract class ContinuationImpl extends a6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(y5.c_2.of(completion));
    }

    public abstract Object invokeSuspend(Object result);

    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
