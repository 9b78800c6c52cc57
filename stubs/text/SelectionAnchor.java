// Stand-in for the text a layout was made for, androidx.compose.ui.text.AnnotatedString (invented name text.SelectionAnchor): a z2.g_2.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class SelectionAnchor extends z2.g_2 {
    public SelectionAnchor(AnnotatedString real) {
        super(real);
    }
}
