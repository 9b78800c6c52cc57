@file:JvmMultifileClass
@file:JvmName("MarketScreensKt")

package app.market2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner

/** A day picked in the calendar overview. */
typealias CalendarDay = PersianDate

/** Features that show a tip until they are set up; the tip text is the feature's own description. */
enum class Feature(val persian: String, val english: String) {
    // Set up once calendar access is granted.
    Calendar(
        "رویدادهای تقویم\u200cهای دستگاه را کنار مناسبت\u200cها و کارهای روز ببینید.",
        "Choose device calendars to see their events alongside occasions and tasks.",
    ),
}

/** The feature's tip while the feature is not set up, otherwise null. */
@Composable
fun rememberFeatureTip(feature: Feature): Feature? {
    val context = LocalContext.current
    return when (feature) {
        Feature.Calendar -> feature.takeIf { !hasCalendarPermission(context) }
    }
}

/** Shows the tip's text; nothing when there is no tip. A dismiss action is shown only when given. */
@Composable
fun FeatureTip(tip: Feature?, english: Boolean, onDismiss: (() -> Unit)?) {
    if (tip == null) return
    SectionCard(Modifier.fillMaxWidth()) {
        Text(if (english) tip.english else tip.persian, style = MaterialTheme.typography.bodyMedium)
        if (onDismiss != null) {
            TextButton(onClick = onDismiss) {
                Text(if (english) "Close" else "بستن")
            }
        }
    }
}

/**
 * A counter that grows whenever the device calendars change, the chosen sources
 * ("calendar.sources") change, or the screen resumes, so the calendar lists are read again.
 */
@Composable
fun rememberCalendarRevision(appContext: TaskStore): Int {
    val context = appContext.appContext
    val lifecycleOwner = LocalLifecycleOwner.current
    val revision = remember { a1.p1_2(0) }
    val enabled = hasCalendarPermission(context)
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(context, lifecycleOwner, enabled, MultiLambda(enabled, context, lifecycleOwner, appContext, revision, 0) as DisposableEffectScope.() -> DisposableEffectResult)
    return revision.h()
}

/** Asks for calendar access, or opens the app's system settings when Android no longer asks. */
fun requestCalendarAccess(permanentlyDenied: Boolean, activity: Activity?, context: Context, launcher: ActivityResultLauncher<String>) {
    if (permanentlyDenied) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        if (activity != null) {
            activity.startActivity(intent)
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    } else {
        launcher.launch(android.Manifest.permission.READ_CALENDAR)
    }
}

/** Writes the chosen device calendars ("calendar.sources") with [calendar] switched on or off. */
fun setCalendarSelected(appContext: TaskStore, calendars: List<CalendarSource>, calendar: CalendarSource, enabled: Boolean) {
    val selected = resolveSelectedSources(appContext, calendars).toMutableSet()
    if (enabled) selected.add(calendar.id) else selected.remove(calendar.id)
    appContext.preferences.edit().putStringSet("calendar.sources", selected).apply()
}

/** The occasions of every day of the given months; empty until they are read. */
@Composable
fun rememberOccasions(appContext: TaskStore, months: List<PersianDate>): Map<PersianDate, List<DayOccasion>> =
    produceState(emptyMap<PersianDate, List<DayOccasion>>(), months) {
        val occasions = LinkedHashMap<PersianDate, List<DayOccasion>>()
        for (month in months) {
            var day = month.firstDayOfMonth()
            val last = month.lastDayOfMonth()
            while (true) {
                @Suppress("UNCHECKED_CAST")
                occasions[day] = OccasionRepository.INSTANCE.occasionsFor(appContext.appContext, day) as List<DayOccasion>
                if (day == last) break
                day = toPersianDate(day.toGregorian().plusDays(1))
            }
        }
        value = occasions
    }.value

@Composable
fun BackLabel(appContext: TaskStore) {
    Text(appContext.localize("بازگشت", "Back"))
}

/** Each month's title and week grid, one after another; tapping a day picks it. */
@Composable
fun MonthList(
    appContext: TaskStore,
    months: List<PersianDate>,
    today: PersianDate,
    occasions: Map<PersianDate, List<DayOccasion>>,
    onDaySelected: (CalendarDay) -> Unit,
) {
    for (month in months) {
        Text(month.monthYear(appContext.readFlag("english")), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        WeekCalendar(appContext, month.weekDates(), month.firstDayOfMonth(), today, null, occasions, emptySet(), onDaySelected)
    }
}

/** The device-calendar choice as its own screen, with a Back action that returns to Settings. */
@Composable
fun CalendarSourcesScreen(owner: TaskStore, navigate: (DateFormat) -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = { navigate(DateFormat.Settings) }) { BackLabel(owner) }
        CalendarSelection(owner)
    }
}
