// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (invented name app.input.SetComposingTextCommand): annotatedText, newCursorPosition.
package app.input;

/**
 * Unlike the real class, lacks equals and hashCode.
 */
public final class SetComposingTextCommand implements EditCommand {
    private final z2.g_2 annotatedText;
    private final int newCursorPosition;

    public SetComposingTextCommand(z2.g_2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    public z2.g_2 getAnnotatedText() {
        return annotatedText;
    }

    public int getNewCursorPosition() {
        return newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedText.e + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
