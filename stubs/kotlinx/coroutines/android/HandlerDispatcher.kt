// Stand-in for kotlinx-coroutines-android's main dispatcher (HandlerContext, AndroidDispatcherFactory; not on the class
// path): Dispatchers.Main is the main Looper (kotlinx looks this factory up by name when android.os.Build exists, as
// under Robolectric), with delays by Handler.postDelayed. The Compose host runs its scenes on it.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
@file:JvmName("HandlerDispatcherKt")

package kotlinx.coroutines.android

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.internal.MainDispatcherFactory

/** A dispatcher over a Handler; the immediate form runs at once when already on the Handler's thread. */
class HandlerContext private constructor(
    private val handler: Handler,
    private val invokeImmediately: Boolean,
    immediateOf: HandlerContext?,
) : MainCoroutineDispatcher(), Delay {
    constructor(handler: Handler) : this(handler, false, null)

    override val immediate: HandlerContext = immediateOf ?: if (invokeImmediately) this else HandlerContext(handler, true, this)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(block, timeMillis.coerceIn(0L, MAX_DELAY))
        continuation.invokeOnCancellation { handler.removeCallbacks(block) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceIn(0L, MAX_DELAY))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    override fun toString(): String = if (invokeImmediately) "Dispatchers.Main.immediate" else "Dispatchers.Main"

    private companion object {
        const val MAX_DELAY = Long.MAX_VALUE / 2
    }
}

/** The factory kotlinx-coroutines loads for Dispatchers.Main on Android. */
internal class AndroidDispatcherFactory : MainDispatcherFactory {
    override fun createDispatcher(allFactories: List<MainDispatcherFactory>): MainCoroutineDispatcher =
        HandlerContext(Handler(Looper.getMainLooper()))

    override fun hintOnError(): String = "For tests Dispatchers.setMain from kotlinx-coroutines-test module can be used"

    override val loadPriority: Int
        get() = Int.MAX_VALUE / 2
}
