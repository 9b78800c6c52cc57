// Stand-in for androidx.activity's adapter of an OnBackPressedCallback to the dispatcher's handlers (invented name
// back.CallbackAdapter): hands a back press on to the callback while it is enabled.
package back;

public final class CallbackAdapter {
    public final Object info;
    public final CloseableList callback;
    /** The dispatcher this adapter is registered with, if any. */
    public BackDispatcher dispatcher;

    public CallbackAdapter(Object info, CloseableList callback) {
        this.info = info;
        this.callback = callback;
    }

    /** True when the callback takes back presses now. */
    public boolean isEnabled() {
        return callback.enabled;
    }

    /** The back press. */
    public void onBack() {
        callback.handleOnBackPressed();
    }
}
