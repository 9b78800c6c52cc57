// Stand-in for a library suspend lambda (invented name listeners.RegistryUpdate): the launched update of a listener
// registry; a suspend block that completes at once with Unit.
package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RegistryUpdate implements Function2<Object, Object, Object> {
    public final ListenerRegistry registry;

    public RegistryUpdate(ListenerRegistry registry, Object completion) {
        this.registry = registry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
