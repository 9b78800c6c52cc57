// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (invented name app.textsession.InputMethodBridge): the InputMethodManager for a view.
package app.textsession;

import android.view.View;

public final class InputMethodBridge {
    public final View view;

    public InputMethodBridge(View view) {
        this.view = view;
    }
}
