// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.SaveableState, a box measure policy; every m2.s0_2 is one).
package measure;

public interface SaveableState extends androidx.compose.ui.layout.MeasurePolicy {
    /** The real policy as a SaveableState (an m2.s0_2 over it). */
    static SaveableState of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return m2.s0_2.of(policy);
    }
}
