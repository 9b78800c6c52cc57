// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl (R8 name a1.a2_2, package-private in the runtime): the receiver of a produceState producer; value writes go to the produced state, awaitDispose suspends until the effect's coroutine is cancelled and then runs onDispose.
package a1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class a2_2 implements ProduceStateScope<Object> {
    public final MutableState<Object> a;
    public final CoroutineContext b;

    public a2_2(MutableState<Object> state, CoroutineContext context) {
        this.a = state;
        this.b = context;
    }

    /** try { suspendCancellableCoroutine<Nothing> { } } finally { onDispose() } */
    @Override
    public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
        CancellableContinuationImpl<Object> suspended = new CancellableContinuationImpl<>((Continuation<Object>) IntrinsicsKt.intercepted(continuation), 1);
        suspended.initCancellability();
        suspended.invokeOnCancellation(cause -> {
            onDispose.invoke();
            return Unit.INSTANCE;
        });
        return suspended.getResult();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public void setValue(Object value) {
        a.setValue(value);
    }

    @Override
    public Object component1() {
        return a.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return a.component2();
    }
}
