// Stand-in for a kotlinx/Compose coroutine-internal holder (invented name flows.FlowBuilder): the pending handle it keeps.
package flows;

public class FlowBuilder {
    public events.Handle handle;
}
