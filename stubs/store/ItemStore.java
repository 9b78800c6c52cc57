// Stand-in for a library callback registry (invented name store.ItemStore): the callbacks a dispose removes one from.
package store;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ItemStore {
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();
}
