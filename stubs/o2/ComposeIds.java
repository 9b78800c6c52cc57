// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (readable twin of o2.f_2).
package o2;

public final class ComposeIds {
    private ComposeIds() {
    }

    public static final e_2 Constructor = f_2.b;
    public static final d_2 SetMeasurePolicy = f_2.f;
    public static final d_2 SetCompositionLocals = f_2.e;
    public static final d_2 SetCompoundKeyHash = f_2.g;
    public static final c_2 SetBlock = f_2.h;
    /**
     * Unwraps o1 wrappers first; the real SetModifier sets the modifier as given.
     */
    public static final d_2 SetModifier = f_2.d;
}
