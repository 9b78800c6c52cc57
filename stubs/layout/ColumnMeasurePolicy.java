// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name layout.ColumnMeasurePolicy): a real MeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
