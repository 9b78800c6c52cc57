// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (R8 name o2.f_2): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, h = ApplyOnDeactivatedNodeAssertion; each hands on to the real member (modifiers and measure policies are unwrapped first).
package o2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    private static final Function0 CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    private static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    private static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    private static final Function2 SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    private static final Function2 SET_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    private static final Function1 ASSERTION = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();

    public static final e_2 b = () -> CONSTRUCTOR.invoke();
    public static final d_2 d = (node, modifier) -> SET_MODIFIER.invoke(node, o1.r_2.unwrap((androidx.compose.ui.Modifier) modifier));
    public static final d_2 e = (node, locals) -> SET_LOCALS.invoke(node, locals);
    public static final d_2 f = (node, policy) -> SET_POLICY.invoke(node, m2.s0_2.unwrap((androidx.compose.ui.layout.MeasurePolicy) policy));
    public static final d_2 g = (node, hash) -> SET_HASH.invoke(node, hash);
    public static final c_2 h = node -> ASSERTION.invoke(node);
}
