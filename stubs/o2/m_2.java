// Stand-in for the R8 merge of androidx.compose.ui.node node helpers (R8 name o2.m_2): h = currentValueOf(node, local), s = observeReads(node, block), n = invalidateSemantics(node).
package o2;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local);
    }

    public static void s(Object node, Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads((androidx.compose.ui.Modifier.Node & androidx.compose.ui.node.ObserverModifierNode) node, block);
    }

    public static void n(Object node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
    }
}
