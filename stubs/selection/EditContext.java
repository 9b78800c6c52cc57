// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection (invented name selection.EditContext): (value, mapping, layout, state) with the edited text and selection.
package selection;

public class EditContext {
    public richtext.RichText text;
    public long selection;

    public EditContext(editing.EditorValue value, Object mapping, Object layout, FocusNode state) {
    }
}
