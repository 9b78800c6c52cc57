// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name g0.w0_2) as dead library cases read it.
package g0;

public class w0_2 {
    public e3.v_2 a;
    /** keyboardController. */
    public p2.g2_2 c;
    public a0.g0_2 d;
    public Object e;
    public androidx.compose.runtime.MutableState k;
    public x_2 v = new x_2();
    public x_2 w = new x_2();

    /** handleState. */
    public l0_2 a() {
        return l0_2.None;
    }

    /** hasFocus. */
    public boolean b() {
        return false;
    }

    /** layoutResult. */
    public s1_2 d() {
        return null;
    }

    /** The R8 lambda group also reads a Context here. */
    public android.content.ContentResolver getContentResolver() {
        return null;
    }
}
