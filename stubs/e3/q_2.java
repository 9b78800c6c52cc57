// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (R8 name q_2, startInput renamed f).
package e3;

public interface q_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void f(v_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
