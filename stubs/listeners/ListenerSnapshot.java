// Stand-in for a library listener snapshot (invented name listeners.ListenerSnapshot): the disposable result of a
// registry update effect; it holds nothing.
package listeners;

public class ListenerSnapshot {
}
