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

/** Shows the weekday header and the given days as rows of seven. */
@Composable
fun WeekCalendar(
    context: AppContext,
    days: List<PersianDate>,
    focused: PersianDate,
    today: PersianDate,
    selectedDate: PersianDate,
    eventsByDate: Map<PersianDate, List<CalendarEntry>>,
    holidayKeys: Set<String>,
    onDayClick: (PersianDate) -> Unit
) {
    val dayLabels = if (context.isLanguage("english")) {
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
    // Each week row splits its width evenly among its cells, so `days` should hold whole weeks of
    // seven to line up with the header.
    days.chunked(7).forEach { week ->
        Row(Modifier.fillMaxWidth()) {
            week.forEach { day ->
                val isToday = day == today
                val isSelected = day == selectedDate
                // Only days whose first-of-month equals `focused` count as the shown month, so
                // `focused` must be the month's first day. For example, with `focused` at month 5
                // day 1, a trailing day 30 of month 4 becomes month 4 day 1, no match, and is
                // dimmed.
                val isFocusedMonth = day.copy(dayOfMonth = 1) == focused
                val dayEvents = eventsByDate[day] ?: emptyList()
                val isHoliday = dayEvents.any { it.isHoliday }
                // A day listed in `holidayKeys` gets a marker even with no entries, but only
                // entries flagged as holidays turn it red. Days outside the focused month never
                // get a marker.
                val hasMarker = isFocusedMonth && (dayEvents.isNotEmpty() || holidayKeys.contains(day.key()))
                // Order matters: a selected day always takes `onPrimary` to stay readable on the
                // filled circle, even when dimmed or a holiday.
                val textColor = when {
                    isSelected -> MaterialTheme.colorScheme.onPrimary
                    !isFocusedMonth -> MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.64f)
                    isHoliday -> MaterialTheme.colorScheme.error
                    else -> MaterialTheme.colorScheme.onSurface
                }
                val description = buildList {
                    add(day.label(context.isLanguage("english")))
                    if (isToday) add(context.localized("امروز", "Today"))
                    if (isHoliday) add(context.localized("تعطیل رسمی", "Public holiday"))
                }.joinToString(", ")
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
                        Text(
                            text = localizedNumber(day.dayOfMonth, context.isLanguage("english")),
                            style = MaterialTheme.typography.bodyLarge,
                            fontWeight = if (!isSelected && !isToday) FontWeight.Normal else FontWeight.Bold,
                            modifier = Modifier.clearAndSetSemantics {},
                            color = textColor,
                            overflow = TextOverflow.Clip,
                            maxLines = 1
                        )
                        if (hasMarker) {
                            Spacer(
                                Modifier
                                    .align(Alignment.BottomCenter)
                                    .padding(bottom = 3.dp)
                                    .size(3.dp)
                                    .background(
                                        when {
                                            // On the selected fill the marker reuses the
                                            // `onPrimary` text colour, since `primary` would not
                                            // show against it.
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
    context: AppContext,
    tab: DateFormat,
    expanded: Boolean,
    onTabSelected: (Int) -> Unit
) {
    val theme = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(32.dp)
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
            // Tabs are reported by ordinal, so reordering `DateFormat` entries changes which index
            // each tab sends.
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

/** Shows a full-width row with a label and a switch; the whole row toggles the value. */
@Composable
fun ToggleLabel(
    text: String,
    checked: Boolean,
    change: (Boolean) -> Unit
) {
    Row(
        Modifier
            .fillMaxWidth()
            .heightIn(min = 54.dp)
            .toggleable(value = checked, role = Role.Switch, onValueChange = change),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text, modifier = Modifier.weight(1f).padding(end = 10.dp))
        // A null handler keeps the switch from taking taps itself, so the row's `toggleable` is
        // the single click target and accessibility node.
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** Shows the summary of one item: its price and, when available, its converted value. */
@Composable
fun ItemSummary(instrument: Instrument, quote: MarketQuote?, context: AppContext, delayed: Boolean) {
    val price = quote?.formatPrice(instrument, context.isLanguage("english")) ?: "—"
    // The part before the first space is the amount, the rest is its unit
    val amount = price.substringBefore(' ')
    // The unit keeps its leading space. For example, "1,250 USD" gives amount "1,250" and unit "
    // USD". With no space, as for the "—" shown when there is no quote, the whole text is the
    // amount and the unit is empty.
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
    // The converted value is shown only when there is a quote and it yields a conversion.
    quote?.formatTomanEquivalent(instrument, context.isLanguage("english"))?.let { conversion ->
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
    context: AppContext,
    items: List<Instrument>,
    count: Int,
    quotes: Map<String, MarketQuote>,
    selected: List<String>,
    onItemClick: (Instrument) -> Unit
) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        items.forEach { instrument ->
            Box(Modifier.weight(1f)) {
                val quote = quotes[instrument.id]
                val isSelected = selected.contains(instrument.id)
                showAlertCard(context, instrument, quote, true, isSelected, { onItemClick(instrument) }, null)
            }
        }
        // Empty spacers pad the row to `count` equal slots, so cards keep the same width when
        // fewer items are given. For example, 2 items with count 3 gives three thirds. When items
        // exceed count, `repeat` adds nothing.
        repeat(count - items.size) {
            Spacer(Modifier.weight(1f))
        }
    }
}
