// Stand-in for a library listener holder (invented name flow.FlowHolder; the same object as flows.FlowHolder): the
// listeners its sink adds values to, which a dispose removes again.
package flow;

import java.util.concurrent.CopyOnWriteArrayList;

public class FlowHolder {
    public final Listeners listeners = new Listeners();

    /** The listener list: addListener adds, removeListener removes. */
    public static final class Listeners {
        public final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();

        public void addListener(Object listener) {
            items.add(listener);
        }

        public void removeListener(Object listener) {
            items.remove(listener);
        }
    }
}
