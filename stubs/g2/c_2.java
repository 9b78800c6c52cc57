// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt / Key_androidKt (R8 name g2.c_2): c(event) = type (KeyDown 2, KeyUp 1, Unknown 0), a(nativeKeyCode) = Key(nativeKeyCode) (packed).
package g2;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int c(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
