// Stand-in for the Recomposer's recompose-loop body under the invented name app.market.RunnerBlock: a suspend (CoroutineScope, MonotonicFrameClock) -> Unit, invoked with a continuation.
package app.market;

public interface RunnerBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
