// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable twin of x.t_2, CalendarContent): create = columnMeasurePolicy.
package x;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnMeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) t_2.a(arrangement, alignment, composer, changed);
    }
}
