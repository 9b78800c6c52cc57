package app.market2

import android.icu.util.Calendar
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import java.math.RoundingMode
import java.text.NumberFormat
import java.time.Instant
import java.time.LocalDate
import java.util.Locale

@Composable
fun getFavorites(ctx: AppContext): List<String> {
    val t = rememberStoredString(ctx, "market.favorites")
    return remember(t) { MarketUpdater.getFavorites(ctx) }
}

@Composable
fun showMonthPicker(ctx: AppContext, today: PersianDate, onApply: (PersianDate) -> Unit) {
    var fullYear by rememberSaveable { mutableStateOf(today.year.toString()) }
    var month by rememberSaveable { mutableIntStateOf(today.month) }
    val year = parseDigits(fullYear)
    // Null when the year is not digits or the date is invalid, which keeps Apply disabled.
    val cell = if (year != null) parseDateOrNull(year, month, 1) else null
    Text(
        ctx.i("رفتن به ماه", "Go to month"),
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelLarge
    )
    DateField(ctx.i("سال شمسی", "Persian year"), fullYear, { fullYear = it }, Modifier.fillMaxWidth(), 4)
    // Month
    val cols = 3
    // Twelve months laid out as four rows of three chips.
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
                    label = { Text(monthName(today, mm, ctx)) },
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }
    Button(onClick = { cell?.let(onApply) }, enabled = cell != null) {
        Text(ctx.i("اعمال", "Apply"))
    }
}

fun toPersianDate(date: LocalDate): PersianDate = with(PersianDate.calendarHolder.get()!!) {
    // Converts the epoch day to the milliseconds of its midnight in UTC, e.g. day 1 becomes
    // 86,400,000. multiplyExact throws ArithmeticException instead of wrapping on overflow.
    setTimeInMillis(Math.multiplyExact(date.toEpochDay(), 86_400_000L))
    // Calendar.MONTH counts from zero, so 1 is added to give months 1 to 12.
    app.market2.PersianDate(get(Calendar.EXTENDED_YEAR), 1 + get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH))
}

