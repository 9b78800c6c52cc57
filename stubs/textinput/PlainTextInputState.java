// Stand-in for a platform text input state of androidx.compose.foundation.text.input (invented name textinput.PlainTextInputState): currentTextAndSelection(), listener.onChange, awaitReady(), isSynced.
package textinput;

public class PlainTextInputState {
    public Listener listener;
    public boolean isSynced;

    /** The current text and selection, or null. */
    public kotlin.Pair<Object, Object> currentTextAndSelection() {
        return null;
    }

    /** Waits until the state is ready (ready at once here). */
    public void awaitReady() {
    }

    /** onChange(text, selection). */
    public interface Listener {
        void onChange(Object text, Object selection);
    }
}
