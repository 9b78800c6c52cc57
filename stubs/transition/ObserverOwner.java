// Stand-in for a library owner of an observer list (invented name transition.ObserverOwner; the same object as
// listeners.ObserverOwner): the observers it keeps, which a dispose removes one from.
package transition;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverOwner {
    public final Observers observers = new Observers();

    /** The observer list: observe adds, removeObserver removes. */
    public static final class Observers {
        public final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();

        public void observe(Object observer) {
            items.addIfAbsent(observer);
        }

        public void removeObserver(Object observer) {
            items.remove(observer);
        }
    }
}
