// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable twin of x.v_2, CalendarContent): a real MeasurePolicy.
package x;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
