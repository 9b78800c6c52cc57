// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.DateFormatter): box/boxMeasurePolicy = maybeCachedBoxMeasurePolicy.
package layout;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static input.SaveableState box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return input.SaveableState.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static measure.SaveableState boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return measure.SaveableState.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
