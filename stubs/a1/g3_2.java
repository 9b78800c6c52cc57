// Stand-in for an R8 group of suspend lambdas merged into the runtime package (R8 name a1.g3_2): kind 1 = produceState's LaunchedEffect block, running the producer with a ProduceStateScope over the produced state.
package a1;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class g3_2 extends a6.j_2 implements h6.e_2 {
    public final int h;
    public final Object i;
    public final Object j;
    public Object k;
    public int l;

    public g3_2(Object first, Object second, y5.c_2 continuation, int kind) {
        super(2, continuation);
        this.h = kind;
        this.i = first;
        this.j = second;
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        return ((g3_2) o(receiver, (y5.c_2) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public y5.c_2 o(Object receiver, y5.c_2 continuation) {
        g3_2 copy = new g3_2(this.i, this.j, continuation, this.h);
        copy.k = receiver;
        return copy;
    }

    @Override
    public Object q(Object result) {
        // Only kind 1 runs here: in this stub, every other kind throws
        // UnsupportedOperationException, whereas the real merged lambda group in the Compose
        // runtime runs the body that belongs to that kind.
        if (this.h != 1) {
            throw new UnsupportedOperationException("a1.g3_2 kind " + this.h + " is a library lambda; the real library runs its own");
        }
        // LaunchedEffect(key) { ProduceStateScopeImpl(result, coroutineContext).producer() }
        if (this.l == 0) {
            ResultKt.throwOnFailure(result);
            Function2 producer = (Function2) this.i;
            a2_2 scope = new a2_2((MutableState<Object>) this.j, getContext());
            this.l = 1;
            Object produced = producer.invoke(scope, this);
            if (produced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return produced;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
