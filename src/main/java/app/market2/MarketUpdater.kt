package app.market2

import android.app.Notification
import android.app.NotificationManager
import app.gardafen.android.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.time.ZonedDateTime
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object MarketUpdater {
    internal val quoteLock = Mutex()
    private val fetchMutex = Mutex()

    @JvmStatic
    suspend fun updateQuotes(store: TaskStore, quotes: Map<String, MarketQuote>, shouldNotify: Boolean) {
        val currentQuotes = loadQuotes(store)
        val newQuotes = LinkedHashMap(currentQuotes)
        var uniqueFlag: Int

        for ((symbol, quote) in quotes) {
            val existingQuote = currentQuotes[symbol]
            if (existingQuote != null) {
                if (AssetCatalog.findAsset(symbol)?.listedUnit != null) {
                    // For assets with a listed unit, an older quote is always rejected, whatever
                    // its source.
                    if (quote.asOf < existingQuote.asOf) {
                        continue
                    }
                } else if (!existingQuote.isStale() && quote.isStale()) {
                    continue
                }

                // A crypto or fiat quote from another source is accepted even if it is older
                if (existingQuote.source != quote.source &&
                    listOf(AssetCategory.Crypto, AssetCategory.Fiat).contains(AssetCatalog.findAsset(symbol)?.category)
                ) {
                    uniqueFlag = 1
                } else {
                    uniqueFlag = 0
                }

                // An older quote is still taken if it is fresh while the stored one is stale, or
                // if it is crypto or fiat from another source.
                if (uniqueFlag == 0 && existingQuote.asOf > quote.asOf && (quote.isStale() || !existingQuote.isStale())) {
                    continue
                }
            }

            var calculatedChange = quote.change
            if (calculatedChange == null && existingQuote != null) {
                val baseQuote: MarketQuote? = if (!(AssetCatalog.findAsset(symbol)?.listedUnit != null) && existingQuote.source == quote.source) {
                    val timeDiff = quote.asOf - existingQuote.asOf
                    // A change is derived only from the same source, at most 24 hours (86400000
                    // ms) earlier, with a different amount.
                    if (timeDiff in 1..86400000 && existingQuote.amount != quote.amount) {
                        existingQuote
                    } else {
                        null
                    }
                } else {
                    null
                }

                if (baseQuote != null) {
                    // Stored amounts are always above zero, as loadQuotes drops others. Example:
                    // 50000 to 51000 gives (51000 / 50000 - 1) * 100 = 2.0.
                    calculatedChange = (quote.amount / baseQuote.amount - 1) * 100
                } else {
                    calculatedChange = null
                }
            }

            // The stored change is kept only when the very same quote (time, amount and source)
            // arrives again.
            val finalChange = calculatedChange ?: (if (existingQuote != null && existingQuote.asOf == quote.asOf && existingQuote.amount == quote.amount && existingQuote.source == quote.source) existingQuote.change else null)
            newQuotes[symbol] = quote.copy(change = finalChange)
        }

        if (shouldNotify) {
            // Quotes missing from this fetch are kept but marked as old
            for ((symbol, quote) in currentQuotes) {
                if (!quotes.containsKey(symbol)) {
                    newQuotes[symbol] = quote.copy(delayed = true)
                }
            }
        }

        // Dollar-priced assets get their toman price from the USD rate
        val usdQuote = newQuotes["USD"]
        for (asset in AssetCatalog.assets) {
            // XAU is always converted; other assets only when they have a listed unit and are
            // dollar priced.
            if (asset.instrumentId != "XAU" && (asset.listedUnit == null || !asset.isUsdPriced())) {
                continue
            }
            val assetQuote = newQuotes[asset.instrumentId] ?: continue
            newQuotes[asset.instrumentId] = assetQuote.copy(
                toman = usdQuote?.let { it.amount * assetQuote.amount },
                conversionDelayed = usdQuote == null || usdQuote.isStale()
            )
        }

        // Preferences are written only when something changed.
        if (newQuotes != currentQuotes) {
            val jsonMap = JSONObject()
            for ((key, value) in newQuotes) {
                jsonMap.put(key, JSONObject().apply {
                    put("p", value.amount)
                    put("t", value.toman as Any?)
                    put("at", value.asOf)
                    put("s", value.source)
                    put("c", value.change as Any?)
                    put("old", value.delayed)
                    put("oldFx", value.conversionDelayed)
                    put("dateOnly", value.dateOnly)
                    put("publicationTime", value.publicationTime)
                })
            }
            store.preferences.edit().putString("market.quotes", jsonMap.toString()).apply()
        }

        if (shouldNotify) {
            withContext(Dispatchers.Default) {
                val hourly = QuoteShareTask(newQuotes, store, null, 1)
                suspendCoroutineUninterceptedOrReturn<Any?> { hourly.g(s6.y_2.of(this), y5.c_2.of(it)) }
            }
            // Locking here makes the daily check and its record one step, so two updates cannot
            // both post the noon notice.
            synchronized(FavoriteAlerts.INSTANCE) {
                val currentTime = ZonedDateTime.now(FavoriteAlerts.tehranZone)
                val dateString = currentTime.toLocalDate().toString()
                val epochMilli = currentTime.toInstant().toEpochMilli()

                if (currentTime.hour == 12 && FavoriteAlerts.canPostNotifications(store.appContext)) {
                    val lastNotice = store.preferences.getLong("market.lastNotice", 0L)
                    val timeDiff = epochMilli - lastNotice
                    // At most one notice per Tehran day, and none within 15 minutes (899999 ms) of
                    // the last one.
                    if (!(timeDiff in 0..899999) && store.preferences.getString("market.noonDay", null) != dateString) {
                        val targetSymbols = listOf("USD", "USDT", "GOLD18K", "EMAMI")
                        val summaryLines = ArrayList<String>(targetSymbols.size)
                        var allQuotesFetched = true

                        for (symbol in targetSymbols) {
                            val asset = AssetCatalog.findAsset(symbol)
                            if (asset == null) {
                                allQuotesFetched = false
                                break
                            }
                            // Only quotes from this fetch count, not merged ones, and each must
                            // still be fresh now.
                            val quote = quotes[symbol]?.takeUnless { it.isStaleAt(epochMilli) }
                            if (quote == null) {
                                allQuotesFetched = false
                                break
                            }
                            summaryLines.add("${asset.getName(store.readFlag("english"))}  ${quote.amount.rounded(store.readFlag("english"))}")
                        }

                        // If any symbol is missing, nothing is posted and the day is not recorded,
                        // so a later fetch in the same hour can try again.
                        if (allQuotesFetched) {
                            FavoriteAlerts.createChannels(store)
                            val notification = Notification.Builder(store.appContext, "market-noon")
                                .setSmallIcon(R.drawable.ic_market_notification)
                                .setContentTitle(store.localize("نرخ‌های ظهر بازار تهران", "Tehran midday prices"))
                                .setContentText(summaryLines.first())
                                .setStyle(Notification.BigTextStyle().bigText(summaryLines.joinToString("\n")))
                                .setContentIntent(FavoriteAlerts.createContentIntent(store.appContext, "USD"))
                                .setOnlyAlertOnce(true)
                                .setAutoCancel(true)
                                .build()

                            (store.appContext.getSystemService(NotificationManager::class.java) as NotificationManager)
                                .notify("market-noon-$dateString", 1828, notification)

                            store.preferences.edit()
                                .putString("market.noonDay", dateString)
                                .putLong("market.lastNotice", epochMilli)
                                .apply()
                        }
                    }
                }
            }
            FavoriteAlerts.INSTANCE.checkAlerts(store, newQuotes)
        }

        if (newQuotes != currentQuotes || shouldNotify) {
            WidgetUtils.scheduleUpdate(store.appContext, true)
        }
    }

    /**
     * Unknown and repeated symbols are dropped; with no saved preference the featured list is
     * used.
     */
    @JvmStatic
    fun getFavorites(store: TaskStore): List<String> =
        store.preferences.getString("market.favorites", null)
            ?.split(",")
            ?.filter { AssetCatalog.findAsset(it) != null }
            ?.distinct() ?: AssetCatalog.featuredSymbols

    /**
     * Entries with a missing or non-positive amount are skipped.
     */
    @JvmStatic
    fun loadQuotes(store: TaskStore): MutableMap<String, MarketQuote> {
        val preferredQuotes = readJsonPref(store, "market.quotes")
        val resultMap = mutableMapOf<String, MarketQuote>()
        val keys = preferredQuotes.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val quoteJson = preferredQuotes.optJSONObject(key) ?: continue
            val amount = quoteJson.optDoubleOrNull("p")
            if (amount != null && amount > 0.0) {
                resultMap[key] = marketQuote(
                    amount = amount,
                    toman = quoteJson.optDoubleOrNull("t"),
                    asOf = quoteJson.optLong("at"),
                    source = quoteJson.optString("s"),
                    change = quoteJson.optDoubleOrNull("c"),
                    delayed = quoteJson.optBoolean("old"),
                    conversionDelayed = quoteJson.optBoolean("oldFx"),
                    dateOnly = quoteJson.optBoolean("dateOnly"),
                    publicationTime = quoteJson.optBoolean("publicationTime")
                )
            }
        }
        return resultMap
    }

    suspend fun fetchQuotes(store: TaskStore, shouldIgnoreCooldown: Boolean) {
        fetchMutex.withLock {
            val currentTime = System.currentTimeMillis()
            if (!shouldIgnoreCooldown) {
                val lastAttempt = store.preferences.getLong("market.attempt", 0L)
                // Fetches within 295 seconds of the last recorded attempt are skipped; a negative
                // difference from a clock moved back does not block.
                if (currentTime - lastAttempt in 0..294999) {
                    return
                }
            }
            val quotes = coroutineScope { fetchRates(null, FeedPollingTask(store)) }
            publishQuotes(store, quotes, true)
            // The attempt is recorded only after publishing succeeds, using the time the fetch
            // started.
            store.preferences.edit().putLong("market.attempt", currentTime).apply()
            withContext(Dispatchers.IO) {
                PortfolioHistorySync(store).sync()
            }
        }
    }

    suspend fun refreshForAsset(store: TaskStore, asset: Instrument) {
        val quotes = coroutineScope { fetchRates(asset) {} }
        publishQuotes(store, quotes, false)
    }

    suspend fun publishQuotes(store: TaskStore, quotes: Map<String, MarketQuote>, shouldRefresh: Boolean) {
        withContext(Dispatchers.Default) {
            // Serializes the read, merge and write of stored quotes; refreshForAsset does not take
            // fetchMutex, so this lock is what orders it with fetchQuotes.
            quoteLock.withLock {
                MarketUpdater.updateQuotes(store, quotes, shouldRefresh)
            }
        }
    }

    @JvmStatic
    fun readJsonPref(store: TaskStore, key: String): JSONObject =
        runCatching { JSONObject(store.preferences.getString(key, "{}") ?: "{}") }.getOrDefault(JSONObject())
}
