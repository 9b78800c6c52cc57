package app.market2

import android.content.Context
import android.provider.CalendarContract
import androidx.activity.compose.BackHandler
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/* ───────────────────────── شاخهٔ «وظایف» ───────────────────────── */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskScreen(appContext: AppContext, route: AppRoute) {
    var tab by rememberSaveable { mutableStateOf(IconCatalog.Dashboard) }
    var selectedNote by rememberSaveable { mutableStateOf<Long?>(null) }
    var selectedReminder by rememberSaveable { mutableStateOf<Long?>(null) }
    var remindersReload by rememberSaveable { mutableIntStateOf(0) }
    var showShare by rememberSaveable { mutableStateOf(false) }
    val stateHolder = rememberSaveableStateHolder()

    // Reset whenever the tab changes.
    val swipeBackStartedOnHorizontal = remember(tab) { mutableStateOf(false) }
    // Exit slop in pixels for the current density, for example 24dp at density 3 gives 72px.
    val exitSlop = with(LocalDensity.current) { 24.dp.toPx() }

    // Rebuilt whenever the tab or the slop changes, and shares the swipeBackStartedOnHorizontal
    // flag with TaskTabHost.
    val swipeState = remember(tab, exitSlop) {
        SwipeDirectionState(exitSlop, swipeBackStartedOnHorizontal)
    }

    // Returns false on the dashboard so back is not consumed. Otherwise it clears the note first,
    // then the reminder, then the tab, one level per back.
    LaunchedEffect(route) {
        route.registerPredictiveBack {
            when {
                tab == IconCatalog.Dashboard -> false
                selectedNote != null -> { selectedNote = null; true }
                // Closing a reminder also bumps remindersReload, which is passed to TaskTabHost.
                selectedReminder != null -> { selectedReminder = null; remindersReload++; true }
                else -> { tab = IconCatalog.Dashboard; true }
            }
        }
    }

    // Back leaves any non-dashboard tab for the dashboard.
    BackHandler(tab != IconCatalog.Dashboard) {
        // Clears only the reminder selection; selectedNote is kept.
        selectedReminder = null
        tab = IconCatalog.Dashboard
    }

    TaskScreenEffects(appContext)

    TaskScaffold(appContext, tab) {
        TaskTabHost(
            swipeState,
            appContext,
            tab,
            selectedReminder,
            remindersReload,
            stateHolder,
            selectedNote,
            { showShare = true },
            swipeBackStartedOnHorizontal,
        )
    }

    if (showShare) {
        ModalBottomSheet(onDismissRequest = { showShare = false }) {
            ShareSheetContent(appContext)
        }
    }
}

/** Lists the device calendars, or an empty list without calendar access. */
fun queryDeviceCalendars(context: Context): List<DeviceCalendar> {
    if (hasCalendarPermission(context)) {
        try {
            // Columns are read by index below, so their order must match this projection.
            val projection = arrayOf("_id", "calendar_displayName", "account_name", "calendar_color", "visible")
            val calendars = context.contentResolver
                .query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, "calendar_displayName")
                ?.use { cursor ->
                    buildList {
                        while (cursor.moveToNext()) {
                            val id: String = cursor.getString(0)
                            val displayName = cursor.getString(1) ?: ""
                            val accountName = cursor.getString(2) ?: ""
                            val color = cursor.getInt(3)
                            val visible = cursor.getInt(4) != 0
                            add(DeviceCalendar(color, id, displayName, accountName, visible))
                        }
                    }
                }
            // A null cursor from query falls through to the empty list.
            if (calendars != null) {
                return calendars
            }
        } catch (e: SecurityException) {
            // Access denied: fall through to the empty list.
        }
    }
    return emptyList()
}

/** Switches to [target], clearing [selection] first; does nothing if [target] is already shown. */
fun <T> selectTab(tab: MutableState<IconCatalog>, selection: MutableState<T?>, target: IconCatalog) {
    // Reselecting the shown tab returns early, so its selection is kept.
    if (target == tab.value) {
        return
    }
    selection.value = null
    tab.value = target
}

/**
 * Only 0 and 1 have their own labels; any other value, including negative ones, reads as Done.
 */
fun taskStatusLabel(status: Int, appContext: AppContext): String = when (status) {
    0 -> appContext.localize("\u0628\u0631\u0627\u06cc \u0627\u0646\u062c\u0627\u0645", "To Do")
    1 -> appContext.localize("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645", "In Progress")
    else -> appContext.localize("\u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647", "Done")
}
