// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowPolicy): a real MeasurePolicy.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
