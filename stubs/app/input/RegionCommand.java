// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (invented name app.input.RegionCommand).
package app.input;

/**
 * Lacks the real class's equals and hashCode.
 */
public final class RegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public RegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
