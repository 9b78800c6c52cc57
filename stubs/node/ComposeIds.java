// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name node.ComposeIds): the o2.f_2 constants under the callers' spellings.
package node;

/**
 * Each field aliases one of six o2.f_2 constants under several spellings, so every alias of one
 * constant is the same object.
 */
public final class ComposeIds {
    private ComposeIds() {
    }

    public static final o2.e_2 CONSTRUCTOR = o2.f_2.b;
    public static final o2.e_2 constructor = o2.f_2.b;
    public static final o2.e_2 Initializer = o2.f_2.b;
    public static final o2.e_2 factory = o2.f_2.b;
    public static final o2.d_2 SET_POLICY = o2.f_2.f;
    public static final o2.d_2 SetMeasurePolicy = o2.f_2.f;
    public static final o2.d_2 setMeasurePolicy = o2.f_2.f;
    public static final o2.d_2 SET_LOCAL_MAP = o2.f_2.e;
    public static final o2.d_2 SetCompositionLocals = o2.f_2.e;
    public static final o2.d_2 setLocalMap = o2.f_2.e;
    public static final o2.d_2 setCompositionLocalMap = o2.f_2.e;
    public static final o2.d_2 SET_COMPOSITE_KEY = o2.f_2.g;
    public static final o2.d_2 SetCompositeKeyHash = o2.f_2.g;
    public static final o2.d_2 setCompositeKeyHash = o2.f_2.g;
    public static final o2.c_2 SET_CLEANUP = o2.f_2.h;
    public static final o2.c_2 InitBlock = o2.f_2.h;
    public static final o2.c_2 setBlock = o2.f_2.h;
    public static final o2.c_2 applyHash = o2.f_2.h;
    public static final o2.d_2 SET_MODIFIER = o2.f_2.d;
    public static final o2.d_2 SetModifier = o2.f_2.d;
    public static final o2.d_2 setModifier = o2.f_2.d;
}
