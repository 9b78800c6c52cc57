// Stand-in for androidx.compose.foundation.AbstractClickableNode (R8 name r.o0_2) as dead library lambda cases read it: q = enabled, u = onFocusChange, t = interaction source, v = hover enter, w = pointer subscription, x = the pointer input node; D0 = coroutineScope, S0 = emit, T0 = invalidate.
package r;

public class o0_2 extends NodeBase {
    public boolean q;
    public h6.c_2 u;
    public v.i_2 t;
    public v.d_2 v;
    public b0.k0_2 w;
    public o2.c1_2 x;

    /** coroutineScope of the node. */
    public kotlinx.coroutines.CoroutineScope D0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** Emits an interaction (v.d_2 / v.e_2 hold the real one) on the source. */
    public void S0(v.i_2 source, Object interaction) {
        if (source == null) {
            return;
        }
        if (interaction instanceof v.d_2) {
            source.tryEmit(((v.d_2) interaction).a);
        } else if (interaction instanceof v.e_2) {
            source.tryEmit(((v.e_2) interaction).a);
        }
    }

    /** Invalidates the node's semantics. */
    public void T0() {
    }
}
