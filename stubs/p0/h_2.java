// Stand-in for androidx.compose.foundation.text.CursorAnimationState (R8 name p0.h_2): new h_2(animate); a Modifier.Node-like holder (see r.NodeBase).
package p0;

public class h_2 extends r.NodeBase {
    public final boolean b;

    public h_2(boolean animate) {
        this.b = animate;
    }
}
