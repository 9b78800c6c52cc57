// Stand-in for androidx.compose.foundation.text.Handle (invented name app.textfield.Handle).
package app.textfield;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
