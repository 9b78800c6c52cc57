// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name app.layout.RowMeasurePolicy): a real MeasurePolicy.
package app.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
