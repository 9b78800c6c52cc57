/*
 * Fetches, parses and stores daily price history and user-entered amounts. fetchHistory picks one
 * of three reply formats, downloads through ResponseCache and turns the reply into date-to-prices
 * maps, keeping dates that pass isInRange. mergeRates folds live quotes into a per-day JSON
 * document that records, per code, the time of each stored value, within a 45-day window.
 * parseAmount, loadHoldings, shiftPersianMonthBack and displayName handle typed amounts, saved
 * holdings, calendar steps and unit labels. historyMutex is the shared lock that callers hold
 * across a history sync.
 */
@file:JvmName("RateFeedKt")

package app.market2

import android.icu.util.Calendar
import android.icu.util.TimeZone
import android.icu.util.ULocale
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.regex.Pattern
import kotlin.math.min
import kotlinx.coroutines.sync.Mutex
import org.json.JSONObject

/** Held for a whole portfolio-history sync, so two syncs never interleave their reads and writes. */
@JvmField
val historyMutex = Mutex()

/**
 * Downloads daily prices for [symbol] and returns them per date, from [startDate] (inclusive) to
 * [endDate] (exclusive), each date mapping asset codes to prices. Returns an empty map when no
 * usable data was received.
 */
suspend fun fetchHistory(symbol: String, startDate: LocalDate, endDate: LocalDate): Map<String, Map<String, Double>> {
    val url = when {
        symbol.startsWith("archive-") -> "https://nerkhara.com/data/days-${symbol.substringAfter("-")}.json"
        symbol == "XAU" -> "https://xaus.com/api/v1/history"
        else -> {
            val base = if (symbol == "DAI") "https://apiv2.nobitex.ir/market/udf/history" else "https://api.wallex.ir/v1/udf/history"
            val res = if (symbol == "DAI") "D" else "1D"
            // The range is in epoch seconds and starts one day early. For example, a start at
            // epoch day 19000 asks from 18999 × 86400 = 1641513600.
            val from = startDate.minusDays(1).toEpochDay() * 86400L
            val to = endDate.toEpochDay() * 86400L
            "$base?symbol=${symbol}USDT&resolution=$res&from=$from&to=$to"
        }
    }
    // A failed or empty download gives an empty map rather than an error.
    val text = ResponseCache.fetchWithTimeout(url)?.text ?: return emptyMap()
    val root = JSONObject(text)
    val result = LinkedHashMap<String, Map<String, Double>>()

    if (symbol.startsWith("archive-")) {
        // The archive reply must be for the year named in the symbol. A mismatch discards the
        // whole reply.
        if (root.optInt("year") != symbol.substringAfter("-").toInt()) return emptyMap()
        val instruments = root.getJSONArray("instruments")
        // Asset code for each column of the archive, or null when the slug or unit is not known
        val coins = instruments.toJsonObjectList().map {
            when (it.optString("slug")) {
                "ons-noghre" -> "XAG" to "USD"
                "naft-brent" -> "BRENT" to "USD"
                else -> AssetCatalog.conversionRoutes[it.optString("slug")]?.toKotlinPair()
            }?.takeIf { pair -> pair.second == it.optString("unit") }?.first
        }
        val days = root.getJSONObject("days")
        for (key in days.keys()) {
            val day = days.optJSONArray(key) ?: continue
            val date = day.optString(0)
            val values = day.optJSONArray(1) ?: continue
            // Days whose value count differs from the column count are skipped, since the indexes
            // would not line up.
            if (!isInRange(startDate, endDate, date) || values.length() != coins.size) continue
            val entries = coins.mapIndexedNotNull { index, coin ->
                val price = (values.opt(index) as? Number)?.toDouble()
                // Columns with no known code, a missing price or a price of zero or below are
                // dropped from that day.
                if (price != null && price > 0.0 && coin != null) coin to price else null
            }
            result[date] = entries.toMap()
        }
        return result
    }

    if (symbol == "XAU") {
        WidgetHelper.parseXauPoints(root, FunctionReferenceAdapter(startDate, endDate)).forEach { (date, value) ->
            result[date] = mapOf("XAU" to value.toDouble())
        }
        return result
    }

    // The remaining sources use the arrays "t" (epoch seconds) and "c" (closing prices), and they
    // are valid only when "s" is "ok".
    if (root.optString("s") != "ok") return emptyMap()
    val times = root.getJSONArray("t")
    val values = root.getJSONArray("c")
    // The zone sets which calendar day a timestamp counts for. DAI bars are dated in Tehran time,
    // and the others in UTC.
    val zone = if (symbol == "DAI") ZoneId.of("Asia/Tehran") else ZoneOffset.UTC
    // Only indexes present in both arrays are read, so a shorter array limits the loop.
    for (index in 0 until min(times.length(), values.length())) {
        val date = Instant.ofEpochSecond(times.getLong(index)).atZone(zone).toLocalDate().toString()
        val value = values.optDouble(index)
        if (isInRange(startDate, endDate, date) && value.isFinite() && value > 0.0) {
            result[date] = mapOf(symbol to value)
        }
    }
    return result
}

