/*
 * Holds the Compose screens and helpers for a market price app: a picker for the favorites alert
 * threshold, a two-way price calculator, price cards and rows, a details bottom sheet with share
 * and info dialogs, a search bar, and the market grid. It also has formatters that shorten toman
 * amounts and a builder for home-screen widget RemoteViews. ShowMarketList is the hub. It reads
 * quotes, favorites and the stored layout, orders search results by favorites and groups them by
 * category, and runs pull-to-refresh. It opens AlertDetailsCard for the selected instrument id and
 * clears that id when the sheet closes. Language and styling come from TaskStore flags such as
 * "english" and "simpleCards", and price content is laid out left to right.
 */
@file:JvmName("JsonUtils")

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
import android.os.Build
import android.util.TypedValue
import android.widget.RemoteViews
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.focusable
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.gardafen.android.R
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FavoriteAlertsScreen(context: TaskStore) {
    // update starts from the stored threshold and lives only as long as the composition, while
    // selected starts at 0 and survives recreation through rememberSaveable.
    val update = remember { a1.p1_2(FavoriteAlerts.getThreshold(context)) }
    val selected = rememberSaveable { a1.p1_2(0) }
    // save writes the selected threshold to FavoriteAlerts and copies it into update, so the UI
    // shows the new stored value without reading it back; keying on context and selected rebuilds
    // the lambda when either object changes.
    val save = remember(context, selected) { { FavoriteAlerts.INSTANCE.setThreshold(selected.intValue, context); update.intValue = selected.intValue } }
    // The save runs once the notification permission request has been answered.
    val post = rememberPermissionAction(context) { save() }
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
        // The chips receive the selected state, the saved threshold and a callback that calls
        // post, so a choice reaches save only through the permission step.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) { i1.f_2.content3(SettingsContent2(context, selected, h6.a_2 { post() }, update))(this, androidx.compose.runtime.currentComposer, 0) }
    }
}

/**
 * LocalDate.now() reads the device's default zone, so around midnight the Persian date follows the
 * phone's clock and not a fixed zone.
 */
fun currentDate(): PersianDate = toPersianDate(LocalDate.now())

