// Stand-in for the holder of androidx.lifecycle.Lifecycle.internalScopeRef as R8 kept it (R8 name n0_2 in app.callbacks): e = the AtomicReference of the lifecycle's coroutine scope.
package app.callbacks;

import java.util.concurrent.atomic.AtomicReference;

public final class n0_2 {
    public final AtomicReference<Object> e = new AtomicReference<>();
}
