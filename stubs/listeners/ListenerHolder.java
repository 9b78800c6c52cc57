// Stand-in for a library listener holder (invented name listeners.ListenerHolder): a transition.ListenerHolder that
// also keeps the handlers added to it.
package listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHolder extends transition.ListenerHolder {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
