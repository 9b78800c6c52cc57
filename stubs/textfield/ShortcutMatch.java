// Stand-in for androidx.compose.foundation.text.KeyCommand (invented name textfield.ShortcutMatch): editsText.
package textfield;

public class ShortcutMatch {
    public boolean editsText;
}
