/*
 * Runs one of three suspend actions chosen by mode, casting three untyped args per branch. Mode 0
 * executes a banner fetch with an empty result callback. Mode 1 shows a tooltip through a
 * DataLoader for at most 1.5 seconds. Other modes update a sync state and then collect its flow,
 * passing each value and the state to a callback.
 */
package app.market2

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.withTimeout
import sync.SyncFlows
import sync.SyncState
import sync.SyncStateFlow
import tooltip.TooltipController

class DelayedRetry(
    private val mode: Int,
    private val arg0: Any,
    private val arg1: Any,
    private val arg2: Any,
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                val service = (arg0 as CampaignTracker).api.client
                service.execute(service.fetchBanner(arg1 as String, arg2 as String)) { }
            }
            1 -> {
                val tooltip = arg0 as TooltipController
                val show = arg1 as DataLoader
                val priority = arg2 as MutatePriority
                try {
                    // withTimeout throws TimeoutCancellationException after 1500 ms, and that
                    // exception propagates once the finally block has run.
                    withTimeout(1_500L) { show.load() }
                } finally {
                    // Tooltips shown with PreventUserInput are left for the caller to dismiss.
                    if (priority != MutatePriority.PreventUserInput) {
                        // Reached on normal completion, timeout or cancellation alike.
                        tooltip.dismiss()
                    }
                }
            }
            else -> {
                val state = arg0 as SyncState
                @Suppress("UNCHECKED_CAST")
                val onUpdate = arg2 as suspend (Any?, SyncState) -> Unit
                state.update(arg1)
                // run() returns only when this collection ends.
                SyncFlows.collect(SyncStateFlow(state, 4)) { value -> onUpdate(value, state) }
            }
        }
    }
}
