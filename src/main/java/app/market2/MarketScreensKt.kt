/*
 * Compose screens and helpers for a market app built around a Persian calendar: a grid of day
 * cells, a tab dock, a toggle row, price summaries and cards, a month picker, a daily price panel
 * and a popup for hourly changes. Many functions take a TaskStore and call readFlag("english") to
 * pick labels and digits, or localize to pick between Persian and English text. Callers pass
 * dates, quotes and selections in, and user actions go back out through the callback parameters.
 * The only local state is the month picker's saveable fields, the daily-rate map filled by a
 * LaunchedEffect, and the hourly change collected while the lifecycle is at least STARTED.
 */
@file:JvmMultifileClass
@file:JvmName("MarketScreensKt")

package app.market2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.icu.util.Calendar
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import java.math.RoundingMode
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import androidx.compose.material3.Surface
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/** Shows the weekday header and the given days as rows of seven. */
@Composable
fun WeekCalendar(
    context: TaskStore,
    days: List<PersianDate>,
    focused: PersianDate,
    today: PersianDate,
    selectedDate: PersianDate?,
    eventsByDate: Map<PersianDate, List<DayOccasion>>,
    holidayKeys: Set<String>,
    onDayClick: (PersianDate) -> Unit
) {
    // Header labels run Saturday to Friday, so the days list is expected to start each week on a
    // Saturday for the columns to line up.
    val dayLabels = if (context.readFlag("english")) {
        listOf("Sa", "Su", "Mo", "Tu", "We", "Th", "Fr")
    } else {
        listOf("ش", "ی", "د", "س", "چ", "پ", "ج")
    }
    val primary = MaterialTheme.colorScheme.primary

    Row(Modifier.fillMaxWidth()) {
        dayLabels.forEachIndexed { index, label ->
            Box(Modifier.weight(1f).height(30.dp), contentAlignment = Alignment.Center) {
                Text(
                    text = label,
                    style = MaterialTheme.typography.labelMedium,
                    // The last column (Friday) is the weekend
                    color = if (index == 6) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
    // Each chunk of seven becomes one row. If days.size is not a multiple of seven, the last row
    // has fewer cells, and weight(1f) stretches each of them wider.
    days.chunked(7).forEach { week ->
        Row(Modifier.fillMaxWidth()) {
            week.forEach { day ->
                val isToday = day == today
                val isSelected = day == selectedDate
                // A day counts as part of the shown month only when its first-of-month equals
                // focused, so focused must itself be a first-of-month date. Days outside that
                // month are dimmed and never get a marker.
                val isFocusedMonth = day.firstDayOfMonth() == focused
                val dayEvents = eventsByDate[day] ?: emptyList()
                val isHoliday = dayEvents.any { it.holiday }
                // holidayKeys is matched against the Gregorian date's toString, which is ISO
                // yyyy-MM-dd text for a LocalDate. A day gets a dot for its own occasions or for a
                // listed holiday, but only inside the focused month.
                val hasMarker = isFocusedMonth && (dayEvents.isNotEmpty() || holidayKeys.contains(day.toGregorian().toString()))
                // The branches are checked in order, so selection wins over dimming, and dimming
                // wins over the holiday colour. A selected holiday therefore uses onPrimary to
                // stay readable on the filled circle.
                val textColor = when {
                    isSelected -> MaterialTheme.colorScheme.onPrimary
                    !isFocusedMonth -> MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.64f)
                    isHoliday -> MaterialTheme.colorScheme.error
                    else -> MaterialTheme.colorScheme.onSurface
                }
                // The spoken label is built from the weekday description, then "today", then
                // "holiday", joined with commas, and it replaces the visible digit for
                // accessibility.
                val description = buildList {
                    add(day.weekdayDescription(context.readFlag("english")))
                    if (isToday) add(context.localize("امروز", "Today"))
                    if (isHoliday) add(context.localize("تعطیل رسمی", "Public holiday"))
                }.joinToString(", ")
                // The outer box is the touch target, at least 44dp high. Taps are enabled only for
                // years 1 to 9999, so days outside that range are shown but cannot be chosen.
                Box(
                    Modifier
                        .weight(1f)
                        .heightIn(min = 44.dp)
                        .clip(CircleShape)
                        .clickable(enabled = day.year in 1..9999, role = Role.Button) { onDayClick(day) }
                        .semantics(mergeDescendants = true) {
                            contentDescription = description
                            selected = isSelected
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // The fixed 37dp inner circle carries the visual state: a filled circle when
                    // selected, a 1.5dp ring for today, and nothing otherwise.
                    Box(
                        Modifier.size(37.dp).then(
                            when {
                                isSelected -> Modifier.background(primary, CircleShape)
                                isToday -> Modifier.border(1.5.dp, primary, CircleShape)
                                else -> Modifier
                            }
                        ),
                        contentAlignment = Alignment.Center
                    ) {
                        // The digit's own semantics are cleared so that only the merged
                        // description of the outer box is announced.
                        Text(
                            text = localizeNumber(day.day, context.readFlag("english")),
                            style = MaterialTheme.typography.bodyLarge,
                            fontWeight = if (!isSelected && !isToday) FontWeight.Normal else FontWeight.Bold,
                            modifier = Modifier.clearAndSetSemantics {},
                            color = textColor,
                            overflow = TextOverflow.Clip,
                            maxLines = 1
                        )
                        if (hasMarker) {
                            // The marker dot uses textColor when the day is selected, so it stays
                            // visible on the primary fill. Otherwise it is red for holidays and
                            // the primary colour for other marked days.
                            Spacer(
                                Modifier
                                    .align(Alignment.BottomCenter)
                                    .padding(bottom = 3.dp)
                                    .size(3.dp)
                                    .background(
                                        when {
                                            isSelected -> textColor
                                            isHoliday -> MaterialTheme.colorScheme.error
                                            else -> primary
                                        },
                                        CircleShape
                                    )
                            )
                        }
                    }
                }
            }
        }
    }
}

/** Shows the navigation dock for the given tab. */
@Composable
fun NavigationDock(
    context: TaskStore,
    tab: DateFormat,
    expanded: Boolean,
    onTabSelected: (Int) -> Unit
) {
    val theme = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(32.dp)
    // Visibility animates between 0 and 1 over 240ms and only changes alpha. The dock keeps its
    // layout space while hidden.
    val dockVisibility = animateFloatAsState(if (expanded) 1f else 0f, tween(240), label = "Navigation dock")
    Box(
        Modifier
            .padding(horizontal = 10.dp, vertical = 5.dp)
            .widthIn(max = 510.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Row(
            Modifier
                .graphicsLayer { alpha = dockVisibility.value }
                .clip(shape)
                .background(theme.surfaceVariant),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // There is one label per DateFormat entry. The callback receives the entry's ordinal
            // rather than the entry, so callers map it back by position. Clicks are disabled while
            // not expanded, so a faded-out dock ignores taps.
            DateFormat.values().forEach { entry ->
                Text(
                    entry.name,
                    modifier = Modifier
                        .clickable(enabled = expanded) { onTabSelected(entry.ordinal) }
                        .padding(12.dp),
                    color = if (entry == tab) theme.primary else theme.onSurfaceVariant
                )
            }
        }
    }
}

/**
 * The tab dock: TabBarContent in a BoxWithConstraints, a tab per DateFormat with its icon and
 * localized name. While [scrolled] (the content was scrolled down) the bar narrows to at most
 * 284dp and the names hide.
 */
@Composable
fun footer(
    context: TaskStore,
    tab: DateFormat,
    scrolled: Boolean,
    onTabSelected: (DateFormat) -> Unit
) {
    // Progress moves toward 1 while scrolled and back to 0 otherwise, over 240ms, and is passed on
    // as State so the bar can follow each frame.
    val progress = animateFloatAsState(if (scrolled) 1f else 0f, tween(240), label = "Tab bar")
    androidx.compose.foundation.layout.BoxWithConstraints(
        Modifier.padding(horizontal = 10.dp, vertical = 5.dp).widthIn(max = 510.dp).fillMaxWidth(),
        Alignment.BottomCenter
    ) {
        val content = TabBarContent(
            f0.d_2(RoundedCornerShape(32.dp)), x0.r0_2.of(MaterialTheme.colorScheme),
            a1.h1_2.of(progress) as a1.m3_2, tab, onTabSelected as h6.c_2, scrolled, context
        )
        i1.f_2.content3(content)(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** Shows a full-width row with a label and a switch; the whole row toggles the value. */
@Composable
fun ToggleLabel(
    text: String,
    checked: Boolean,
    change: (Boolean) -> Unit
) {
    // The whole row is the toggleable with Role.Switch. The Switch gets a null onCheckedChange, so
    // it only draws the state and does not take clicks of its own.
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 54.dp)
            .toggleable(value = checked, role = Role.Switch, onValueChange = change),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text, modifier = Modifier.weight(1f).padding(end = 10.dp))
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** Shows the summary of one item: its price and, when available, its converted value. */
@Composable
fun ItemSummary(instrument: Instrument, quote: MarketQuote?, context: TaskStore, delayed: Boolean) {
    // With no quote the text is a single dash. That dash has no space, so all of it becomes the
    // amount and the unit is empty.
    val price = quote?.formatPrice(instrument, context.readFlag("english")) ?: "—"
    // The part before the first space is the amount, the rest is its unit
    val amount = price.substringBefore(' ')
    // removePrefix keeps the leading space. For example, "1,234 USD" gives the amount "1,234" in
    // semi-bold and the unit " USD" at 12sp.
    val unit = price.removePrefix(amount)
    Text(
        buildAnnotatedString {
            withStyle(SpanStyle(fontWeight = FontWeight.SemiBold)) {
                append(amount)
            }
            withStyle(SpanStyle(fontSize = 12.sp)) {
                append(unit)
            }
        },
        fontSize = if (delayed) 21.sp else 24.sp,
        lineHeight = 27.sp,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2
    )
    // The second line appears only when formatTomanEquivalent returns non-null for this quote.
    quote?.formatTomanEquivalent(instrument, context.readFlag("english"))?.let { conversion ->
        Text(
            conversion,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontSize = 11.sp,
            lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

/** Shows the list of items, with empty slots up to the given count. */
@Composable
fun ItemList(
    context: TaskStore,
    items: List<Instrument>,
    count: Int,
    quotes: Map<String, MarketQuote>,
    selected: List<String>,
    onItemClick: (Instrument) -> Unit
) {
    // Cards and fillers share the width equally through weight, so a row of fewer items keeps the
    // same card width as a full row.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        items.forEach { instrument ->
            Box(Modifier.weight(1f)) {
                val quote = quotes[instrument.instrumentId]
                val isSelected = selected.contains(instrument.instrumentId)
                // Selection is matched by instrumentId against the selected list. The quote is
                // looked up by the same id and may be null.
                PriceAlertCard(context, instrument, quote, true, isSelected, { onItemClick(instrument) }, null)
            }
        }
        // Empty weighted spacers fill the row up to count. When items already reach or exceed
        // count, repeat gets zero or a negative number and adds nothing.
        repeat(count - items.size) {
            Spacer(Modifier.weight(1f))
        }
    }
}

/**
 * Favorites are re-read from MarketUpdater only when the stored "market.favorites" string changes.
 * Between changes the same list is reused across recompositions.
 */
@Composable
fun getFavorites(ctx: TaskStore): List<String> {
    val t = rememberStoredString(ctx, "market.favorites")
    return remember(t) { MarketUpdater.getFavorites(ctx) }
}

@Composable
fun showMonthPicker(ctx: TaskStore, today: PersianDate, onApply: (PersianDate) -> Unit) {
    // Year text and month survive configuration changes through rememberSaveable. Both start from
    // today.
    var fullYear by rememberSaveable { mutableStateOf(today.year.toString()) }
    var month by rememberSaveable { mutableIntStateOf(today.month) }
    val year = parseLocalizedInt(fullYear)
    // cell is null when the year text does not parse or parseDateOrNull rejects the year and
    // month. In that case the Apply button is disabled.
    val cell = if (year != null) parseDateOrNull(year, month, 1) else null
    Text(
        ctx.localize("رفتن به ماه", "Go to month"),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelLarge
    )
    DateField(ctx.localize("سال شمسی", "Persian year"), fullYear, { fullYear = it }, Modifier.fillMaxWidth(), 4)
    // Month
    val cols = 3
    // The twelve months are laid out as four rows of three equally weighted chips.
    for (row in (1..12).chunked(cols)) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            for (mm in row) {
                FilterChip(
                    selected = month == mm,
                    onClick = { month = mm },
                    label = { Text(PersianDate.copyWith(today, 0, mm, 1).monthName(ctx.readFlag("english"))) },
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }
    Button(onClick = { cell?.let(onApply) }, enabled = cell != null) {
        Text(ctx.localize("اعمال", "Apply"))
    }
}

/**
 * The epoch day is turned into milliseconds for the calendar. multiplyExact throws
 * ArithmeticException instead of wrapping when the product overflows a Long.
 */
fun toPersianDate(date: LocalDate): PersianDate = with(PersianDate.calendarHolder.get()!!) {
    setTimeInMillis(Math.multiplyExact(date.toEpochDay(), 86_400_000L))
    // The calendar's MONTH field is zero-based, so 1 is added. EXTENDED_YEAR is used as the year.
    app.market2.PersianDate(get(Calendar.EXTENDED_YEAR), 1 + get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH))
}

@Composable
fun showDailyPrices(day: PersianDate, ctx: TaskStore) {
    val favorites = getFavorites(ctx)
    val dayDate = day.toGregorian()
    // The panel is shown for any day up to and including today in the Tehran zone. Later days, and
    // an empty favorites list, return before anything is drawn.
    val isToday = dayDate <= LocalDate.now(FavoriteAlerts.tehranZone)
    if (!isToday || favorites.isEmpty()) return

    // Live XAU quote, used only when it is from today and comes from a usable source
    val latestXau = if ("XAU" in favorites && day.toGregorian() == LocalDate.now(FavoriteAlerts.tehranZone)) {
        val quotesText = rememberStoredString(ctx, "market.quotes")
        val quote = remember(quotesText) { MarketUpdater.loadQuotes(ctx)["XAU"] }
        val date = day.toGregorian()
        val now = Instant.now()
        if (quote != null) {
            val updatedAt = quote.asOf
            val source = quote.source
            val price = quote.amount
            // The live quote is accepted only when all of these hold: it is not stale; its source
            // is not "board"; it is not a delayed "reference" quote; it has a finite positive
            // amount; its update time is in the past; and both the current time and the update
            // time fall on the requested day in Tehran.
            if (!quote.isStale && source != "board" && (source != "reference" || !quote.delayed) &&
                price.isFinite() && price > 0.0 && updatedAt > 0L && updatedAt <= now.toEpochMilli() &&
                now.atZone(FavoriteAlerts.tehranZone).toLocalDate() == date &&
                Instant.ofEpochMilli(updatedAt).atZone(FavoriteAlerts.tehranZone).toLocalDate() == date
            ) {
                // An accepted quote becomes a USD value of kind Latest, which later switches the
                // title to "daily prices".
                MeasuredValue(price, "USD", SortMode.Latest)
            } else null
        } else null
    } else null

    // The state is recreated as null whenever the day or favorites change, so the loading text
    // shows until fetchDailyPrices returns for the new keys.
    val dailyRates = remember(day, favorites) { mutableStateOf<Map<String, MeasuredValue>?>(null) }
    LaunchedEffect(day, favorites) {
        dailyRates.value = MarketUpdater.fetchDailyPrices(day, favorites)
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        val rates = dailyRates.value
        // A gold value from the fetched rates takes precedence. The live quote is used only when
        // the rates lack XAU or are still loading.
        val xau = rates?.get("XAU") ?: latestXau
        // If the gold value is anything other than a daily average, the title says "daily prices"
        // instead of "daily average prices".
        val showsLatest = xau != null && xau.kind != SortMode.Daily
        val title = if (showsLatest) {
            ctx.localize("قیمت\u200cهای روز", "Daily prices")
        } else ctx.localize("میانگین قیمت روز", "Daily average prices")
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        if (rates == null) {
            Text(
                ctx.localize("دریافت قیمت\u200cهای روز…", "Loading daily prices…"),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        } else {
            for (s in favorites) {
                // Favorites that AssetCatalog does not know are skipped without a row.
                val a = AssetCatalog.findAsset(s) ?: continue
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val mv = if (s == "XAU") xau else rates[s]
                    val frequencyText = when (mv?.kind) {
                        null -> null
                        SortMode.Close -> ctx.localize("نرخ پایانی", "Closing price")
                        SortMode.Latest -> ctx.localize("آخرین نرخ امروز", "Latest today")
                        // The "daily average" tag is added only when the title does not already
                        // say average.
                        SortMode.Daily -> if (showsLatest) ctx.localize("میانگین روز", "Daily average") else null
                    }
                    val details = listOfNotNull(a.getName(ctx.readFlag("english")), frequencyText)
                    Text(
                        text = details.joinToString(" · "),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodySmall,
                    )
                    if (mv == null) {
                        Text(ctx.localize("در دسترس نیست", "Unavailable"), style = MaterialTheme.typography.bodySmall)
                    } else {
                        val english = ctx.readFlag("english")
                        val (value, unit) = when (mv.unit) {
                            "IRT" -> {
                                val amount = mv.amount
                                when {
                                    // IRT amounts are scaled into words. For example,
                                    // 2,345,678,901 divided by 1e9 rounds half-up to three digits,
                                    // giving "2.346 billion toman". Likewise 1,250,000 gives "1.25
                                    // million toman".
                                    amount >= 1e9 -> {
                                        val numberFormat = NumberFormat.getNumberInstance(Locale.US)
                                        numberFormat.maximumFractionDigits = 3; numberFormat.roundingMode =
                                            RoundingMode.HALF_UP
                                        val value = numberFormat.format(amount / 1e9)
                                        value to if (english) "billion toman" else "میلیارد تومان"
                                    }

                                    amount >= 1e6 -> {
                                        val numberFormat = NumberFormat.getNumberInstance(Locale.US)
                                        numberFormat.maximumFractionDigits = 2; numberFormat.roundingMode =
                                            RoundingMode.HALF_UP
                                        val value = numberFormat.format(amount / 1e6)
                                        value to if (english) "million toman" else "میلیون تومان"
                                    }

                                    else -> {
                                        // Below one million, amounts under 10 keep two decimals,
                                        // for example 7.456 becomes "7.46 toman". Larger amounts
                                        // are whole numbers with US grouping, for example "845,300
                                        // toman".
                                        val fractionDigits = if (amount < 10) 2 else 0
                                        val numberFormat = NumberFormat.getNumberInstance(Locale.US)
                                        numberFormat.maximumFractionDigits = fractionDigits; numberFormat.roundingMode =
                                            RoundingMode.HALF_UP
                                        val value = numberFormat.format(amount)
                                        value to if (english) "toman" else "تومان"
                                    }
                                }
                            }

                            "USDT" -> {
                                // USDT keeps three decimals below 10 and two above, so 1.23456
                                // shows as "1.235 USDT".
                                val fd = if (mv.amount < 10) 3 else 2
                                val nf = NumberFormat.getNumberInstance(Locale.US)
                                nf.maximumFractionDigits = fd; nf.roundingMode = RoundingMode.HALF_UP
                                nf.format(mv.amount) to "USDT"
                            }

                            else -> {
                                // Every other unit is shown as a dollar figure with an empty unit.
                                // For example, 2345.678 becomes "$2,345.68", followed by the
                                // single space from the template below.
                                val fd = if (mv.amount < 10) 3 else 2
                                val nf = NumberFormat.getNumberInstance(Locale.US)
                                nf.maximumFractionDigits = fd; nf.roundingMode = RoundingMode.HALF_UP
                                "${'$'}${nf.format(mv.amount)}" to ""
                            }
                        }
                        // The value is forced to left-to-right so the number and unit keep their
                        // order inside a right-to-left layout.
                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                            Text("$value $unit")
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun priceChangeColor(asset: Instrument, change: Double): Color {
    // For USDT a rise is shown in the loss colour and a fall in the gain colour
    val isStableLike = asset.symbol == "USDT"
    // up picks the favourable colour. Because of the inversion, a falling USDT counts as up.
    val up = if (change > 0) !isStableLike else isStableLike
    // Only the dark theme has a separate colour for zero change. In the light theme a zero change
    // falls into the second branch for every asset except USDT, which takes the first.
    return if (isDarkTheme()) when {
        change == 0.0 -> Color(0xFFB2BFC1)
        up -> Color(0xFF72E0AD)
        else -> Color(0xFFFF928F)
    } else if (up) Color(0xFF003923) else {
        Color(0xFF8A2131)
    }
}

// Stored selection limited to the known sources; without one, the sources marked visible.
fun resolveSelectedSources(
    store: TaskStore,
    sources: List<CalendarSource>
): Set<String> {
    // A stored set, even an empty one, takes precedence over the visible defaults. Ids in the set
    // that no longer match a known source are dropped.
    val stored = store.preferences.getStringSet("calendar.sources", null)
    if (stored != null) {
        val validIds = sources.map { it.id }.toSet()
        // The preference set is copied before retainAll, so the set returned by SharedPreferences
        // is not modified.
        return stored.toMutableSet().apply { retainAll(validIds) }
    }
    return sources.filter { it.visible }.map { it.id }.toSet()
}

@Composable
fun AssetDetailScreen(
    store: TaskStore,
    open: (Instrument) -> Unit
) {
    // This holds the latest hourly change collected from the store. Nothing is drawn while it is
    // null.
    val state = remember { mutableStateOf<HourChange?>(null) }
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(lifecycleOwner) {
        // Collection runs only while the lifecycle is at least STARTED and restarts on each return
        // to that state.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            store.hourChanges.collect { state.value = it }
        }
    }
    val value = state.value ?: return
    val assets = app.market2.AssetCatalog.assets
    // A change whose id AssetCatalog does not know draws nothing.
    val asset = app.market2.AssetCatalog.findAsset(value.id) ?: return
    // A tap opens the asset and then clears the state, which hides the surface until the next
    // emission.
    Surface(
        onClick = {
            open(asset)
            state.value = null
        },
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .widthIn(max = 510.dp)
            .fillMaxWidth(),
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.94f),
        tonalElevation = 2.dp
    ) {
        i1.f_2.content2(ComposeLambda(store, asset, value, 3))(androidx.compose.runtime.currentComposer, 0)
    }
}
