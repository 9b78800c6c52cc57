// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name channel.Channel, updateState renamed close): a v6.c0_2.
// Recomposer's state flow, set through StateFlowImpl.updateState(null, value).
package channel;

public interface Channel extends v6.c0_2 {
    /** updateState(expect, update), as v6.c0_2.j. */
    default boolean close(Object expect, Object update) {
        return j(expect, update);
    }
}
