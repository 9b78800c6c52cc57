// Stand-in for androidx.compose.ui.text.AnnotatedString.Range<LinkAnnotation> (invented name text.PositionRange): cache = the item (a text.ParagraphCache), start, end.
package text;

public final class PositionRange {
    public final Object cache;
    public final int start;
    public final int end;

    public PositionRange(Object cache, int start, int end) {
        this.cache = cache;
        this.start = start;
        this.end = end;
    }
}
