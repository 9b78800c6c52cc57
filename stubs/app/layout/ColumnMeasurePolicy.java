// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name app.layout.ColumnMeasurePolicy): a real MeasurePolicy.
package app.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
