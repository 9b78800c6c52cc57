// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (invented name app.textsession.InputSession): view, its input service and its InputMethodManager bridge.
package app.textsession;

import android.view.View;

public final class InputSession {
    public final View view;
    public final ServiceWrapper service;
    public final InputMethodBridge bridge;

    public InputSession(View view, ServiceWrapper service, InputMethodBridge bridge) {
        this.view = view;
        this.service = service;
        this.bridge = bridge;
    }
}
