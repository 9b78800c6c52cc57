// Stand-in for the Compose runtime's apply-observer handle (invented name app.disposal.Registration; the ObserverHandle
// of Snapshot.registerApplyObserver): dispose() takes the callback out of the global apply observers again.
package app.disposal;

import java.util.List;

public class Registration {
    public final Object callback;

    public Registration(Object callback) {
        this.callback = callback;
    }

    public void dispose() {
        synchronized (app.snapshot.Snapshots.lock) {
            app.snapshot.Snapshots.observers = kotlin.collections.CollectionsKt.minus((List) app.snapshot.Snapshots.observers, callback);
        }
    }
}
