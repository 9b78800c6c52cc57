// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (invented name keys.KeyEvents): getKeyType(event), handing on to g2.c_2.c.
package keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getKeyType(android.view.KeyEvent event) {
        return g2.c_2.c(event);
    }
}
