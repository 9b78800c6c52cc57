// Stand-in for the mapLatest lambda of kotlinx.coroutines.flow (R8 name h_2): hands on to the real FlowKt__MergeKt$mapLatest$1.
// The real lambda class is package-private, so an instance is made reflectively.
package v6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3<Object, Object, Object, Object> {
    private final Function3 real;

    public h_2(Function2 transform, Continuation completion) {
        this.real = y_2.lambda("kotlinx.coroutines.flow.FlowKt__MergeKt$mapLatest$1", Function2.class, transform, completion);
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return real.invoke(collector, value, continuation);
    }
}
