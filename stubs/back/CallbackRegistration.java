// Stand-in for androidx.activity.OnBackPressedDispatcher.OnBackPressedCancellable (invented name
// back.CallbackRegistration): cancel() takes the callback's adapter off its dispatcher.
package back;

public final class CallbackRegistration {
    public final CloseableList callback;
    public final CallbackAdapter adapter;

    public CallbackRegistration(CloseableList callback, CallbackAdapter adapter) {
        this.callback = callback;
        this.adapter = adapter;
    }

    /** cancel(). */
    public void cancel() {
        BackDispatcher dispatcher = adapter.dispatcher;
        if (dispatcher != null) {
            dispatcher.adapters.remove(adapter);
            adapter.dispatcher = null;
        }
        callback.items.remove(this);
    }
}
