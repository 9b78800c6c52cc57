// Stand-in for androidx.compose.foundation.layout.RowKt (readable twin of x.u1_2, CalendarContent): create = rowMeasurePolicy.
package x;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static RowMeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) u1_2.a(arrangement, alignment, composer, changed);
    }
}
