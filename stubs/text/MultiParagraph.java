// Stand-in for androidx.compose.ui.text.MultiParagraph (invented name text.MultiParagraph): holds the real one; lineForOffset = getLineForOffset.
package text;

public final class MultiParagraph {
    public final androidx.compose.ui.text.MultiParagraph real;

    public MultiParagraph(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }
}
