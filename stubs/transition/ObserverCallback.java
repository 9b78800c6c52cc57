// Stand-in for a library observer callback (invented name transition.ObserverCallback; the same object as
// listeners.ObserverCallback): only passed between an owner's observe and removeObserver.
package transition;

public class ObserverCallback {
}
