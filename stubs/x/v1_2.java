// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name x.v1_2): the measure policy x.u1_2.a hands back; a real MeasurePolicy.
package x;

public interface v1_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
