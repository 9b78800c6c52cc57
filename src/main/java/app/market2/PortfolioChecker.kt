/*
 * Rate-limits portfolio history fetches for each provider, using a timestamp stored in preferences
 * and a shared semaphore that caps concurrent requests.
 */
package app.market2

import kotlinx.coroutines.sync.Semaphore
import org.json.JSONException
import java.time.LocalDate

suspend fun checkPortfolio(
    currentTime: Long,
    taskStore: TaskStore,
    providerId: String,
    targetQueue: Semaphore,
    startDate: LocalDate,
    endDate: LocalDate
): Map<String, Any> {
    val prefStore = taskStore.preferences
    val prefKey = "portfolio.check.$providerId"
    val lastCheckTime = prefStore.getLong(prefKey, 0L)

    if (currentTime - lastCheckTime < 5 * 60 * 1000L) {
        return emptyMap()
    }

    // Other exceptions propagate after the release, and the timestamp stays unwritten.
    targetQueue.acquire()
    // A malformed response counts as an empty history
    val historyData: Map<String, Any> = try {
        val adjustedStartDate = startDate.minusDays(3L)
        fetchHistory(providerId, adjustedStartDate, endDate)
    } catch (e: JSONException) {
        emptyMap()
    } finally {
        targetQueue.release()
    }

    val cacheDuration = if (historyData.isEmpty()) 5 * 60 * 1000L else 6 * 60 * 60 * 1000L
    // The stored value is shifted so the five-minute check above reopens after cacheDuration: a
    // non-empty result at time T stores T plus 5h55m, which blocks calls until T plus 6h.
    val newExpiryTime = currentTime + cacheDuration - 5 * 60 * 1000L

    prefStore.edit().putLong(prefKey, newExpiryTime).apply()

    return historyData
}
