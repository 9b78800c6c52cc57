// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowMeasurePolicy): a real MeasurePolicy.
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
