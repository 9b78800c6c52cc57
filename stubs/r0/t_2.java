// Stand-in for the text classification helper of androidx.compose.foundation.text (R8 name r0.t_2): a = its dispatcher, b = context, c = widget kind, f = the session, e = the mutex guarding it.
package r0;

public class t_2 {
    public kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getDefault();
    public android.content.Context b;
    public x_2 c = x_2.EditText;
    public android.view.textclassifier.TextClassifier f;
    public a7.c_2 e = new a7.c_2(false);
}
