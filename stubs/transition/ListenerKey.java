// Stand-in for a library listener key (invented name transition.ListenerKey; the same object as listeners.ListenerKey).
package transition;

public class ListenerKey {
}
