// Stand-in for a foundation.text Modifier.Node (R8 name g0.y0_2) as the dead library cases of SuspendBody read it (see r.NodeBase).
package g0;

public class y0_2 extends r.NodeBase {
}
