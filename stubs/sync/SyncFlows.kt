// Stand-in for kotlinx.coroutines.flow collect(action) (invented name sync.SyncFlows): hands on to Flow.collect.
// Kotlin, because its caller calls it as a suspend function with a suspend lambda.
package sync

import kotlinx.coroutines.flow.Flow

object SyncFlows {
    /** collect(action). */
    @JvmStatic
    suspend fun collect(flow: Flow<Any?>, action: suspend (Any?) -> Unit) {
        flow.collect { action(it) }
    }
}
