// Stand-in for androidx.compose.ui.node.LayoutNode as queued for relayout (R8 name o2.e0_2): l_2 = its lookahead root (null when it has none).
package o2;

public class e0_2 {
    public Object l_2;
}
