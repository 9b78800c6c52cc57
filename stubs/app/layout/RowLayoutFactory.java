// Stand-in for androidx.compose.foundation.layout.RowKt (invented name app.layout.RowLayoutFactory): measurePolicy = rowMeasurePolicy.
package app.layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static RowMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) x.u1_2.a(arrangement, alignment, composer, changed);
    }
}
