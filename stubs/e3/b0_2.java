// Stand-in for androidx.compose.ui.text.input.TextInputSession (R8 name b0_2): the (textInputService, platformTextInputService) pair.
package e3;

public final class b0_2 {
    public final w_2 a;
    public final q_2 b;

    public b0_2(w_2 a, q_2 b) {
        this.a = a;
        this.b = b;
    }
}
