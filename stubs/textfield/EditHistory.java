// Stand-in for androidx.compose.foundation.text.UndoManager (invented name textfield.EditHistory): forceSnapshot.
package textfield;

public class EditHistory {
    public boolean forceSnapshot;
}
