// Stand-in for androidx.compose.ui.text.input.TextInputService (R8 name w_2): field a = platformTextInputService, b = the current session.
package e3;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    /** platformTextInputService */
    public final q_2 a;
    /** _currentInputSession */
    public final AtomicReference<b0_2> b = new AtomicReference<>(null);

    public w_2(q_2 a) {
        this.a = a;
    }
}
