// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name w2.m_2): i = SetProgress, as a w2.y_2.
package w2;

import androidx.compose.ui.semantics.SemanticsActions;

public final class m_2 {
    private m_2() {
    }

    public static final y_2 i = new y_2(SemanticsActions.INSTANCE.getSetProgress());
}
