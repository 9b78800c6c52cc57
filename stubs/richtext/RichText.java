// Stand-in for androidx.compose.ui.text.AnnotatedString (invented name richtext.RichText): a z2.g_2.
package richtext;

import androidx.compose.ui.text.AnnotatedString;

public final class RichText extends z2.g_2 {
    public RichText(AnnotatedString real) {
        super(real);
    }
}
