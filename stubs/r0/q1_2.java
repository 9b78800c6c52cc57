// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name r0.q1_2) as dead library cases use it (the R8 lambda group also reads a preferences field here).
package r0;

public class q1_2 {
    public Object y;
    public Object z;
    public android.content.SharedPreferences preferences;

    /** setHandleState. */
    public void q(g0.l0_2 state) {
    }

    /** showSelectionToolbar / hide. */
    public void t(boolean show) {
    }

    /** setEditable / hasFocus. */
    public void h(boolean value) {
    }

    /** The cursor position update. */
    public void g(Object position) {
    }
}
