// Stand-in for the edit-command sink of androidx.compose.foundation.text's input session (invented name app.editing.CommandSink): submit(command).
package app.editing;

public interface CommandSink {
    void submit(app.input.EditCommand command);
}
