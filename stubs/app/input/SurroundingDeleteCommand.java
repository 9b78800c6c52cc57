// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (invented name app.input.SurroundingDeleteCommand).
package app.input;

public final class SurroundingDeleteCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Accepts negative lengths, which the real constructor rejects.
     */
    public SurroundingDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
