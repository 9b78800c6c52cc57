// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the text input session reads it (invented name app.textfield.FieldState): metrics (style, density, fonts).
package app.textfield;

public class FieldState {
    public final Metrics metrics = new Metrics();

    public static class Metrics {
        public Object style;
        public Object density;
        public Object fonts;
    }
}
