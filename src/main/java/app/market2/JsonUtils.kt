package app.market2

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.gardafen.android.MarketTrackService
import java.math.BigDecimal
import java.math.MathContext
import java.math.RoundingMode
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.abs

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FavoriteAlertsScreen(context: AppContext) {
    val update = remember { mutableIntStateOf(MarketNavigator.oldestForegroundMillis(context)) }
    val selected = rememberSaveable { mutableIntStateOf(0) }
    val save = remember(context, selected) { { MarketNavigator.postAlert(context, selected, update) } }
    // The save goes through the throttle, so rapid taps do not post repeated alerts.
    val post = rememberThrottledAction(context, save)
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            context.localize("\u0647\u0634\u062f\u0627\u0631 \u0642\u06cc\u0645\u062a \u0645\u0646\u062a\u062e\u0628\u200c\u0647\u0627", "Favorite price alerts"),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            context.localize(
                "\u0648\u0642\u062a\u06cc \u0642\u06cc\u0645\u062a \u06cc\u06a9\u06cc \u0627\u0632 \u0645\u0646\u062a\u062e\u0628\u200c\u0647\u0627 \u0628\u0647 \u0627\u0646\u062f\u0627\u0632\u0647\u0654 \u062f\u0631\u0635\u062f \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u0627\u0632 \u0642\u06cc\u0645\u062a \u0645\u0628\u0646\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u06a9\u0646\u062f\u060c \u0627\u0639\u0644\u0627\u0646 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc\u062f.",
                "Get an alert when a favorite price moves by the chosen percentage from its reference."
            ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) { FavoriteAlerts.Content(context, selected, post, update) }
    }
}

/**
 * LocalDate.now() uses the device's default time zone.
 */
fun currentDate(): PersianDate = toPersianDate(LocalDate.now())

@Composable
fun PriceRow(
    context: AppContext,
    instrument: Instrument,
    quote: MarketQuote?
) {
    // State is keyed by instrument, so switching instruments starts with an empty, unreversed
    // converter.
    val amount = rememberSaveable(instrument.instrumentId) { mutableStateOf("") }
    val reversed = rememberSaveable(instrument.instrumentId) { mutableStateOf(false) }
    val invalidInput = rememberSaveable(instrument.instrumentId) { mutableStateOf(false) }
    val price = quote?.toman?.let { BigDecimal(it.toString()) }
    // Input is parsed only when a price exists; text that is not a number gives null, so no value
    // is shown.
    val entered = amount.value.toBigDecimalOrNull()?.takeIf { price != null }
    val value = entered?.let {
        // The price must be positive, because the reversed direction divides by it.
        price?.takeIf { price -> price.signum() > 0 }?.let { price ->
            if (reversed.value) it.divide(price, MathContext.DECIMAL128) else it.multiply(price)
        }
    }
    // Gold is priced per ounce, so its unit is the ounce rather than the instrument's name.
    val unit = if (instrument.instrumentId == "XAU") context.localize("اونس", "oz") else ContentHelpers.displayName(instrument, context)
    val toman = context.localize("تومان", "toman")
    // The converter is laid out left to right even under a right-to-left locale, so digits and
    // units keep their order.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        ConverterContent(
            RoundedCornerShape(26),
            instrument,
            if (reversed.value) toman else unit,
            reversed,
            invalidInput,
            if (reversed.value) unit else toman,
            amount,
            context,
            value
        )
    }
}

fun compact(value: Double, english: Boolean): String {
    val unit = if (english) "toman" else "تومان"; val magnitude = abs(value)
    // From 999.5 million up the value is shown in billions, so a sum just under a billion is not
    // written as close to a thousand million.
    if (magnitude >= 999_500_000.0) {
        val separator = if (english) " billion " else " میلیارد "
        return formatDecimal(value / 1e9, 3) + separator + unit
    }
    if (magnitude >= 1_000_000.0) return "${formatDecimal(value / 1e6, 1)}M $unit"
    // Only magnitudes from 0.00000001 to 9.99 get three decimals; zero and anything from 10 up are
    // shown whole.
    val decimals = if (magnitude in 0.00000001..9.99) 3 else 0
    return formatDecimal(value, decimals) + " " + unit
}

