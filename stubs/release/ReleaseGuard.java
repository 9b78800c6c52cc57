// Stand-in for activity-compose's back-handler effect holder (invented name release.ReleaseGuard): a holder.SharedBean
// whose list is the navigation-event handler and whose single is the OnBackPressedDispatcher.
package release;

public class ReleaseGuard extends holder.SharedBean {
    public final net.BackHandler handler;
    public final back.BackDispatcher dispatcher;

    public ReleaseGuard(net.BackHandler handler, back.BackDispatcher dispatcher) {
        super(handler, dispatcher);
        this.handler = handler;
        this.dispatcher = dispatcher;
    }
}
