// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (R8 name w2.i_2): holds the real info in a; d = its Companion.
package w2;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

public final class i_2 {
    public static final Object d = ProgressBarRangeInfo.Companion;

    public final ProgressBarRangeInfo a;

    public i_2(float current, ClosedFloatingPointRange range, int steps) {
        this.a = new ProgressBarRangeInfo(current, range, steps);
    }
}
