// Stand-in for the text input session end of androidx.compose.foundation.text (invented name app.textfield.Sessions): end(field).
package app.textfield;

public final class Sessions {
    private Sessions() {
    }

    public static void end(FieldState field) {
    }
}
