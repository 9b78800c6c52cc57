// Stand-in for an R8 group of suspend lambdas that R8 placed in androidx.lifecycle (R8 name q_2): kind 0 is
// LifecycleCoroutineScopeImpl.register's body (observe the lifecycle, or cancel the scope if it is already destroyed);
// kind 1 is foundation's CursorAnimationState.snapToVisibleAndAnimate body (the cursor blink of the decompiled
// CoreTextField internals, dead here: the text fields are the real foundation ones), which just returns.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public final class q_2 extends a6.j_2 implements h6.e_2 {
    public final int h;
    public final Object i;
    public Object j;

    public q_2(Object target, y5.c_2 completion, int kind) {
        super(2, completion);
        this.i = target;
        this.h = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        q_2 body = (q_2) o(scope, (y5.c_2) completion);
        return body.q(u5.m_2.a);
    }

    @Override
    public final y5.c_2 o(Object value, y5.c_2 completion) {
        q_2 body = new q_2(this.i, completion, this.h);
        body.j = value;
        return body;
    }

    @Override
    public final Object q(Object result) {
        v5.x_2.y(result);
        if (this.h == 0) {
            r_2 scope = (r_2) this.i;
            if (scope.d.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                scope.d.addObserver(scope);
            } else {
                JobKt.cancel(((kotlinx.coroutines.CoroutineScope) this.j).getCoroutineContext(), null);
            }
        }
        return u5.m_2.a;
    }
}
