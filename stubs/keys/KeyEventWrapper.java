// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name keys.KeyEventWrapper): event = the android.view.KeyEvent.
package keys;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
