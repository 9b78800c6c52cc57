// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy; every m2.s0_2 is one).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    /** The real policy as a MeasurePolicy (an m2.s0_2 over it). */
    static MeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return m2.s0_2.of(policy);
    }
}
