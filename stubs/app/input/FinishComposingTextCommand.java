// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (invented name app.input.FinishComposingTextCommand).
package app.input;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
