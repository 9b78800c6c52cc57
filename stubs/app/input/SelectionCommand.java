// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (invented name app.input.SelectionCommand).
package app.input;

/**
 * Lacks the real class's equals and hashCode.
 */
public final class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
