// Stand-in for a coroutine-internal listener holder (invented name flows.FlowHolder; the same object as flow.FlowHolder):
// what it was made from and its sink, which by default adds a value to the listeners.
package flows;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FlowHolder extends flow.FlowHolder {
    public final maps.MapSource source;
    public final java.util.Map map;
    public final maps.MapCollector collector;
    public Function1 sink = value -> {
        listeners.addListener(value);
        return Unit.INSTANCE;
    };

    public FlowHolder(maps.MapSource source, java.util.Map map, maps.MapCollector collector) {
        this.source = source;
        this.map = map;
        this.collector = collector;
    }
}
