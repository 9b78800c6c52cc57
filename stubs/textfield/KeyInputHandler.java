// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (invented name textfield.KeyInputHandler) as a dead library case reads it.
package textfield;

public class KeyInputHandler {
    public selection.FocusNode focus = new selection.FocusNode();
    public boolean enabled;
    public DeadKeyState deadKeys = new DeadKeyState();
    public Shortcuts shortcuts = new Shortcuts();
    public editing.EditorValue value;
    public Object mapping;
    public FieldState state = new FieldState();
    public kotlin.jvm.functions.Function1 onValueChange;
    public EditHistory history;

    /** Hands text events to the input session. */
    public void emit(java.util.List events) {
    }

    /** The key mapping: match(event) = the command for a key event, or null. */
    public static class Shortcuts {
        public ShortcutMatch match(android.view.KeyEvent event) {
            return null;
        }
    }

    /** The field state: layoutResult() = the current layout. */
    public static class FieldState {
        public Object layoutResult() {
            return null;
        }
    }
}