@Composable
fun PriceRow(
    context: TaskStore,
    instrument: Instrument,
    quote: MarketQuote?
) {
    // All three input states are keyed on instrumentId, so switching instrument clears the amount,
    // the direction and the error flag.
    val amount = rememberSaveable(instrument.instrumentId) { mutableStateOf("") }
    val reversed = rememberSaveable(instrument.instrumentId) { mutableStateOf(false) }
    val invalidInput = rememberSaveable(instrument.instrumentId) { mutableStateOf(false) }
    // The quote goes through toString, so BigDecimal is built from the printed digits and not from
    // a binary expansion.
    val price = quote?.toman?.let { BigDecimal(it.toString()) }
    // entered is null when there is no price or when the text does not parse; an empty field gives
    // null too.
    val entered = amount.value.toBigDecimalOrNull()?.takeIf { price != null }
    // The result is null unless the price is positive. Forward, amount times price: 2 at 50000
    // gives 100000 toman. Reversed, amount divided by price with DECIMAL128 (34 significant
    // digits), because a plain BigDecimal divide throws on endless results such as 100000 / 30000
    // = 3.333….
    val value = entered?.let {
        price?.takeIf { price -> price.signum() > 0 }?.let { price ->
            if (reversed.value) it.divide(price, MathContext.DECIMAL128) else it.multiply(price)
        }
    }
    // XAU is measured in ounces; every other instrument uses its display name as the unit.
    val unit = if (instrument.instrumentId == "XAU") context.localize("اونس", "oz") else displayName(instrument, context)
    val toman = context.localize("تومان", "toman")
    // reversed swaps the labels: when true the amount is entered in toman and the result is shown
    // in the instrument's unit.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        i1.f_2.content2(CalculatorScreen(
            shapes.TextColor(RoundedCornerShape(26)),
            instrument,
            if (reversed.value) toman else unit,
            a1.h1_2.of(reversed),
            a1.h1_2.of(invalidInput),
            if (reversed.value) unit else toman,
            a1.h1_2.of(amount),
            context,
            value
        ))(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Three bands by magnitude, so negatives are treated like positives. From 999,500,000 up, the
 * value is divided by 1e9 with digit argument 3 plus the word for billion. From 1,000,000 it is
 * divided by 1e6 with argument 1 and an "M" suffix in both languages: 2,500,000 becomes
 * formatDecimal(2.5, 1) + "M toman". Below that, magnitudes from 1e-8 to 9.99 get argument 3 (0.5)
 * and all others get 0. Zero and 12.5 fall in the last group, and so does 9.995.
 */
fun compact(value: Double, english: Boolean): String {
    val unit = if (english) "toman" else "تومان"; val magnitude = abs(value)
    if (magnitude >= 999_500_000.0) {
        val separator = if (english) " billion " else " میلیارد "
        return formatDecimal(value / 1e9, 3) + separator + unit
    }
    if (magnitude >= 1_000_000.0) return "${formatDecimal(value / 1e6, 1)}M $unit"
    val decimals = if (magnitude in 0.00000001..9.99) 3 else 0
    return formatDecimal(value, decimals) + " " + unit
}

/**
 * The `in` projection accepts any state whose type can hold a Boolean, such as MutableState<Any?>.
 */
fun setPriceAlertValue(store: MutableState<in Boolean>, value: Boolean) {
    store.value = value
}

// Rounds finite values of a thousand or more before formatting them compactly.
fun Double.rounded(english: Boolean): String {
    // NaN fails both comparisons and infinity fails the MAX_VALUE bound, so neither is rounded.
    // Scale -5 rounds to hundred-thousands, so 1,234,567 becomes 1,200,000 and 1,250,000 becomes
    // 1,300,000 (HALF_UP). Scale -2 rounds to hundreds, so 12,345 becomes 12,300.
    val decimal = if (abs(this) <= Double.MAX_VALUE && abs(this) >= 1_000.0) {
        val scale = if (abs(this) >= 1_000_000.0) -5 else -2
        BigDecimal.valueOf(this).setScale(scale, RoundingMode.HALF_UP).toDouble()
    } else this
    return compact(decimal, english)
}

@Composable
fun PriceAlertCard(
    context: TaskStore,
    instrument: Instrument,
    quote: MarketQuote?,
    disabled: Boolean,
    active: Boolean,
    destination: () -> Unit,
    remove: (() -> Unit)?
) {
    // Disabled cards get the smaller 16dp corner radius instead of 20dp.
    val shape = RoundedCornerShape(if (disabled) 16.dp else 20.dp)
    // Density is raised to at least 1f before it is passed on, so a 0.75 screen is treated as 1.
    val density = LocalDensity.current.density.let { density -> if (density < 1f) 1f else density }
    // A dark theme or the simpleCards flag uses the theme container colour; otherwise a fixed
    // light fill is used. The border follows the same dark/light split.
    val background = if (isDarkTheme() || context.readFlag("simpleCards")) MaterialTheme.colorScheme.surfaceContainerHighest else Color(0xFFD8E1DE)
    val border = if (isDarkTheme()) MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.48f) else Color(0x3B526965)

    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        // Colours are passed as their packed Color.value converted to Long. The remove callback is
        // wrapped only when it is non-null, so the card still receives null when nothing can be
        // removed.
        i1.f_2.content2(CardListLambda(
            disabled,
            density,
            f0.d_2(shape),
            background.value.toLong(),
            border.value.toLong(),
            h6.a_2 { destination() },
            context,
            instrument,
            remove?.let { h6.a_2 { it() } },
            active,
            quote
        ))(androidx.compose.runtime.currentComposer, 0)
    }
}

