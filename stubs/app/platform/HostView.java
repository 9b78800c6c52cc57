// Stand-in for compose ui's Android text-input host (invented name app.platform.HostView: AndroidComposeView's
// PlatformTextInputSession): view is the host View; startSession(session, continuation) = startInputMethod, which
// only ends by cancellation (dead here: the desktop stack runs its own text input).
package app.platform;

import android.view.View;

public class HostView {
    public final View view;

    public HostView(View view) {
        this.view = view;
    }

    /** startInputMethod(request): suspends until the session's job is cancelled. */
    public Object startSession(Object session, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
