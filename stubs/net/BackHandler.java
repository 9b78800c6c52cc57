// Stand-in for androidx.activity's navigation-event back dispatcher (invented name net.BackHandler, mislabeled as
// net): addCallback(dispatcher, callback) registers a back callback; navigation-event handlers go to the real
// androidx.navigationevent.NavigationEventDispatcher, other callbacks are kept in order.
package net;

import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventHandler;
import java.util.concurrent.CopyOnWriteArrayList;

public class BackHandler {
    public final NavigationEventDispatcher a;
    public final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();

    public BackHandler(NavigationEventDispatcher dispatcher) {
        this.a = dispatcher;
    }

    /** addCallback(callback) on the given dispatcher. */
    public static void addCallback(BackHandler dispatcher, Object callback) {
        if (callback instanceof NavigationEventHandler) {
            dispatcher.a.addHandler((NavigationEventHandler<?>) callback);
        } else {
            dispatcher.callbacks.add(callback);
        }
    }
}
