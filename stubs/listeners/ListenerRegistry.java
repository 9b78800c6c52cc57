// Stand-in for a library listener registry (invented name listeners.ListenerRegistry): a transition.RemovalRegistry
// whose child list is also called children and whose key list is also called keys.
package listeners;

import java.util.List;

public class ListenerRegistry extends transition.RemovalRegistry {
    public final List<Object> children = listeners;
    public final List<Object> keys = listenersByKey;
}