/**
 * The ISO yyyy-MM-dd strings sort in date order, so a plain string comparison gives the half-open
 * range [start, end).
 */
fun isInRange(startDate: LocalDate, endDate: LocalDate, date: String): Boolean =
    date >= startDate.toString() && date < endDate.toString()

/** Reads the saved holdings as asset code to quantity. */
fun loadHoldings(store: TaskStore): Map<String, BigDecimal> {
    // Saved codes that AssetCatalog no longer knows are left out. Each quantity is parsed from the
    // stored value's text form.
    val obj = MarketUpdater.readJsonPref(store, "market.holdings")
    return obj.keys().asSequence()
        .filter { AssetCatalog.findAsset(it) != null }
        .associateWith { BigDecimal(obj.opt(it).toString()) }
}

fun parseAmount(s: String, asset: Instrument): BigDecimal? {
    // Character.digit accepts any Unicode decimal digit, so Persian and Arabic-Indic digits become
    // ASCII. The Arabic decimal and thousands separators become '.' and ','.
    val iranianDigits = s.trim().map { char ->
        val digit = Character.digit(char, 10)
        when {
            digit >= 0 -> '0' + digit
            char == '٫' -> '.'
            char == '٬' -> ','
            else -> char
        }
    }
    val text = iranianDigits.joinToString("")
    // A blank input counts as zero, not as invalid.
    if (text.isEmpty()) return BigDecimal.ZERO
    // The pattern accepts either comma groups of exactly three digits or plain digits, with an
    // optional fraction, or a bare ".5". So "1,234.50" passes and "12,34" or "-1" fail.
    val wholeRegex = "(?:(?:[0-9]{1,3}(?:,[0-9]{3})+|[0-9]+)(?:\\.[0-9]*)?|\\.[0-9]+)"
    if (!Pattern.compile(wholeRegex).matcher(text).matches()) return null
    val value = text.replace(",", "").toBigDecimalOrNull() ?: return null
    val normalized = when {
        // Zero always comes back as BigDecimal.ZERO with scale 0. Other values lose trailing
        // zeros, so "1,234.50" becomes 1234.5.
        value.signum() == 0 -> BigDecimal.ZERO
        else -> value.stripTrailingZeros()
    }
    // Values with more than 32 significant digits, more than 18 decimals or a size of 1E30 or more
    // are rejected.
    if (normalized.precision() > 32 || normalized.scale() > 18 || normalized.toDouble() >= 1E30) return null
    // These three coin ids only take whole counts, so "1.5" gives null while "2.0" passes after
    // stripping.
    if (asset.instrumentId in listOf("EMAMI", "HALFCOIN", "QUARTERCOIN") && normalized.scale() > 0) return null
    return normalized
}