@Composable
fun showDailyPrices(day: PersianDate, ctx: AppContext) {
    val favorites = getFavorites(ctx)
    val dayDate = day.toGregorian()
    // Any day up to today in Tehran passes; a later day renders nothing.
    val isToday = dayDate <= LocalDate.now(FavoriteAlerts.tehranZone)
    if (!isToday || favorites.isEmpty()) return

    // Live XAU quote, used only when it is from today and comes from a usable source
    val latestXau = if ("XAU" in favorites && day.toGregorian() == LocalDate.now(FavoriteAlerts.tehranZone)) {
        val quotesText = rememberStoredString(ctx, "market.quotes")
        val quote = remember(quotesText) { MarketUpdater.getQuotes(ctx)["XAU"] }
        val date = day.toGregorian()
        val now = Instant.now()
        if (quote != null) {
            val updatedAt = quote.updatedAt
            val source = quote.source
            val price = quote.price
            // Rejects stale, board and derived reference quotes, non-finite or non-positive
            // prices, and timestamps that are zero or in the future. Both the current instant and
            // the update time must fall on the shown Tehran date, so a quote from before midnight
            // is not passed off as today's.
            if (!quote.isStale && source != "board" && (source != "reference" || !quote.isDerived) &&
                price.isFinite() && price > 0.0 && updatedAt > 0L && updatedAt <= now.toEpochMilli() &&
                now.atZone(FavoriteAlerts.tehranZone).toLocalDate() == date &&
                Instant.ofEpochMilli(updatedAt).atZone(FavoriteAlerts.tehranZone).toLocalDate() == date
            ) {
                MeasuredValue(price, "USD", PriceFrequency.Latest)
            } else null
        } else null
    } else null

    // Keyed on day and favorites, so changing either resets the rates to null and shows the
    // loading text until the new fetch finishes.
    val dailyRates = remember(day, favorites) { mutableStateOf<Map<String, MeasuredValue>?>(null) }
    // A change of day or favorites cancels the running fetch and starts a new one.
    LaunchedEffect(day, favorites) {
        dailyRates.value = MarketUpdater.fetchDailyPrices(day, favorites)
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        val rates = dailyRates.value
        // A fetched XAU price wins; the live quote is used only when the fetched map has no XAU.
        val xau = rates?.get("XAU") ?: latestXau
        val showsLatest = xau != null && xau.frequency != PriceFrequency.Daily
        val title = if (showsLatest) {
            ctx.i("قیمت\u200cهای روز", "Daily prices")
        } else ctx.i("میانگین قیمت روز", "Daily average prices")
        Text(text = title, style = MaterialTheme.typography.titleMedium)
        if (rates == null) {
            Text(
                ctx.i("دریافت قیمت\u200cهای روز…", "Loading daily prices…"),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        } else {
            for (s in favorites) {
                // Favorites missing from the catalog are skipped without a row.
                val a = AssetCatalog.findAsset(s) ?: continue
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val mv = if (s == "XAU") xau else rates[s]
                    val frequencyText = when (mv?.frequency) {
                        null -> null
                        PriceFrequency.Closing -> ctx.i("نرخ پایانی", "Closing price")
                        PriceFrequency.Latest -> ctx.i("آخرین نرخ امروز", "Latest today")
                        // The daily-average label appears only when the title already reads "Daily
                        // prices", to tell it apart from latest values.
                        PriceFrequency.Daily -> if (showsLatest) ctx.i("میانگین روز", "Daily average") else null
                    }
                    val details = listOfNotNull(a.name(ctx.c("english")), frequencyText)
                    Text(
                        text = details.joinToString(" · "),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodySmall,
                    )
                    if (mv == null) {
                        Text(ctx.i("در دسترس نیست", "Unavailable"), style = MaterialTheme.typography.bodySmall)
                    } else {
                        val english = ctx.c("english")
                        val (value, unit) = when (mv.unit) {
                            "IRT" -> {
                                val amount = mv.amount
                                when {
                                    // Locale.US keeps Latin digits and comma grouping whatever the
                                    // device locale. For example, 2,345,678,900 is shown as "2.346
                                    // billion toman".
                                    amount >= 1e9 -> {
                                        val numberFormat = NumberFormat.getNumberInstance(Locale.US)
                                        numberFormat.maximumFractionDigits = 3; numberFormat.roundingMode =
                                            RoundingMode.HALF_UP
                                        val value = numberFormat.format(amount / 1e9)
                                        value to if (english) "billion toman" else "میلیارد تومان"
                                    }

                                    // For example, 12,345,678 is shown as "12.35 million toman".
                                    amount >= 1e6 -> {
                                        val numberFormat = NumberFormat.getNumberInstance(Locale.US)
                                        numberFormat.maximumFractionDigits = 2; numberFormat.roundingMode =
                                            RoundingMode.HALF_UP
                                        val value = numberFormat.format(amount / 1e6)
                                        value to if (english) "million toman" else "میلیون تومان"
                                    }

                                    else -> {
                                        // Amounts below 10 keep two decimals, e.g. 9.876 becomes
                                        // "9.88"; larger ones are whole numbers, e.g. 45,678.4
                                        // becomes "45,678".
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
                                // Prices below 10 keep three decimals, e.g. 0.98765 becomes
                                // "0.988".
                                val fd = if (mv.amount < 10) 3 else 2
                                val nf = NumberFormat.getNumberInstance(Locale.US)
                                nf.maximumFractionDigits = fd; nf.roundingMode = RoundingMode.HALF_UP
                                nf.format(mv.amount) to "USDT"
                            }

                            else -> {
                                val fd = if (mv.amount < 10) 3 else 2
                                val nf = NumberFormat.getNumberInstance(Locale.US)
                                nf.maximumFractionDigits = fd; nf.roundingMode = RoundingMode.HALF_UP
                                "${'$'}${nf.format(mv.amount)}" to ""
                            }
                        }
                        // Left-to-right keeps number before unit when the surrounding layout is
                        // right-to-left.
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
fun priceChangeColor(asset: Asset, change: Double): Color {
    // For USDT a rise is shown in the loss colour and a fall in the gain colour
    val isStableLike = asset.symbol == "USDT"
    // A change of zero counts as up only for USDT. The dark palette alone has a neutral zero
    // colour, so in the light theme zero takes the fall colour, or the rise colour for USDT.
    val up = if (change > 0) !isStableLike else isStableLike
    return if (isDarkTheme()) when {
        change == 0.0 -> Color(0xFFB2BFC1)
        up -> Color(0xFF72E0AD)
        else -> Color(0xFFFF928F)
    } else if (up) Color(0xFF003923) else {
        Color(0xFF8A2131)
    }
}
