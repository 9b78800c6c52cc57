// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (invented name app.input.CommitTextCommand): annotatedText, newCursorPosition.
package app.input;

/**
 * Unlike the real class, lacks equals and hashCode.
 */
public class CommitTextCommand implements EditCommand {
    private final z2.g_2 annotatedText;
    private final int newCursorPosition;

    public CommitTextCommand(z2.g_2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    public final z2.g_2 getAnnotatedText() {
        return annotatedText;
    }

    public final int getNewCursorPosition() {
        return newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedText.e + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