/**
 * Merges [quotes] into the per-day [obj] document, dropping days older than 45 days. A stored
 * value is only replaced by an observation that is at least as recent. Returns whether [obj]
 * changed.
 */
fun mergeRates(obj: JSONObject, quotes: MutableMap<String, MarketQuote>, now: Long): Boolean {
    var changed = false
    val iran = ZoneId.of("Asia/Tehran")
    // The cutoff is the UTC date 45 days before now, as an ISO string compared against the day
    // keys.
    val cutoff = java.time.Instant.ofEpochMilli(now).atZone(ZoneOffset.UTC).toLocalDate().minusDays(45L).toString()

    // The keys are copied to a list first, so removing entries does not disturb the iteration.
    for (s in obj.keys().asSequence().toList()) {
        if (s < cutoff) { obj.remove(s); changed = true }
    }

    for ((code, quote) in quotes) {
        val asset = AssetCatalog.findAsset(code) ?: continue
        val category = asset.category
        // && binds first. A quote is skipped when it is non-USD without a listed unit, or when it
        // is a points asset.
        if (code != "USD" && asset.listedUnit == null || asset.isPoints) continue
        val value = quote.amount
        val observedAt = quote.publicationTime
        val sourceAgeMs = quote.asOf
        // The timestamp must be positive and at most 30 seconds ahead of now.
        if (!value.isFinite() || value <= 0.0 || sourceAgeMs !in 1..(now + 30_000)) continue
        if (code == "USD" && (observedAt || quote.source == "board" && quote.delayed)) continue
        // Quotes flagged with publicationTime are kept only for metals that are not stale at now.
        if (observedAt && (category != AssetCategory.Metals || quote.isStaleAt(now))) continue
        // The zone decides which calendar day the observation is filed under.
        val zone = when {
            quote.dateOnly -> ZoneOffset.UTC
            !asset.isUsdPriced -> iran
            category == AssetCategory.World -> ZoneId.of("America/New_York")
            else -> ZoneOffset.UTC
        }
        val day = java.time.Instant.ofEpochMilli(sourceAgeMs).atZone(zone).toLocalDate().toString()
        if (day < cutoff) continue
        val entry = obj.optJSONObject(day) ?: JSONObject().also { obj.put(day, it) }
        val times = entry.optJSONObject("observedAt") ?: JSONObject().also { entry.put("observedAt", it) }
        val stored = times.optLong(code)
        // A stored time of 1000 rejects a new time of 900. An equal time is accepted only if the
        // value differs, so repeats leave changed false.
        if (stored > sourceAgeMs) continue
        val same = stored == sourceAgeMs && entry.optDoubleOrNull(code)?.let { it == value } == true
        if (same) continue
        entry.put(code, value)
        times.put(code, sourceAgeMs)
        changed = true
    }
    return changed
}

/** Moves the Gregorian [today] back by one month of the Persian calendar. */
fun shiftPersianMonthBack(today: LocalDate): LocalDate {
    val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"), ULocale("fa@calendar=persian"))
    // The clock is set to noon UTC of that day, so the integer division by one day after the month
    // step lands on the intended date.
    cal.timeInMillis = today.toEpochDay() * 86_400_000L + 43_200_000L
    cal.add(Calendar.MONTH, -1)
    return java.time.LocalDate.ofEpochDay(cal.timeInMillis / 86_400_000L)
}

/** Unit label for the asset, in English when that setting is on. */
fun displayName(asset: Instrument, store: TaskStore): String {
    val code = asset.instrumentId
    val unit = asset.listedUnit
    return when {
        // A listed unit wins, in English when the "english" flag is set. Otherwise gold items get
        // a localized gram label, metals get a localized count label, and everything else shows
        // its own id.
        unit != null && store.readFlag("english") -> unit.englishShortLabel
        unit != null -> unit.shortLabel
        code in listOf("GOLD18K", "XAU") -> store.localize("گرم", "g")
        asset.category == AssetCategory.Metals -> store.localize("عدد", "coins")
        else -> code
    }
}
