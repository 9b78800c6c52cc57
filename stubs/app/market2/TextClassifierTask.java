// Stand-in for an R8 suspend lambda of androidx.compose.foundation.text's text classification helper (the decompiler placed it in app.market2): kind 4 = open a text classification session for the helper's context and widget kind, keep it as the helper's classifier and return it (null without a context or the system service).
package app.market2;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierTask implements h6.e_2 {
    public final r0.t_2 helper;
    public final int kind;

    public TextClassifierTask(r0.t_2 helper, y5.c_2 completion, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        Context context = helper.b;
        if (context == null) {
            return null;
        }
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        if (manager == null) {
            return null;
        }
        String widget = helper.c == r0.x_2.EditText ? TextClassifier.WIDGET_TYPE_EDITTEXT : TextClassifier.WIDGET_TYPE_TEXTVIEW;
        TextClassifier session = manager.createTextClassificationSession(
                new TextClassificationContext.Builder(context.getPackageName(), widget).build());
        helper.f = session;
        return session;
    }
}
