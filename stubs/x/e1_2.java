// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name x.e1_2): new e1_2(weight, fill) = Modifier.weight(weight, fill) of a Row/Column child.
package x;

public final class e1_2 extends RealModifier {
    public e1_2(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
