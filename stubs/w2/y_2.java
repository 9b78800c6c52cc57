// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name w2.y_2): holds the real key in a.
package w2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class y_2 {
    public final SemanticsPropertyKey a;

    public y_2(SemanticsPropertyKey a) {
        this.a = a;
    }
}
