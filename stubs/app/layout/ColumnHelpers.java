// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name app.layout.ColumnHelpers): measurePolicy = columnMeasurePolicy.
package app.layout;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) x.t_2.a(arrangement, alignment, composer, changed);
    }
}
