// Stand-in for androidx.compose.ui.text.input.EditCommand (invented name app.input.EditCommand): the command kinds below implement it.
package app.input;

public interface EditCommand {
}
