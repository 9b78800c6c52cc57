// Stand-in for androidx.compose.ui.text.SpanStyle inside link styles (invented name text.Padding): a z2.f0_2; merge hands on to SpanStyle.merge.
package text;

import androidx.compose.ui.text.SpanStyle;

public final class Padding extends z2.f0_2 {
    public Padding(SpanStyle real) {
        super(real);
    }

    /** merge(other): other's set values win; a null other leaves this as is */
    public Padding merge(Padding other) {
        return other == null ? this : new Padding(real.merge(other.real));
    }
}
