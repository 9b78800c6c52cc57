// Stand-in for a library observer callback (invented name listeners.ObserverCallback): a transition.ObserverCallback.
package listeners;

public class ObserverCallback extends transition.ObserverCallback {
}
