// Stand-in for a library listener entry (invented name transition.ListenerEntry): the key it was registered under.
package transition;

public class ListenerEntry {
    public final ListenerKey key;

    public ListenerEntry(ListenerKey key) {
        this.key = key;
    }
}
