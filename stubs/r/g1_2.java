// Stand-in for an androidx.compose.foundation Modifier.Node (R8 name r.g1_2) as the dead library lambda cases of SuspendBody read it (see r.NodeBase).
package r;

public class g1_2 extends NodeBase {
}
