// Stand-in for a selection adjustment request of androidx.compose.foundation.text.selection (R8 name r0.s_2): the suspend lambda (classifier) -> adjusted range the text classification helper runs: the classifier's suggested selection around the range a of text b, as a boxed TextRange (null without a classifier). c = the helper.
package r0;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

public final class s_2 implements h6.e_2 {
    public final long a;
    public final CharSequence b;
    public final Object c;

    public s_2(long a, CharSequence b, Object c, Object completion) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object g(Object classifier, Object continuation) {
        if (classifier == null) {
            return null;
        }
        int start = (int) (a >> 32);
        int end = (int) a;
        TextSelection selection = ((TextClassifier) classifier).suggestSelection(
                new TextSelection.Request.Builder(b, start, end).build());
        return new z2.m0_2(((long) selection.getSelectionStartIndex() << 32)
                | (selection.getSelectionEndIndex() & 0xffffffffL));
    }
}
