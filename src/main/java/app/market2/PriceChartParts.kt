package app.market2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import app.market.MarketCoroutine
import java.math.RoundingMode
import java.text.NumberFormat
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

// The pieces PriceHistoryKt's chart card and PortfolioContentLambda's panel build: the history
// fetch, and their restart and label blocks.

/** Runs a composable body from a Java lambda with the composer it was handed. */
@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Any?, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Any?>).invoke(composer as Composer, 0)
}

/**
 * The history fetch of PriceHistoryCard, keyed on instrument, range, provider and retry count:
 * loads the range's history from the provider and hands it to the card (null when the fetch or
 * the parse fails), then clears the loading flag.
 */
internal class PriceFetchEffect(
    private val instrument: Instrument,
    private val provider: String?,
    private val range: State<Any?>,
    private val history: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    completion: Continuation<*>?,
) : h6.e_2 {
    private val body: suspend (Any?) -> Unit = {
        loading.value = true
        val loaded = try {
            MarketCoroutine().fetchHistory(instrument, range.value as PriceRange, provider) as? AssetHistory
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        history.value = loaded
        loading.value = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** Semantics blocks over the store; kind 3 labels the chart's loading spinner. */
internal class ContextAction(private val store: TaskStore, private val kind: Int) : h6.c_2 {
    override fun i(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        receiver.contentDescription = store.localize("در حال دریافت تاریخچه قیمت", "Loading price history")
        return Unit
    }
}

/** Button labels over the store; kind 3 is the chart's retry button. */
internal class ContextContent(private val store: TaskStore, private val kind: Int) : h6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        composeIn(p2) { Text(store.localize("تلاش دوباره", "Try again")) }
        return Unit
    }
}

/** Restart block of PriceChart: composes it again with the caller's flags. */
internal class ComposableRetainLambda(
    private val appContext: TaskStore,
    private val instrument: Instrument,
    private val history: AssetHistory,
    private val quote: MarketQuote?,
    private val changed: Int,
    private val kind: Int,
) : h6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        PriceHistoryKt.PriceChart(appContext, instrument, history, quote, a1.w_2.of(p1 as Composer), a1.y_2.L(changed or 1))
        return Unit
    }
}

/**
 * Formats the portfolio's amounts in the shown currency (kind 1): dollars as "$1,234.57" while the
 * USD toggle is on, otherwise compact toman.
 */
internal class ValueFormatLambda(private val kind: Int, private val inUsd: State<Any?>, private val store: TaskStore) : h6.c_2 {
    override fun i(p1: Any?): Any? {
        val value = (p1 as Number).toDouble()
        if (inUsd.value == true) {
            val format = NumberFormat.getNumberInstance(Locale.US)
            format.maximumFractionDigits = 2
            format.roundingMode = RoundingMode.HALF_UP
            return (if (value < 0) "-" else "") + "$" + format.format(abs(value))
        }
        return compact(value, store.readFlag("english"))
    }
}
