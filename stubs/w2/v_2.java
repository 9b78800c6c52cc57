// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name w2.v_2): the keys the tree sets, each the real key in a w2.y_2.
package w2;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class v_2 {
    private v_2() {
    }

    public static final y_2 b = new y_2(SemanticsProperties.INSTANCE.getStateDescription());
    public static final y_2 c = new y_2(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    public static final y_2 d = new y_2(SemanticsProperties.INSTANCE.getPaneTitle());
    public static final y_2 h = new y_2(SemanticsProperties.INSTANCE.getHeading());
    public static final y_2 t = new y_2(SemanticsProperties.INSTANCE.getTraversalIndex());
    public static final y_2 I = new y_2(SemanticsProperties.INSTANCE.getSelected());
    public static final y_2 L = new y_2(SemanticsProperties.INSTANCE.getError());
}
