// Stand-in for androidx.compose.foundation.layout.BoxKt (readable twin of x.o_2, CalendarContent): box = maybeCachedBoxMeasurePolicy.
package x;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static m2.MeasurePolicy box(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return m2.MeasurePolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
