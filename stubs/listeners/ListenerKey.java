// Stand-in for a library listener key (invented name listeners.ListenerKey): a transition.ListenerKey.
package listeners;

public class ListenerKey extends transition.ListenerKey {
}
