/*
 * Refreshes the portfolio price history stored as JSON in preferences, under a shared mutex. It
 * first merges current quotes into that JSON. It then fetches daily history for the Persian
 * calendar years of the date range, for gold if it is held, and for held crypto symbols other than
 * USDT, BTC and ETH. Fetched prices go into one object per symbol, and the preference is saved
 * only when something changed.
 */
package app.market2

import android.icu.util.Calendar
import android.icu.util.TimeZone
import android.icu.util.ULocale
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import org.json.JSONObject

class PortfolioHistorySync(
    private val store: TaskStore,
) {
    suspend fun sync() {
        val mutex = historyMutex
        // The lock stays held across the network fetch, so overlapping sync calls run one after
        // another. The finally block releases it on failure or cancellation too.
        mutex.lock()
        try {
            val currentTimestampMillis = System.currentTimeMillis()
            val rootHistory = MarketUpdater.readJsonPref(store, "portfolio.history")
            // mergeRates reports whether it changed rootHistory, and only then is this first write
            // made.
            if (mergeRates(rootHistory, MarketUpdater.loadQuotes(store), currentTimestampMillis)) {
                store.preferences
                    .edit()
                    .putString("portfolio.history", rootHistory.toString())
                    .apply()
            }
            val currencies =
                loadHoldings(store)
                .keys

            // With no holdings nothing is fetched, though the rate merge above may already have
            // been saved.
            if (currencies.isEmpty()) {
                return
            }

            val endDate = LocalDate.now(ZoneOffset.UTC)
            val startDate = shiftPersianMonthBack(endDate)
            // The start date is moved back three days before its year is read, so a start just
            // after a year boundary still pulls the previous year's archive. distinct collapses
            // both dates into one entry when they share a year.
            val persianYears = listOf(startDate.minusDays(3), endDate)
                .map { date ->
                    Calendar.getInstance(
                        TimeZone.getTimeZone("UTC"),
                        ULocale("fa@calendar=persian"),
                    ).also { calendar ->
                        // Noon UTC of the given day
                        calendar.timeInMillis = date.toEpochDay() * 86_400_000L + 12L * 60L * 60L * 1_000L
                    }.get(Calendar.YEAR)
                }
                .distinct()
                .map { year -> "archive-$year" }

            val historySymbols = buildList {
                addAll(persianYears)
                if ("XAU" in currencies) add("XAU")
                addAll(
                    currencies.filter { symbol ->
                        val asset = AssetCatalog.findAsset(symbol)
                        // Symbols with no catalog entry have a null category and are left out.
                        asset?.category == AssetCategory.Crypto && symbol !in setOf("USDT", "BTC", "ETH")
                    },
                )
            }
            // The semaphore is created with four permits and handed to every lookup.
            val maxConcurrentSlices = 4
            val historySlices = coroutineScope {
                HistoryFetcher(
                    symbols = historySymbols,
                    timestamp = currentTimestampMillis,
                    repo = store,
                    limiter = Semaphore(maxConcurrentSlices),
                    start = startDate,
                    end = endDate,
                ).fetch(this)
            }

            var changed = false
            // A symbol missing from rootHistory gets a new empty object, which is attached before
            // any price is written.
            historySlices.forEach { snapshot ->
                snapshot.forEach { (symbol, daysFromEpoch) ->
                    val entry = rootHistory.optJSONObject(symbol) ?: JSONObject().also { default ->
                        rootHistory.put(symbol, default)
                    }

                    daysFromEpoch.forEach { (daysSinceEpoch, value) ->
                        val price = value.toDouble()
                        val observedAt = entry.optJSONObject("observedAt")
                        // Days already listed under the entry's observedAt object are never
                        // overwritten.
                        val alreadyCuratedInSlice = observedAt?.has(daysSinceEpoch) == true
                        if (alreadyCuratedInSlice) return@forEach
                        val existingPrice = entry.optDoubleOrNull(daysSinceEpoch)
                        // A day is rewritten only when its stored value differs, so fetching
                        // identical prices again leaves changed false.
                        if (existingPrice != price) {
                            entry.put(daysSinceEpoch, price)
                            changed = true
                        }
                    }
                }
            }
            if (changed) {
                store.preferences
                    .edit()
                    .putString("portfolio.history", rootHistory.toString())
                    .apply()
            }
        } finally {
            mutex.unlock()
        }
    }
}
