// Stand-in helper for the androidx.compose.foundation Modifier.Node internals that dead library lambda cases read (focus/hover/cursor nodes): a, r = flow holders, w = the pending frame work, B = the wake-up channel, a(continuation) = the node's run loop.
package r;

public class NodeBase {
    public final FlowHolder a = new FlowHolder();
    public final FlowHolder r = new FlowHolder();
    public Object w;
    public u6.c_2 B;

    /** The node's suspending run loop; the stand-in has nothing to run. */
    public Object a(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Holds a flow the node's collectors read (a). */
    public static final class FlowHolder {
        public kotlinx.coroutines.flow.Flow a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
