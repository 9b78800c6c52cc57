// Stand-in for androidx.compose.foundation.text LegacyTextFieldState's composition holder (invented name selection.FocusNode): composition.
package selection;

public class FocusNode {
    public Object composition;
}
