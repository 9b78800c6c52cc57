// Stand-in for the withContext(Dispatchers.Main.immediate) block of androidx.lifecycle's repeatOnLifecycle (an R8 suspend lambda the decompiler placed in app.market2): runs the action each time the lifecycle reaches the state, through the real repeatOnLifecycle.
package app.market2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LifecycleBlock(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val state: Lifecycle.State,
    @JvmField val scope: CoroutineScope,
    @JvmField val action: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { lifecycle.repeatOnLifecycle(state, action as suspend CoroutineScope.() -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
