// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name w2.a_2): holds the real action in a.
package w2;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    public final AccessibilityAction a;

    public a_2(String label, kotlin.Function action) {
        this.a = new AccessibilityAction(label, action);
    }
}
