// Stand-in for androidx.compose.ui.text.TextLinkStyles (invented name text.PaddingSet): base = style, leading = focusedStyle, trailing = hoveredStyle, fallback = pressedStyle.
package text;

public final class PaddingSet {
    public final Padding base;
    public final Padding leading;
    public final Padding trailing;
    public final Padding fallback;

    public PaddingSet(Padding base, Padding leading, Padding trailing, Padding fallback) {
        this.base = base;
        this.leading = leading;
        this.trailing = trailing;
        this.fallback = fallback;
    }
}
