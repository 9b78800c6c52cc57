// Stand-in for androidx.compose.ui.text.TextLayoutResult in link drawing (invented name text.TextSelection): holds the real one; start = layoutInput,
// paragraphs = multiParagraph, shape = getPathForRange, boxAt = getBoundingBox's top-left.
package text;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextSelection {
    public final TextLayoutResult real;
    public final SelectionHandle start;
    public final MultiParagraph paragraphs;

    public TextSelection(TextLayoutResult real) {
        this.real = real;
        this.start = new SelectionHandle(new SelectionAnchor(real.getLayoutInput().getText()));
        this.paragraphs = new MultiParagraph(real.getMultiParagraph());
    }

    /** getPathForRange(start, end) */
    public graphics.ClipPath shape(int start, int end) {
        return new graphics.ClipPath(real.getPathForRange(start, end));
    }

    /** getBoundingBox(offset), its top-left corner */
    public geometry.Offset boxAt(int offset) {
        Rect box = real.getBoundingBox(offset);
        return new geometry.Offset(box.getLeft(), box.getTop());
    }
}
