// Stand-in for the InfiniteTransition frame callback of an R8 lambda group (R8 name a0.m0_2): (state, animation, scale ref, scope, kind); a dead library case, one frame does nothing.
package a0;

public final class m0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public m0_2(Object state, Object animation, Object scale, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
