// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name nodes.ComposeIds): the o2.f_2 constants.
package nodes;

public final class ComposeIds {
    private ComposeIds() {
    }

    public static final o2.e_2 FACTORY = o2.f_2.b;
    public static final o2.d_2 MEASURE_POLICY = o2.f_2.f;
    public static final o2.d_2 LOCAL_MAP = o2.f_2.e;
    public static final o2.d_2 KEY_HASH = o2.f_2.g;
    public static final o2.c_2 APPLY_KEY_HASH = o2.f_2.h;
    public static final o2.d_2 MODIFIER = o2.f_2.d;
}
