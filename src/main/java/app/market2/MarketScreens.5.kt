package app.market2

import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

fun formatTime(context: AppContext, millis: Long): String {
  val time = Instant.ofEpochMilli(millis)
      .atZone(ZoneId.systemDefault())
  if (context.getFlag("english")) {
    // Locale.US keeps the AM/PM marker in English whatever the device locale is.
    return time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.US))
  }
  // Minutes are padded with the Persian digit zero so 9:05 keeps two minute digits. Hours are not
  // padded.
  return "${time.hour.localizeNumber(false)}:${time.minute.localizeNumber(false).padStart(2, '\u06f0')}"
}

@Composable
fun rememberStoredString(
  context: AppContext,
  key: String,
): String? {
  var value by remember(context, key) { mutableStateOf(context.prefs.getString(key, null)) }
  DisposableEffect(context, key) {
    val prefs = context.prefs
    val listener = OnSharedPreferenceChangeListener { changedPrefs, changedKey ->
      if (changedKey == key) {
        value = changedPrefs.getString(key, null)
      }
    }
    // The listener object is kept by the effect so that onDispose removes the same instance that
    // was registered.
    prefs.registerOnSharedPreferenceChangeListener(listener)
    onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
  }
  return value
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showDayDetails(
  context: AppContext,
  date: String,
) {
  val fallbackToday = rememberToday(context.androidContext)
  // Dates that cannot be parsed or lie outside the years 1..9999 open on today.
  val selectedDate = remember(date) {
    runCatching { LocalDate.parse(date).toPersianDate() }
        .getOrNull()
        ?.takeIf { it.year in 1..9999 } ?: fallbackToday
  }
  // startDate is the selected day and endDate the last day of that day's month. Both reset when
  // the date argument changes.
  val startDate = rememberSaveable(date) { mutableLongStateOf(selectedDate.toLocalDate().toEpochDay()) }
  val endDate = rememberSaveable(date) { mutableLongStateOf(selectedDate.lastDayOfMonth().toLocalDate().toEpochDay()) }
  val calendarMonth = rememberSaveable {
    mutableLongStateOf(fallbackToday.firstDayOfMonth().toLocalDate().toEpochDay())
  }
  // calendarMonth is saved without a key, so on first composition it already equals today's month
  // and the chosen date stays. Only when today moves into a new month does the view jump to today.
  LaunchedEffect(fallbackToday) {
    val todayMonth = fallbackToday.firstDayOfMonth().toLocalDate().toEpochDay()
    if (calendarMonth.longValue != todayMonth) {
      calendarMonth.longValue = todayMonth
      updateDateRange(startDate, endDate, fallbackToday)
    }
  }
  // The displayed month is derived from endDate alone.
  val month = remember(endDate.longValue) { LocalDate.ofEpochDay(endDate.longValue).toPersianDate() }
  // The selected day is only kept while it lies in the displayed month.
  val selectedDay = remember(startDate.longValue, month) {
    val day = LocalDate.ofEpochDay(startDate.longValue).toPersianDate()
    // Works because month holds the last day of its month (it is built from endDate), so a day
    // belongs to it exactly when its own last day matches.
    if (day.lastDayOfMonth() == month) day else null
  }
  val weekDays = remember(month) { month.weekDays() }
  val visibleEvents = rememberEventsByDate(context, weekDays)
  val hasCalendarAccess = hasCalendarPermission(context)
  // Keying on permission restarts the read once access is granted. Until a read finishes the map
  // is empty.
  val calendarEvents = key(month, hasCalendarAccess) {
    produceState(emptyMap<LocalDate, List<String>>()) {
      value = DeviceCalendarEvents.read(context.androidContext, weekDays.map { it.toLocalDate() })
    }.value
  }
  val eventLabelsByDate = context.tasksForDisplay()
      .filter { it.typeId != 2 && it.dueDate.isNotEmpty() }
      .groupBy { it.dueDate }
  // Due dates that do not parse as ISO dates add no mark.
  val occupiedDays = calendarEvents.keys + eventLabelsByDate.keys.mapNotNull {
    runCatching { LocalDate.parse(it) }.getOrNull()
  }
  // Saveable, so an open sheet survives recreation. Its value is the picker mode.
  var openEvent by rememberSaveable { mutableStateOf<String?>(null) }
  Column(
    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(14.dp),
  ) {
    SectionCard(modifier = Modifier.fillMaxWidth()) {
      MonthCalendar(
          context = context,
          days = weekDays,
          month = month,
          today = fallbackToday,
          selectedDay = selectedDay,
          eventsByDate = visibleEvents,
          occupiedDays = occupiedDays,
          onDateSelected = { updateDateRange(startDate, endDate, it) },
          onTitleClick = { openEvent = "month" },
      )
    }
    FeatureTip(rememberFeatureTip(Feature.Calendar), context.getFlag("english"), null)
    SectionCard(modifier = Modifier.fillMaxWidth()) {
      AgendaList(
          context = context,
          day = selectedDay,
          eventsByDate = visibleEvents,
          calendarEvents = calendarEvents,
          eventsByDateString = eventLabelsByDate,
      )
    }
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
      Button(onClick = { openEvent = "date" }, modifier = Modifier.weight(1f)) {
        Text(context.text("انتخاب تاریخ", "Pick a date"))
      }
      Button(onClick = { openEvent = "month" }, modifier = Modifier.weight(1f)) {
        Text(context.text("انتخاب ماه", "Pick a month"))
      }
    }
    if (month.year >= 1407) {
      Text(
          text = context.text("تا انتشار تقویم رسمی این سال، فقط تعطیلات ثابت شمسی و مناسبت\u200cهای جهانی نمایش داده می\u200cشوند.", "Until this year\u2019s official calendar is available, only fixed Solar holidays and international occasions are shown."),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodySmall,
      )
    }
    Spacer(Modifier.height(12.dp))
  }
  if (openEvent != null) {
    ModalBottomSheet(
        onDismissRequest = { openEvent = null },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
      DatePickerSheet(
          context = context,
          mode = openEvent.orEmpty(),
          selectedDay = selectedDay,
          month = month,
          startDate = startDate,
          endDate = endDate,
          onDismiss = { openEvent = null },
      )
    }
  }
}

@Composable
fun rememberEventsByDate(
  context: AppContext,
  dates: List<PersianDate>,
): Map<PersianDate, List<String>> {
  // The reload is keyed only on the grid's first date. Until it completes, every day maps to
  // nothing.
  return key(dates.firstOrNull()) {
    produceState(emptyMap<PersianDate, List<String>>()) {
      value = dates.associateWith { day ->
        CalendarEventRepository.readForDate(context.androidContext, day.toLocalDate())
            .map { event -> context.localizeEventTitle(event.title) }
      }
    }.value
  }
}

fun updateDateRange(
  startDate: MutableLongState,
  endDate: MutableLongState,
  base: PersianDate,
) {
  startDate.longValue = base.toLocalDate().toEpochDay()
  endDate.longValue = base.lastDayOfMonth().toLocalDate().toEpochDay()
}

/**
 * Only a maximum is set, so trailing zeros drop: 2.0 gives "2". With HALF_UP, 1.25 at one digit
 * gives "1.3". Locale.US fixes '.' as the decimal point and ',' for grouping.
 */
fun formatDecimal(value: Double, maximumFractionDigits: Int): String {
  return java.text.NumberFormat.getNumberInstance(Locale.US).apply {
    this.maximumFractionDigits = maximumFractionDigits
    roundingMode = java.math.RoundingMode.HALF_UP
  }.format(value)
}
