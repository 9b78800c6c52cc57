// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name editing.EditorValue): an e3.v_2 with text and selection named.
package editing;

public final class EditorValue extends e3.v_2 {
    public final richtext.RichText text;
    public final long selection;

    public EditorValue(richtext.RichText text, long selection, z2.m0_2 composition) {
        super(text, selection, composition);
        this.text = text;
        this.selection = selection;
    }

    /** copy$default(value, text, selection, mask): a set bit keeps the old value (1 text, 2 selection); composition is kept. */
    public static EditorValue copy(EditorValue value, richtext.RichText text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, value.c);
    }
}
