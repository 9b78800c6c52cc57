// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the text input session reads it (invented name app.textinput.FieldValue): selection (packed range).
package app.textinput;

public class FieldValue {
    public long selection;
}