fun setPriceAlertValue(store: MutableState<Boolean>, value: Boolean) {
    store.value = value
}

// Rounds finite values of a thousand or more before formatting them compactly.
fun Double.rounded(english: Boolean): String {
    // The first check is false for NaN and for both infinities, so those skip rounding and go
    // straight to compact; BigDecimal.valueOf would throw on them.
    val decimal = if (abs(this) <= Double.MAX_VALUE && abs(this) >= 1_000.0) {
        // A negative scale rounds to the left of the point: -5 rounds to the nearest 100,000
        // (1,234,567 becomes 1,200,000) and -2 to the nearest 100 (1,234 becomes 1,200).
        val scale = if (abs(this) >= 1_000_000.0) -5 else -2
        BigDecimal.valueOf(this).setScale(scale, RoundingMode.HALF_UP).toDouble()
    } else this
    return compact(decimal, english)
}

@Composable
fun PriceAlertCard(
    context: AppContext,
    instrument: Instrument,
    quote: MarketQuote,
    disabled: Boolean,
    active: Boolean,
    destination: () -> Unit,
    remove: () -> Unit
) {
    val shape = RoundedCornerShape(if (disabled) 16.dp else 20.dp)
    // Density below 1 is raised to 1, so card sizes derived from it never shrink on low-density
    // screens.
    val density = LocalDensity.current.density.let { density -> if (density < 1f) 1f else density }
    val background = if (StyleSystem.isDarkTheme() || context.readFlag("simpleCards")) MaterialTheme.colorScheme.surfaceContainerHighest else Color(0xFFD8E1DE)
    val border = if (StyleSystem.isDarkTheme()) MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.48f) else Color(0x3B526965)

    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        AlertCardContent(
            disabled,
            density,
            shape,
            background,
            border,
            destination,
            context,
            instrument,
            remove,
            active,
            quote
        )
    }
}

