// Stand-in for kotlin.coroutines.jvm.internal.CompletedContinuation (R8 name a6.b_2, the object d).
package a6;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements y5.Continuation {
    public static final b_2 d = new b_2();

    private b_2() {
    }

    @Override
    public y5.h_2 e() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
