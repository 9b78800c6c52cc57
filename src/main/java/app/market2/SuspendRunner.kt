/*
 * Runs the suspend block through runTask when mode is 0, and otherwise calls it directly.
 */
package app.market2

import kotlinx.coroutines.CoroutineScope

class SuspendRunner(
    private val mode: Int,
    private val block: suspend () -> Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        return when (mode) {
            0 -> runTask(block)
            else -> block()
        }
    }
}
