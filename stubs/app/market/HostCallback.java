// Stand-in for an R8 lambda group of the Recomposer under the invented name app.market.HostCallback (kind picks the body): 1 = the snapshot apply observer of a running host, which marks work pending and rederives its state.
package app.market;

import kotlin.Unit;

public final class HostCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final RecomposeHost host;

    public HostCallback(int kind, RecomposeHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        synchronized (host.lock) {
            if (changed instanceof java.util.Set && !((java.util.Set<?>) changed).isEmpty()) {
                host.hasPendingWork = true;
            }
            host.updateState();
        }
        return Unit.INSTANCE;
    }
}
