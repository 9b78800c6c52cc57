package app.market2

import android.content.ContentUris
import android.content.Context
import android.provider.CalendarContract
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateConverter(appContext: AppContext, initial: PersianDate, onUse: (PersianDate) -> Unit) {
    // When true, the fields hold a Persian date and the Gregorian equivalent is shown. The chip
    // labelled Persian is the one selected in that state.
    val showGregorian = rememberSaveable { mutableStateOf(true) }
    val year = rememberSaveable { mutableStateOf(localizeNumber(initial.year, appContext.isLanguage("english"))) }
    val month = rememberSaveable { mutableStateOf(localizeNumber(initial.month, appContext.isLanguage("english"))) }
    val day = rememberSaveable { mutableStateOf(localizeNumber(initial.day, appContext.isLanguage("english"))) }

    val converted = remember(year.value, month.value, day.value, showGregorian.value) {
        val yi = parseDigits(year.value)?.toInt()
        val mi = parseDigits(month.value)?.toInt()
        val di = parseDigits(day.value)?.toInt()
        // The year is capped at four digits to match the year field's length.
        if (yi == null || mi == null || di == null || yi !in 1..9999) {
            null
        } else if (showGregorian.value) {
            parseDateOrNull(yi, mi, di)
        } else {
            runCatching {
                // LocalDate.of throws for an invalid month or day. That case, and a result year
                // outside 1..9999, yield null.
                toPersianDate(LocalDate.of(yi, mi, di))
            }.getOrNull()?.takeIf { it.year in 1..9999 }
        }
    }

    Text(appContext.localize("تبدیل تاریخ", "Date converter"), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
    Text(appContext.localize("تاریخ ورودی", "Input date"), style = MaterialTheme.typography.labelLarge)

    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        FilterChip(
            selected = showGregorian.value,
            onClick = { switchCalendarType(converted, initial, appContext, showGregorian, year, month, day, true) },
            label = { Text(appContext.localize("شمسی", "Persian"), maxLines = 1) }
        )
        FilterChip(
            selected = !showGregorian.value,
            onClick = { switchCalendarType(converted, initial, appContext, showGregorian, year, month, day, false) },
            label = { Text(appContext.localize("میلادی", "Gregorian"), maxLines = 1) }
        )
    }

    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
        DateField(appContext.localize("سال", "Year"), year.value, { year.value = it }, Modifier.weight(1.3f), 4)
        DateField(appContext.localize("ماه", "Month"), month.value, { month.value = it }, Modifier.weight(1f), 2)
        DateField(appContext.localize("روز", "Day"), day.value, { day.value = it }, Modifier.weight(1f), 2)
    }

    HorizontalDivider(modifier = Modifier.padding(vertical = 3.dp))
    Text(
        if (showGregorian.value) appContext.localize("معادل میلادی", "Gregorian equivalent") else appContext.localize("معادل شمسی", "Persian equivalent"),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge
    )

    if (converted != null) {
        val persianStr = if (showGregorian.value) converted.formatDateDigits(appContext.isLanguage("english"), true) else converted.toString(appContext.isLanguage("english"))
        Text(persianStr, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.headlineSmall)
        Text(
            (if (appContext.isLanguage("english")) PersianDate.weekdayNamesEn else PersianDate.weekdayNamesFa)[converted.toLocalDate().dayOfWeek.value - 1],
            style = MaterialTheme.typography.bodyMedium
        )
        Button(onClick = { onUse(converted) }) {
            Text(appContext.localize("استفاده از این تاریخ", "Use this date"))
        }
    } else {
        Text(appContext.localize("سال، ماه و روز معتبری وارد کنید.", "Enter a valid year, month and day."), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun rememberToday(context: android.content.Context): PersianDate {
    val today = remember { mutableStateOf(currentDate()) }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(context, lifecycleOwner) {
        // تاریخ امروز را هنگام بازگشت به برنامه تازه می‌کند
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) today.value = currentDate()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The observer is removed when the owner or context changes, so only the current owner's
        // resumes update today.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    return today.value
}

// بازچینش سال/ماه/روز هنگام تغییر نوع تقویم
fun switchCalendarType(
    converted: PersianDate?,
    initial: PersianDate,
    appContext: AppContext,
    showGregorian: MutableState<Boolean>,
    year: MutableState<String>,
    month: MutableState<String>,
    day: MutableState<String>,
    toGregorian: Boolean
) {
    // Re-selecting the active chip must not rewrite the fields. If it did, the current digits
    // would be converted as if they were the other calendar.
    if (showGregorian.value == toGregorian) return
    // If the typed date is invalid, the fields are refilled from the initial date and the typed
    // text is discarded.
    val p = converted ?: initial
    val g = p.toLocalDate()
    year.value = localizeNumber(if (toGregorian) p.year else g.year, appContext.isLanguage("english"))
    month.value = localizeNumber(if (toGregorian) p.month else g.monthValue, appContext.isLanguage("english"))
    day.value = localizeNumber(if (toGregorian) p.day else g.dayOfMonth, appContext.isLanguage("english"))
    // The mode is set last so the new field values and the mode change together.
    showGregorian.value = toGregorian
}

fun queryEventsByDay(
    appContext: AppContext,
    startDate: LocalDate,
    endDate: LocalDate
): Map<LocalDate, List<CalendarEvent>> {
    val prefs = appContext.preferences
    val context = appContext.appContext

    if (!hasCalendarPermission(context)) return emptyMap()
    if (endDate < startDate) return emptyMap()

    val savedSources = prefs.getStringSet("calendar.sources", null)
    // A stored empty set means every source was deselected. A missing key (null) means no choice
    // was ever saved, so the resolved defaults are used.
    if (savedSources != null && savedSources.isEmpty()) return emptyMap()

    val selectedIds = resolveSelectedSources(appContext, loadCalendars(context))
    if (selectedIds.isEmpty()) return emptyMap()

    val zone = ZoneId.systemDefault()
    val startUtc = startDate.atStartOfDay(zone).toInstant()
    // All-day instances are stored against UTC midnight, so the window starts at the earlier of
    // local and UTC midnight. In UTC+3:30, local midnight falls 3.5 hours before UTC midnight.
    val startMillis = minOf(startUtc, startDate.atStartOfDay(ZoneOffset.UTC).toInstant()).toEpochMilli()

    val endUtc = endDate.plusDays(1).atStartOfDay(zone).toInstant()
    // The window ends at the later of the next local and UTC midnight, so no all-day or timed
    // instance on the last day is cut off.
    val endMillis = maxOf(endUtc, endDate.plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant()).toEpochMilli()

    val projection = arrayOf(
        CalendarContract.Instances.TITLE,
        CalendarContract.Instances.BEGIN,
        CalendarContract.Instances.END,
        CalendarContract.Instances.ALL_DAY,
        CalendarContract.Instances.DISPLAY_COLOR,
        CalendarContract.Instances.CALENDAR_ID
    )

    val uriBuilder = CalendarContract.Instances.CONTENT_URI.buildUpon()
    ContentUris.appendId(uriBuilder, startMillis)
    ContentUris.appendId(uriBuilder, endMillis)
    val uri = uriBuilder.build()

    val grouped = mutableMapOf<LocalDate, MutableList<Pair<String?, CalendarEvent>>>()

    try {
        // One placeholder per selected id. Cancelled instances are dropped, but rows with a null
        // status are kept.
        val selectionStr = "${CalendarContract.Instances.CALENDAR_ID} IN (${selectedIds.joinToString(",") { "?" }})" +
                " AND (${CalendarContract.Instances.STATUS} IS NULL OR ${CalendarContract.Instances.STATUS} != ${CalendarContract.Instances.STATUS_CANCELED})"
        val selectionArgs = selectedIds.toTypedArray()

        context.contentResolver.query(
            uri, projection, selectionStr, selectionArgs,
            "${CalendarContract.Instances.ALL_DAY} DESC, ${CalendarContract.Instances.BEGIN} ASC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val title = cursor.getString(0)?.takeIf { it.isNotBlank() } ?: appContext.localize("رویداد", "Event")
                val begin = cursor.getLong(1)
                val end = cursor.getLong(2)
                val allDay = cursor.getInt(3) != 0
                val color = cursor.getInt(4)
                val eventCalId = cursor.getString(5)

                val event = CalendarEvent(title, begin, end, allDay, color)

                // Rows whose end is before their begin are skipped and never placed on any day.
                if (end >= begin) {
                    // All-day bounds are UTC midnights, so reading them in the local zone could
                    // shift them by a day.
                    val eventZone = if (allDay) ZoneOffset.UTC else zone
                    var rawStart = java.time.Instant.ofEpochMilli(begin).atZone(eventZone).toLocalDate()
                    // End is exclusive. A one-day all-day event runs from 00:00 UTC to the next
                    // 00:00 UTC, so taking 1 ms off keeps it on one date. Zero-length events use
                    // begin.
                    var rawEnd = java.time.Instant.ofEpochMilli(if (end > begin) end - 1 else end).atZone(eventZone).toLocalDate()

                    // The query window was widened past the requested range, so days outside it
                    // are clamped away here.
                    if (rawStart < startDate) rawStart = startDate
                    if (rawEnd > endDate) rawEnd = endDate

                    var current = rawStart
                    while (current <= rawEnd) {
                        val list = grouped.getOrPut(current) { mutableListOf() }
                        list.add(eventCalId to event)
                        current = current.plusDays(1)
                    }
                }
            }
        }
    } catch (_: SecurityException) {
        // Permission can be revoked between the check and the query. In that case no events are
        // returned.
        return emptyMap()
    }

    // Checked again so results gathered before a revocation are not returned.
    if (!hasCalendarPermission(context)) return emptyMap()

    // The sources are re-read so a selection changed during the query still filters the result. If
    // nothing was ever saved, the ids used for the query apply.
    val finalActiveIds = prefs.getStringSet("calendar.sources", null) ?: selectedIds

    return grouped.mapValues { (_, events) ->
        events.filter { finalActiveIds.contains(it.first) }.map { it.second }
    }
}

/** فیلد ورودی عددی برای یک بخش تاریخ. */
@Composable
fun DateField(label: String, value: String, onChange: (String) -> Unit, modifier: Modifier, maxLength: Int) {
    // Pasted text is cut to maxLength. Non-digits are not stripped here, and such input makes
    // parsing yield null.
    OutlinedTextField(value = value, onValueChange = { onChange(it.take(maxLength)) }, modifier = modifier, label = { Text(label) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
}
