// Stand-in for a foundation.text provider (R8 name j0.d_2): d.i(node) registers a node.
package j0;

public class d_2 {
    public final g0.x_2 d = new g0.x_2();
}
