// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (invented name layout.WeightSpec): new WeightSpec(weight, fill) = Modifier.weight.
package layout;

public final class WeightSpec extends x.RealModifier {
    public WeightSpec(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
