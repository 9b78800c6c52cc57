// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable twin of x.v1_2, CalendarContent): a real MeasurePolicy.
package x;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
