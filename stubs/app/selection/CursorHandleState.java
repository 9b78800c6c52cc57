// Stand-in for the text field cursor handle state of androidx.compose.foundation.text (invented name app.selection.CursorHandleState): cursorPosition().
package app.selection;

public class CursorHandleState {
    public long cursorPosition() {
        return 0L;
    }
}
