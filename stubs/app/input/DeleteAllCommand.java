// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (invented name app.input.DeleteAllCommand).
package app.input;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
