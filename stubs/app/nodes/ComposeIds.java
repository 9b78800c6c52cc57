// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name app.nodes.ComposeIds): the o2.f_2 constants.
package app.nodes;

public final class ComposeIds {
    private ComposeIds() {
    }

    public static final o2.e_2 INIT = o2.f_2.b;
    public static final o2.d_2 MEASURE = o2.f_2.f;
    public static final o2.d_2 LOCALS = o2.f_2.e;
    public static final o2.d_2 HASH = o2.f_2.g;
    public static final o2.c_2 APPLIER = o2.f_2.h;
    public static final o2.d_2 MODIFIER = o2.f_2.d;
}
