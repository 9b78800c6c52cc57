// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (readable twin of x.e1_2, CalendarContent): new WeightSpec(weight, fill) = Modifier.weight.
package x;

public final class WeightSpec extends RealModifier {
    public WeightSpec(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
