// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition) (invented name editing.TextEvent): an app.input.CommitTextCommand.
package editing;

import androidx.compose.ui.text.AnnotatedString;

public final class TextEvent extends app.input.CommitTextCommand {
    public TextEvent(String text, int newCursorPosition) {
        super(new richtext.RichText(new AnnotatedString(text, java.util.Collections.emptyList())), newCursorPosition);
    }
}
