// Stand-in for androidx.compose.ui.text.LinkAnnotation (invented name text.ParagraphCache): current() = its styles.
package text;

public class ParagraphCache {
    private final PaddingSet styles;

    public ParagraphCache(PaddingSet styles) {
        this.styles = styles;
    }

    /** getStyles() */
    public PaddingSet current() {
        return styles;
    }
}
