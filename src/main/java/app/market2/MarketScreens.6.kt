package app.market2

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.json.JSONArray
import org.json.JSONObject
import java.util.TreeMap

@Composable
fun CalendarSelection(
    appContext: AppContext,
) {
    val context = appContext.context
    // With no Activity, permanentlyDenied below is always false, so the button always goes through
    // the normal request path.
    val activity = LocalContext.current.findActivity()
    // Counts permission results in this composition. It marks the permission as already asked
    // before the preference is written, and as a produceState key it reloads calendars after a
    // grant.
    val requestCount = remember { mutableIntStateOf(0) }
    val revision = rememberCalendarRevision(appContext)
    val hasPermission = hasCalendarPermission(context)
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        onCalendarPermissionResult(appContext, requestCount)
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.Start) {
        Text(appContext.localize("تقویم\u200cهای من", "My calendars"), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
        if (!hasPermission) {
            Text(appContext.localize("رویدادهای تقویم\u200cهای دستگاه را کنار مناسبت\u200cها و کارهای روز ببینید.", "Choose device calendars to see their events alongside occasions and tasks."), style = MaterialTheme.typography.bodyMedium)
            // Asked before, and Android no longer shows a rationale for the permission.
            val permanentlyDenied = (appContext.preferences.getBoolean("calendar.requested", false) || requestCount.intValue > 0) &&
                activity != null && !activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_CALENDAR)
            Button(onClick = { requestCalendarAccess(permanentlyDenied, activity, context, permissionLauncher) }) {
                CalendarAccessLabel(permanentlyDenied, appContext)
            }
        } else {
            // Starts as null so the progress bar shows, then reloads whenever revision or
            // requestCount changes.
            val calendars = produceState<List<DeviceCalendar>?>(null, revision, requestCount.intValue) {
                value = loadDeviceCalendars(context)
            }.value
            if (calendars == null) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            } else if (calendars.isEmpty()) {
                Text(appContext.localize("تقویمی روی این دستگاه پیدا نشد.", "No calendars are available on this device."))
            } else {
                val selected = selectedCalendarIds(appContext, calendars)
                for (calendar in calendars) {
                    val contains = selected.contains(calendar.id)
                    Row(
                        Modifier.fillMaxWidth().heightIn(min = 52.dp).toggleable(value = contains, role = Role.Switch) { enabled ->
                            setCalendarSelected(appContext, calendars, calendar, enabled)
                        },
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(Modifier.size(10.dp).background(Color(calendar.color), CircleShape))
                        Column(Modifier.weight(1f)) {
                            // An empty calendar name falls back to a generic label.
                            val title = calendar.name.ifEmpty { appContext.localize("تقویم", "Calendar") }
                            Text(title, style = MaterialTheme.typography.bodyLarge)
                            // The account is shown only when it adds information beyond the name.
                            if (!calendar.account.isBlank() && calendar.account != calendar.name) {
                                Text(calendar.account, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                            }
                        }
                        // No handler of its own; the Row's toggleable takes the tap, so one tap
                        // toggles once and the whole row is the touch target.
                        Switch(checked = contains, onCheckedChange = null)
                    }
                }
            }
        }
    }
}
/**
 * Walks the ContextWrapper chain; null when no Activity wraps the context.
 */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
/**
 * optDouble yields NaN for a missing or non-numeric key, so NaN and both infinities all become
 * null here.
 */
fun JSONObject.optDoubleOrNull(key: String): Double? = optDouble(key).takeIf { it.isFinite() }
@Composable
fun CalendarOverview(appContext: AppContext, onDaySelected: (CalendarDay) -> Unit, onBack: (() -> Unit)?) {
    val today = rememberToday(appContext.context)
    // The month list is rebuilt only when the month changes, not on every new day.
    val months = remember(today.monthStart()) { today.monthsList() }
    val occasions = rememberOccasions(appContext, months)
    Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.Start) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(today.title(appContext.isLanguage("english")), color = headerColor(), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.headlineLarge)
                Text(today.subtitle(appContext.isLanguage("english")), color = headerColor(), style = MaterialTheme.typography.bodyMedium)
            }
            if (onBack != null) {
                TextButton(onClick = onBack) { BackLabel(appContext) }
            }
        }
        SectionCard(Modifier.fillMaxWidth()) {
            MonthList(appContext, months, today, occasions, onDaySelected)
        }
    }
}
/**
 * Entries that aren't JSON objects are dropped, so the result can be shorter than length().
 */
fun JSONArray.toJsonObjectList(): ArrayList<JSONObject> = (0 until length()).mapNotNullTo(ArrayList()) { optJSONObject(it) }
@Composable
fun FavoritesSection(
    appContext: AppContext,
    chooseFavorites: () -> Unit,
    header: @Composable () -> Unit,
) {
    val favorites = getFavorites(appContext)
    // Favorite ids missing from the catalog are silently dropped.
    val assets = favorites.mapNotNull { AssetCatalog.find(it) }
    val quotes = rememberQuotes(appContext)
    val selectedAsset = rememberSaveable { mutableStateOf<String?>(null) }
    // One column for large font scales.
    val columns = if (LocalDensity.current.fontScale > 1.35f) 1 else 2
    val screenState = rememberScreenState(Screen.Dashboard)
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 14.dp, top = 10.dp, end = 14.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        favoriteItems(assets, columns, header, screenState, appContext, chooseFavorites, quotes, favorites, selectedAsset)
    }
    // Only the id survives recreation; an id no longer in the catalog closes the section.
    val asset = selectedAsset.value?.let { AssetCatalog.find(it) }
    if (asset != null) {
        // The quote can be null when none has loaded for this asset.
        AssetSection(appContext, asset, quotes[asset.assetId], { selectedAsset.value = null })
    }
}
/**
 * Returns null when asset, range, unit or interval don't match, or "points" is absent. An empty or
 * fully rejected point list still gives a history with no points.
 */
fun JSONObject.parsePriceSeries(asset: Instrument, range: PriceRange): AssetHistory? {
    if (optString("asset") != asset.assetId || optString("range") != range.code) return null
    val unit = optString("unit")
    val unitMatches = when {
        asset.isPoints -> unit == "POINTS"
        // Crypto quoted in USDT or USD is accepted, except USDT itself, which falls through to the
        // USD or IRT rules below.
        asset.category == AssetType.Crypto && asset.assetId != "USDT" -> unit == "USDT" || unit == "USD"
        asset.isUsdPriced -> unit == "USD"
        else -> unit == "IRT"
    }
    val interval = optString("interval")
    if (!unitMatches || interval !in listOf("intraday", "daily")) return null
    val rawPoints = optJSONArray("points") ?: return null
    // Sorted by time, one point per timestamp.
    val points = TreeMap<Long, HistoryPoint>()
    (0 until rawPoints.length()).forEach { i ->
        val point = rawPoints.optJSONArray(i) ?: return@forEach
        // Non-numeric entries are skipped; toLong truncates a fractional timestamp, so 1.9 becomes
        // 1.
        val time = (point.opt(0) as? Number)?.toLong() ?: return@forEach
        val value = (point.opt(1) as? Number)?.toDouble() ?: return@forEach
        // Positive timestamps before the year 10000 and finite positive prices only.
        if (time in 1L..253_402_300_799L && value.isFinite() && value > 0.0) {
            // When a timestamp repeats, the later entry overwrites the earlier one.
            points[time] = HistoryPoint(time, value, false)
        }
    }
    // TreeMap values come out in ascending time order.
    return AssetHistory(unit, interval == "intraday", points.values.toList())
}
