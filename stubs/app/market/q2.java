// Stand-in for androidx.compose.runtime.RememberObserverHolder (R8 name a1.q2 re-homed to app.market): a = the wrapped observer.
package app.market;

public final class q2 {
    public final Object a;

    public q2(Object wrapped) {
        this.a = wrapped;
    }
}
