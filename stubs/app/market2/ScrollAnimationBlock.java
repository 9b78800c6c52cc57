// Stand-in for the scroll block of androidx.compose.foundation.gestures' ContentInViewNode.launchAnimation (an R8 suspend lambda the decompiler placed in app.market2): the bring-into-view animation run in the node's scrollable; over the dead stand-ins of the node (t.g_2), its animation state (t.t2_2) and spec (t.c_2) it has nothing left to animate and completes.
package app.market2;

public final class ScrollAnimationBlock implements h6.e_2 {
    public final t.t2_2 target;
    public final t.g_2 node;
    public final t.c_2 spec;
    public final long startedAt;
    public final kotlinx.coroutines.Job job;

    public ScrollAnimationBlock(t.t2_2 target, t.g_2 node, t.c_2 spec, long startedAt, kotlinx.coroutines.Job job) {
        this.target = target;
        this.node = node;
        this.spec = spec;
        this.startedAt = startedAt;
        this.job = job;
    }

    @Override
    public Object g(Object scrollScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
