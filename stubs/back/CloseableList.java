// Stand-in for androidx.activity.OnBackPressedCallback (invented name back.CloseableList: its cancellables are the
// list): enabled flag, handleOnBackPressed, and remove() which cancels every registration in items.
package back;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CloseableList {
    /** The registrations (CallbackRegistration) of this callback with dispatchers. */
    public final CopyOnWriteArrayList items = new CopyOnWriteArrayList();
    public boolean enabled;

    public CloseableList(boolean enabled) {
        this.enabled = enabled;
    }

    /** Called for a back press while enabled. */
    public abstract void handleOnBackPressed();

    /** remove(): unregisters this callback from every dispatcher it was added to. */
    public void remove() {
        for (Object item : items) {
            ((CallbackRegistration) item).cancel();
        }
    }
}