// A date is accepted only if it survives a round trip through the Gregorian calendar.
fun parseDateOrNull(year: Int, month: Int, day: Int): PersianDate? =
    if (year in 1..9999 && month in 1..12 && day in 1..31) {
        val date = PersianDate(year, month, day)
        // toGregorian may throw for an impossible day such as the 31st of a short month; that,
        // like a date that does not come back unchanged, yields null.
        runCatching { date.takeIf { toPersianDate(it.toGregorian()) == it } }.getOrNull()
    } else null

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlertDetailsCard(
    context: AppContext,
    instrument: Instrument,
    quote: MarketQuote?,
    close: () -> Unit
) {
    val showInfo = rememberSaveable(instrument.instrumentId) { mutableStateOf(false) }
    val showShare = rememberSaveable(instrument.instrumentId) { mutableStateOf(false) }
    // Only one symbol is tracked at a time, so this is true for at most one instrument.
    val isTracked = MarketTrackService.trackedSymbol.collectAsState().value == instrument.instrumentId
    val trackAction = remember(context, instrument) { { MarketTrackService.toggle(context, instrument) } }
    val track = rememberThrottledAction(context, trackAction)

    ModalBottomSheet(
        onDismissRequest = close,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
    ) {
        AlertDetailsContent(context, instrument, quote, showShare, close, showInfo, isTracked, track)
    }

    // Sharing needs a quote, so the sheet stays hidden while the quote is null even if showShare
    // is set.
    if (showShare.value && quote != null) {
        val english = context.readFlag("english")
        // The editor is rebuilt only when the language or instrument changes; a new quote alone
        // keeps the one it was built with.
        val editor = remember(english, instrument.instrumentId) {
            AlertEditor(instrument, quote, context.readFlag("english"))
        }
        val closeShare = remember(showShare) { { showShare.value = false } }
        ShareSheet(editor, closeShare)
    }

    if (showInfo.value) {
        val source = instrument.source
        val description = if (source != null) {
            (if (context.readFlag("english")) source.englishNote else source.persianNote) +
                (if (instrument.isUsdPriced()) context.localize(
                    " \u00b7 \u0645\u0639\u0627\u062f\u0644 \u062a\u0648\u0645\u0627\u0646\u06cc \u0628\u0627 \u0646\u0631\u062e \u062f\u0644\u0627\u0631 \u0628\u0627\u0632\u0627\u0631 \u0622\u0632\u0627\u062f",
                    " \u00b7 Toman equivalent at the Tehran dollar rate"
                ) else "")
        } else if (instrument.category == InstrumentCategory.Crypto && instrument.isUsdPriced()) {
            context.localize(
                "\u06a9\u0645\u062a\u0631\u06cc\u0646 \u0642\u06cc\u0645\u062a \u0641\u0631\u0648\u0634 \u062f\u0631 \u0628\u0627\u0632\u0627\u0631\u0647\u0627\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633. \u0645\u0628\u0644\u063a \u062f\u0644\u0627\u0631\u06cc \u0628\u0627 \u0641\u0631\u0636 \u0628\u0631\u0627\u0628\u0631\u06cc \u062a\u062a\u0631 \u0648 \u062f\u0644\u0627\u0631 \u0628\u0631\u0622\u0648\u0631\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.",
                "Lowest available ask. USD values assume one USDT equals one dollar."
            )
        } else if (instrument.instrumentId == "XAU") {
            context.localize(
                "\u062f\u0644\u0627\u0631 \u0628\u0647\u200c\u0627\u0632\u0627\u06cc \u0647\u0631 \u0627\u0648\u0646\u0633 \u062a\u0631\u0648\u0627. \u0645\u0639\u0627\u062f\u0644 \u062a\u0648\u0645\u0627\u0646\u06cc \u0628\u0627 \u0646\u0631\u062e \u062f\u0644\u0627\u0631 \u0628\u0627\u0632\u0627\u0631 \u0622\u0632\u0627\u062f \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                "USD per troy ounce. The toman estimate uses the Tehran dollar rate."
            )
        } else {
            context.localize(
                "\u0646\u0631\u062e \u0628\u0627\u0632\u0627\u0631 \u0622\u0632\u0627\u062f \u0628\u0647 \u062a\u0648\u0645\u0627\u0646.",
                "Tehran open-market rate in toman."
            )
        }

        // Date-only quotes are shown in Tehran time, timestamped ones in the device's zone.
        val updated = quote?.let {
            val dateOnly = it.dateOnly
            val zone = if (dateOnly) ZoneId.of("Asia/Tehran") else ZoneId.systemDefault()
            val formatted = DateTimeFormatter.ofPattern(if (dateOnly) "yyyy-MM-dd" else "yyyy-MM-dd HH:mm", Locale.US)
                .withZone(zone).format(Instant.ofEpochMilli(it.asOf))
            // Publication-time quotes are prefixed with a label so the time is not read as a fetch
            // time.
            if (it.publicationTime) {
                context.localize("\u0627\u0646\u062a\u0634\u0627\u0631 \u0646\u0631\u062e", "Quote publication") + " \u00b7 " + formatted
            } else formatted
        }

        val dismiss = remember(showInfo) { { showInfo.value = false } }
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { InfoDialogConfirmButton(showInfo, context) },
            icon = { InfoDialogIcon(context) },
            title = { QuoteInfoTitle(description, updated, quote, context) }
        )
    }
}

/**
 * getInt returns 0 for a missing key, so a missing, zero or negative entry all fall back to the
 * default.
 */
fun Bundle.positiveInt(default: Int, key: String): Int =
    getInt(key).takeIf { it > 0 } ?: default
