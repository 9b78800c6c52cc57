// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowLayoutFactory): create/measurePolicy/rowMeasurePolicy = rowMeasurePolicy.
package layout;

import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment.Vertical;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static RowPolicy create(Horizontal arrangement, Vertical alignment, Composer composer, int changed) {
        return (RowPolicy) x.u1_2.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(Horizontal arrangement, Vertical alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) x.u1_2.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Horizontal arrangement, Vertical alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) x.u1_2.a(arrangement, alignment, composer, changed);
    }
}
