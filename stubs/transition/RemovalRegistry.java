// Stand-in for a library listener registry (invented name transition.RemovalRegistry; the same object as
// listeners.ListenerRegistry): child registries and registered keys, which a dispose removes again.
package transition;

import java.util.ArrayList;
import java.util.List;

public class RemovalRegistry {
    /** Child registries (listeners.ListenerRegistry.children is this list). */
    public final List<Object> listeners = new ArrayList<>();
    /** Registered keys (listeners.ListenerRegistry.keys is this list). */
    public final List<Object> listenersByKey = new ArrayList<>();
}
