// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name x.v_2): the measure policy x.t_2.a hands back; a real MeasurePolicy.
package x;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
