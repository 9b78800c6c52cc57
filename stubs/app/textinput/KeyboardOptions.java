// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name app.textinput.KeyboardOptions; new KeyboardOptions(keyboardType, mask)): holds the real options in a.
package app.textinput;

public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions a;

    public KeyboardOptions(int keyboardType, int mask) {
        this.a = TextInputCalls.keyboardOptions(keyboardType);
    }
}