// A date is accepted only if it survives a round trip through the Gregorian calendar.
fun parseDateOrNull(year: Int, month: Int, day: Int): PersianDate? =
    if (year in 1..9999 && month in 1..12 && day in 1..31) {
        // The ranges screen out impossible numbers cheaply. Dates such as day 31 in a shorter
        // month, or day 30 of month 12 in a non-leap year, are left to the round trip. A throw
        // from construction or conversion also yields null.
        val date = PersianDate(year, month, day)
        runCatching { date.takeIf { toPersianDate(it.toGregorian()) == it } }.getOrNull()
    } else null

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AlertDetailsCard(
    context: TaskStore,
    instrument: Instrument,
    quote: MarketQuote?,
    close: () -> Unit
) {
    // Both dialog flags are keyed on instrumentId, so opening another instrument starts with both
    // closed.
    val showInfo = rememberSaveable(instrument.instrumentId) { mutableStateOf(false) }
    val showShare = rememberSaveable(instrument.instrumentId) { mutableStateOf(false) }
    // tickerFlow holds a single id, so only the instrument equal to its current value counts as
    // tracked.
    val isTracked = MarketTrackService.tickerFlow.collectAsState().value == instrument.instrumentId
    // The action is rebuilt when isTracked flips, and its call is routed through
    // rememberPermissionAction so the permission request is answered first.
    val trackAction = remember(context, instrument, isTracked) { StopTrackingAction(isTracked, context, app.callbacks.DispatchTask(11, context, instrument)) }
    val track = rememberPermissionAction(context) { trackAction() }

    ModalBottomSheet(
        onDismissRequest = close,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = MaterialTheme.colorScheme.surfaceContainerHigh
    ) {
        AlertDetailsContent(context, instrument, quote, showShare, close, showInfo, isTracked, track)
    }

    // The share sheet needs a quote; if the quote turns null the sheet disappears while showShare
    // stays true.
    if (showShare.value && quote != null) {
        val english = context.readFlag("english")
        // The text is rebuilt only when the language or the instrument changes, not when a newer
        // quote for the same instrument arrives.
        val editor = remember(english, instrument.instrumentId) {
            QuoteText(instrument, quote, context.readFlag("english"))
        }
        // Remembering on the state object keeps the same lambda across recompositions.
        val closeShare = remember(showShare) { { showShare.value = false } }
        ShareSheet(editor, closeShare)
    }

    if (showInfo.value) {
        val source = instrument.listedUnit
        // Branch order matters: a listed unit wins even for USD-priced crypto or XAU, and only
        // that branch adds the toman-equivalent suffix for USD-priced instruments. Crypto needs
        // both the category and USD pricing, and anything that matches no branch gets the
        // open-market default.
        val description = if (source != null) {
            (if (context.readFlag("english")) source.englishLabel else source.label) +
                (if (instrument.isUsdPriced()) context.localize(
                    " \u00b7 \u0645\u0639\u0627\u062f\u0644 \u062a\u0648\u0645\u0627\u0646\u06cc \u0628\u0627 \u0646\u0631\u062e \u062f\u0644\u0627\u0631 \u0628\u0627\u0632\u0627\u0631 \u0622\u0632\u0627\u062f",
                    " \u00b7 Toman equivalent at the Tehran dollar rate"
                ) else "")
        } else if (instrument.category == AssetCategory.Crypto && instrument.isUsdPriced()) {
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
            // A date-only quote also drops the time from the pattern. asOf = 0 ms gives
            // "1970-01-01", since it is 03:30 that day in Tehran.
            val dateOnly = it.dateOnly
            val zone = if (dateOnly) ZoneId.of("Asia/Tehran") else ZoneId.systemDefault()
            val formatted = DateTimeFormatter.ofPattern(if (dateOnly) "yyyy-MM-dd" else "yyyy-MM-dd HH:mm", Locale.US)
                .withZone(zone).format(Instant.ofEpochMilli(it.asOf))
            // For publication-time quotes the localized label is joined to the time with a middle
            // dot.
            if (it.publicationTime) {
                context.localize("\u0627\u0646\u062a\u0634\u0627\u0631 \u0646\u0631\u062e", "Quote publication") + " \u00b7 " + formatted
            } else formatted
        }

        // Remembering on the state object keeps the same dismiss lambda across recompositions.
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
 * Bundle.getInt returns 0 for a missing key, so a missing key, 0 or any negative value all give
 * default; 5 is returned as is. default comes before key in the parameter list.
 */
fun Bundle.positiveInt(default: Int, key: String): Int =
    getInt(key).takeIf { it > 0 } ?: default

@Composable
fun ShowText(message: String) {
    // A section title marked as a heading in semantics, so screen readers can move between
    // sections, followed by a short 32dp rule in a faded version of the same colour.
    Row(
        modifier = Modifier.padding(top = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = message,
            modifier = Modifier.semantics { heading() },
            color = secondaryTextColor(),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        HorizontalDivider(
            modifier = Modifier.width(32.dp),
            color = secondaryTextColor().copy(alpha = 0.5f)
        )
    }
}

fun createWidgetViews(
    widgetKind: WidgetKind,
    appContext: TaskStore,
    appWidgetId: Int,
    widthDp: Int,
    heightDp: Int,
    supportsRoundedBounds: Boolean
): RemoteViews {
    // Example: a 180×140 SINGLE widget has side 140 and ratio 1.29, which is within 1.85, so it is
    // drawn as a 140dp square. At 300×100 the ratio is 3, so it keeps the full size. Equal sides,
    // a side under 100 and other kinds also keep the full size.
    val side = minOf(widthDp, heightDp)
    // Nearly square single/rotating widgets are drawn as a square centred in the host's bounds.
    val square = if (
        widthDp != heightDp &&
        (widgetKind == WidgetKind.SINGLE || widgetKind == WidgetKind.ROTATING) &&
        side >= 100 &&
        maxOf(widthDp, heightDp).toFloat() / side <= 1.85f
    ) {
        side
    } else {
        null
    }
    if (square != null) {
        val renderer = WidgetRenderer(appContext, appWidgetId, widgetKind, square, square)
        val context = appContext.appContext
        val innerViews = renderer.buildWidget()
        val outerViews = RemoteViews(context.packageName, R.layout.widget_bounds)
        // From API 31 the slot can be sized directly in dp. Otherwise the leftover space is turned
        // into pixel padding: 180×140 at density 2 gives 80px, 40 on each side. Odd totals put the
        // extra pixel on the right or bottom, so 101 gives 50 and 51.
        if (Build.VERSION.SDK_INT >= 31 && supportsRoundedBounds) {
            outerViews.setViewLayoutWidth(R.id.widget_slot, square.toFloat(), TypedValue.COMPLEX_UNIT_DIP)
            outerViews.setViewLayoutHeight(R.id.widget_slot, square.toFloat(), TypedValue.COMPLEX_UNIT_DIP)
        } else {
            val density = context.resources.displayMetrics.density
            val horizontalSpace = ((widthDp - square) * density).roundToInt()
            val verticalSpace = ((heightDp - square) * density).roundToInt()
            val left = horizontalSpace / 2
            val top = verticalSpace / 2
            outerViews.setViewPadding(
                R.id.widget_slot,
                left,
                top,
                horizontalSpace - left,
                verticalSpace - top
            )
        }
        // Clearing first leaves innerViews as the only child of widget_surface, whatever the
        // widget_bounds layout puts there.
        outerViews.removeAllViews(R.id.widget_surface)
        outerViews.addView(R.id.widget_surface, innerViews)
        return outerViews
    }
    // No squaring: the renderer draws at the host's own width and height.
    return WidgetRenderer(appContext, appWidgetId, widgetKind, widthDp, heightDp).buildWidget()
}

@Composable
fun ShowItemDetails(
    appContext: TaskStore,
    instrument: Instrument,
    quote: MarketQuote?,
    isFaved: Boolean,
    onClick: () -> Unit,
    onToggleFavorite: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    // The whole row is one button-role click target at least 54dp tall; the favorite button at the
    // end handles its own taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(colors.surface.copy(alpha = 0.94f))
            .clickable(role = Role.Button, onClick = onClick)
            .heightIn(min = 54.dp)
            .padding(start = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppTheme.AssetImage(
            instrument.icon,
            o1.r_2.of(Modifier.size(28.dp).clip(CircleShape)), a1.w_2.of(androidx.compose.runtime.currentComposer), 0
        )
        // The name column has weight 1 against 1.15 for the price box, so the price gets slightly
        // more of the width.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 4.dp)
        ) {
            // getName gets true when the app language is English.
            Text(
                text = instrument.getName(appContext.readFlag("english")),
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium
            )
            // No change line is shown for a missing quote, a null or zero change, or a stale
            // quote.
            val renderable = quote?.change?.takeIf { it != 0.0 && !quote.isStale() }
            if (renderable != null) {
                Text(
                    text = formatChange(renderable),
                    color = priceChangeColor(instrument, renderable),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        Box(
            modifier = Modifier.weight(1.15f),
            contentAlignment = Alignment.CenterEnd
        ) {
            // Prices are always laid out left to right.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                // With no quote the price text is empty, and maxLines = 1 keeps long prices on one
                // line.
                Text(
                    text = quote?.formatPrice(instrument, appContext.readFlag("english")).orEmpty(),
                    color = colors.onSurface,
                    style = MaterialTheme.typography.titleSmall,
                    maxLines = 1
                )
            }
        }
        FavoriteButton(appContext, instrument, isFaved, onToggleFavorite)
    }
}

@Composable
fun ObserveLifecycle(appContext: TaskStore) {
    // repeatOnLifecycle runs the block each time the lifecycle reaches STARTED and cancels it on
    // STOP, so quotes refresh on every return to the foreground. New keys restart the effect.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(appContext, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            appContext.refreshQuotes()
        }
    }
}

@Composable
fun ShowSearchBar(
    appContext: TaskStore,
    query: String,
    onQueryChange: (String) -> Unit,
    isFavoritesOnly: Boolean,
    onToggleFavoritesOnly: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    val label = appContext.localize(
        "جست‌وجوی قیمت",
        "Search prices"
    )
    // The search IME action clears focus, which removes the cursor and hides the keyboard.
    val focusManager = LocalFocusManager.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .surfaceCard(RoundedCornerShape(22.dp))
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null,
            modifier = Modifier.padding(horizontal = 10.dp).size(20.dp),
            tint = colors.onSurfaceVariant
        )
        // The label is set in semantics because the visible placeholder exists only while the
        // query is empty.
        BasicTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier
                .weight(1f)
                .heightIn(min = 48.dp)
                .semantics { contentDescription = label },
            textStyle = MaterialTheme.typography.bodyLarge.copy(color = colors.onSurface),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() }),
            singleLine = true,
            cursorBrush = SolidColor(colors.primary),
            decorationBox = { innerTextField ->
                Box(contentAlignment = Alignment.CenterStart) {
                    // The placeholder is drawn in the same Box beneath the text field, only while
                    // the query is empty.
                    if (query.isEmpty()) {
                        Text(
                            text = label,
                            color = colors.onSurfaceVariant,
                            maxLines = 1
                        )
                    }
                    innerTextField()
                }
            }
        )
        // The clear button appears only when there is text, and resets the query through the same
        // onQueryChange callback.
        if (query.isNotEmpty()) {
            IconButton(onClick = { onQueryChange("") }) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    tint = colors.onSurfaceVariant
                )
            }
        }
        VerticalDivider(
            modifier = Modifier.height(20.dp),
            thickness = Dp.Hairline,
            color = colors.outlineVariant
        )
        // The toggle does not change its own state: it calls onToggleFavoritesOnly, and the parent
        // decides the new isFavoritesOnly.
        IconToggleButton(
            checked = isFavoritesOnly,
            onCheckedChange = { onToggleFavoritesOnly() }
        ) {
            // The layout toggle's icon and label (StickyHeaderContent passes the list flag and
            // SettingsAction case 2, which writes market.layout).
            i1.f_2.content2(ViewToggleAction(isFavoritesOnly, appContext, app.material.DimensionTokens(colors)))(androidx.compose.runtime.currentComposer, 0)
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShowMarketList(
    appContext: TaskStore,
    userQuery: String
) {
    // The search text lives here. userQuery is used only to seed selectedId, and because it is the
    // rememberSaveable key, a new userQuery resets the selection to it.
    val query = rememberSaveable { mutableStateOf("") }
    val gridState = rememberLazyGridState()
    // Only the stored value "list" switches to one column; any other value uses the grid.
    val isList = rememberStoredString(appContext, "market.layout") == "list"
    val selectedId = rememberSaveable(userQuery) { mutableStateOf<String?>(userQuery) }
    val quotes = rememberMarketQuotes(appContext)
    val favorites = getFavorites(appContext)
    val scope = rememberCoroutineScope()
    // True while a fetch runs (runMarketFetch ignores the cooldown; the open refresh keeps it).
    val refreshing = remember { mutableStateOf<Boolean?>(null) }
    // refreshing starts as null, and loading is true only while it is exactly true, so null and
    // false both hide the spinner.
    val loading = remember { derivedStateOf { refreshing.value == true } }
    // Keyed on appContext, so this effect runs once for each store and not on every recomposition.
    LaunchedEffect(appContext) { runDailyPricesEffect(appContext, refreshing) }
    val onRefresh = h6.a_2 {
        scope.launch { runMarketFetch(appContext, refreshing) }
    }
    // A tap on an instrument moves the focus (and the keyboard) off the search field to the grid.
    val focusRequester = remember { FocusRequester() }

    // Search results ordered by position in the favorites list, grouped by category.
    val itemGroups = remember(query.value, favorites) {
        // Favorites map to their list index and everything else to Int.MAX_VALUE, so with
        // favorites ["USD","BTC"] USD sorts first, BTC second, and then the rest. The sort is
        // stable, so non-favorites keep search order, and groupBy keeps categories in order of
        // first appearance.
        val favoriteOrder = favorites.withIndex().associate { it.value to it.index }
        AssetCatalog.search(query.value)
            .sortedWith(compareBy { instrument -> favoriteOrder[instrument.instrumentId] ?: Int.MAX_VALUE })
            .groupBy { instrument -> instrument.category }
    }

    // Large font scales, above 1.35, drop to one column so the cards stay readable.
    val columns = if (LocalDensity.current.fontScale > 1.35f) 1 else 2

    // The grid is focusable so the focus requester can move focus onto it.
    PullToRefreshBox(isRefreshing = loading.value, onRefresh = { onRefresh() }) {
        LazyVerticalGrid(
            columns = GridCells.Fixed(if (isList) 1 else columns),
            modifier = Modifier.fillMaxSize().focusRequester(focusRequester).focusable(),
            state = gridState,
            contentPadding = PaddingValues(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 20.dp
            ),
            verticalArrangement = Arrangement.spacedBy(if (isList) 4.dp else 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            content = a0.n_2.content(TaskGridContent(
                itemGroups, appContext, onRefresh, a1.h1_2.of(loading) as a1.h1_2, a1.h1_2.of(query) as a1.h1_2,
                a0.r0_2.of(gridState), isList, quotes, favorites, t1.l(focusRequester), a1.h1_2.of(selectedId) as a1.h1_2
            ))
        )
    }

    // An id that AssetCatalog cannot find gives null and no sheet; closing the sheet sets the id
    // back to null.
    val selected = selectedId.value?.let { AssetCatalog.findAsset(it) }
    if (selected != null) {
        AlertDetailsCard(
            appContext,
            selected,
            quotes[selected.instrumentId],
            { selectedId.value = null }
        )
    }
}
