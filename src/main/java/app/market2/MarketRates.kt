/*
 * Holds shared helpers for rate parsing: a symbol table, currency-name matching, positive-number
 * extraction from JSON arrays, and a JSON fetch that returns null on failure.
 */
package app.market2

import org.json.JSONArray
import org.json.JSONObject

internal object MarketRates {
    /**
     * Maps each key to a (slug, currency code) pair.
     */
    val symbolPairs = mapOf(
        "GOLD18K" to ("gold-18k" to "IRT"),
        "EMAMI" to ("coin-emami" to "IRT"),
        "HALFCOIN" to ("coin-half" to "IRT"),
        "QUARTERCOIN" to ("coin-quarter" to "IRT"),
        "XAU" to ("xau" to "USD"),
        "XAG" to ("xag" to "USD"),
        "BRENT" to ("brent" to "USD"),
        "SILVER999" to ("silver-999" to "IRT")
    )

    fun isSameCurrency(a: String, b: String): Boolean {
        if (a == b) return true
        // Only b is mapped to a long name, so ("toman", "IRT") matches but ("IRT", "toman") does
        // not.
        val canonicalB = when (b) {
            "IRT" -> "toman"
            "USD" -> "US dollar"
            "USDT" -> "Tether (USDT)"
            else -> b
        }
        return a == canonicalB
    }

    fun parsePositiveDouble(arr: JSONArray, idx: Int): Double? {
        val number = arr.opt(idx) as? Number ?: return null
        val value = number.toDouble()
        // NaN, infinities, zero, negatives and non-numeric slots all yield null.
        return value.takeIf(Double::isFinite)?.takeIf { it > 0.0 }
    }

    suspend fun fetchJson(url: String): JSONObject? {
        val resp = ResponseCache.fetchWithTimeout(url) ?: return null
        // A body that is not a valid JSON object gives null rather than throwing.
        return runCatching { JSONObject(resp.text) }.getOrNull()
    }
}
