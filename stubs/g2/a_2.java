// Stand-in for androidx.compose.ui.input.key.Key (R8 name g2.a_2): a(key, other) = equals; f = DirectionLeft, g = DirectionRight (packed Android keys).
package g2;

public final class a_2 {
    private a_2() {
    }

    public static final long f = c_2.a(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = c_2.a(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
