package app.market2

import android.app.NotificationManager
import android.os.SystemClock
import app.gardafen.android.MarketTrackService
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

/**
 * Suspend body with two variants selected by [kind]:
 *
 * 0: while the scope is active, refreshes the watched [Instrument] of a
 * [MarketTrackService] and reposts its notification about every 10 seconds.
 *
 * otherwise: runs a scroll animation on [owner] and settles its pending
 * requests when the animation ends, passing on a cancellation if there was one.
 */
internal class TrackNotificationJob(
    private val kind: Int,
    private val owner: Any,
    private val payload: Any,
    private val sink: Any,
    private val startedAt: Long = 0L,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 0, as MarketTrackService launches it: the live notification of [payload] for [owner]. */
    constructor(owner: Any, payload: Any, sink: Any, completion: Continuation<*>?) : this(0, owner, payload, sink)

    override suspend fun invoke(hostScope: CoroutineScope) = run(hostScope)

    suspend fun run(hostScope: CoroutineScope) {
        if (kind == 0) {
            trackService(hostScope)
        } else {
            trackSync(hostScope)
        }
    }

    private suspend fun trackService(hostScope: CoroutineScope) {
        val service = owner as MarketTrackService
        val asset = payload as Instrument
        val sink = sink as NotificationManager
        // A scope that is already inactive returns before any refresh or notification.
        if (!hostScope.isActive) return
        var checkStart = SystemClock.elapsedRealtime()
        MarketUpdater.refreshForAsset(service.preferenceStore, asset)
        while (true) {
            // The same id each round replaces the earlier notification instead of stacking new
            // ones.
            sink.notify(
                1827,
                service.buildNotification(asset),
            )
            val elapsed = SystemClock.elapsedRealtime() - checkStart
            // Refresh time counts toward the 10-second period. A 3,000 ms refresh gives a 7,000 ms
            // delay; anything above 9,900 ms is floored to 100 ms.
            val delayMs = (10_000L - elapsed).coerceAtLeast(100L)
            delay(delayMs)
            if (!hostScope.isActive) return
            checkStart = SystemClock.elapsedRealtime()
            MarketUpdater.refreshForAsset(service.preferenceStore, asset)
        }
    }

    private suspend fun trackSync(hostScope: CoroutineScope) {
        val state = owner as t.g_2
        val lock = state.w_3
        val animationJob = hostScope.coroutineContext.job
        // Stays null on normal completion or any non-cancellation failure, so lock.a sees the
        // cause only when cancelled.
        var cancellation: CancellationException? = null
        try {
            state.apply { z = true }
            state.s.f(
                r.i1_2.Default,
                ScrollAnimationBlock(payload as t.t2_2, state, sink as t.c_2, startedAt, animationJob),
            )
            lock.b()
        } catch (e: CancellationException) {
            cancellation = e
            // Rethrown so the cancellation still reaches the caller after the finally block runs.
            throw e
        } finally {
            // Runs on every exit path, so z never stays true once the animation ends.
            state.apply { z = false }
            lock.a(cancellation)
            state.apply { x = false }
        }
    }
}
