// Stand-in for androidx.activity.OnBackPressedDispatcher (invented name back.BackDispatcher): callbacks added with a
// lifecycle owner, the newest enabled one takes a back press, else the fallback (the activity's own back) runs.
package back;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackDispatcher {
    /** The navigation-event dispatcher R8 kept here (unused by this host). */
    public net.BackHandler owner;
    public final CopyOnWriteArrayList<CallbackAdapter> adapters = new CopyOnWriteArrayList<>();
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): registered until cancelled or the owner is destroyed. */
    public void addCallback(LifecycleOwner lifecycleOwner, CloseableList callback) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        CallbackAdapter adapter = new CallbackAdapter(null, callback);
        CallbackRegistration registration = new CallbackRegistration(callback, adapter);
        callback.items.add(registration);
        adapter.dispatcher = this;
        adapters.add(adapter);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                registration.cancel();
            }
        });
    }

    /** hasEnabledCallbacks(). */
    public boolean hasEnabledCallbacks() {
        for (CallbackAdapter adapter : adapters) {
            if (adapter.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed(): the newest enabled callback, else the fallback. */
    public void onBackPressed() {
        for (int i = adapters.size() - 1; i >= 0; i--) {
            CallbackAdapter adapter = adapters.get(i);
            if (adapter.isEnabled()) {
                adapter.onBack();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
