// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnHelpers): measurePolicy/columnMeasurePolicy = columnMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment.Horizontal;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnMeasurePolicy measurePolicy(Vertical arrangement, Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) x.t_2.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Vertical arrangement, Horizontal alignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) x.t_2.a(arrangement, alignment, composer, changed);
    }
}
