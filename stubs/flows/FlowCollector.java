// Stand-in for a kotlinx/Compose coroutine-internal holder (invented name flows.FlowCollector): the waiting continuation it keeps.
package flows;

public class FlowCollector {
    public coroutines.Resumable continuation;
}
