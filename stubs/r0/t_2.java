// Stand-in for the text classification helper of androidx.compose.foundation.text (R8 name r0.t_2): a = its dispatcher, b = context, c = widget kind, f = the session, e = the mutex guarding it; c(text, range) = the session's classification of that range of the text (null without a live session).
package r0;

public class t_2 {
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getDefault();
    public android.content.Context b;
    public x_2 c = x_2.EditText;
    public android.view.textclassifier.TextClassifier f;
    public a7.c_2 e = new a7.c_2(false);

    public Object c(Object text, long range, Object continuation) {
        android.view.textclassifier.TextClassifier classifier = f;
        if (classifier == null || classifier.isDestroyed()) {
            return null;
        }
        return classifier.classifyText(new android.view.textclassifier.TextClassification.Request.Builder(
                text instanceof CharSequence ? (CharSequence) text : String.valueOf(text), (int) (range >> 32), (int) range).build());
    }
}
