@file:JvmMultifileClass
@file:JvmName("MarketScreensKt")

package app.market2

import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import java.time.LocalDate

// The task pager's remembered stage (and the main screen's reload counter) as the int state the
// Java task bodies take (a1.p1_2), kept across recreation by its value.
val taskIntStateSaver: Saver<a1.p1_2, Int> = Saver(save = { it.intValue }, restore = { a1.p1_2(it) })

/**
 * The due-date picker of the task editor: a Persian month grid under its month stepper, and Today.
 * [date] and the picked value are ISO yyyy-MM-dd, "" for none.
 */
@Composable
fun DateScreen(appContext: TaskStore, date: String, onPick: (String) -> Unit, onDismiss: () -> Unit) {
    val today = rememberToday(appContext.appContext)
    // A missing or malformed date opens on today's month with no day selected.
    val selected = remember(date) { runCatching { toPersianDate(LocalDate.parse(date)) }.getOrNull() }
    val start = selected ?: today
    // The shown month counted from the start date's year; the stepper goes past 1..12.
    val monthIndex = rememberSaveable(date, saver = taskIntStateSaver) { DateValueProvider(start, 3).invoke() as a1.p1_2 }
    val month = PersianDate(start.year, 1, 1).plusMonths(monthIndex.intValue - 1)
    val pick = h6.c_2 { onPick(it as String) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { i1.f_2.content2(MonthPickerUpdate(pick, today, appContext))(currentComposer, 0) },
        title = { i1.f_2.content2(ComposeLambda(monthIndex, month, appContext, 8))(currentComposer, 0) },
        text = { i1.f_2.content2(CalendarContent(appContext, month, selected, today, pick))(currentComposer, 0) },
    )
}

/** One stage column per pager page. */
@Composable
fun TaskPageSize(): PageSize = PageSize.Fill

/** The tasks of the stage [page]: the Java pager body (one card per task with its menu and Start/Complete action). */
@Composable
fun PagerScope.TasksPage(
    page: Int,
    tasks: w5.b_2<JTask>,
    appContext: TaskStore,
    selectedTab: a1.p1_2,
    editingTaskId: MutableState<String?>,
    confirmTaskId: MutableState<String?>
) {
    PagerPageContent(tasks, appContext, selectedTab, a1.h1_2.of(editingTaskId) as a1.h1_2, a1.h1_2.of(confirmTaskId) as a1.h1_2)
        .invoke(x.Scopes.of(this), page, a1.w_2.of(currentComposer), 0)
}

/** Deletes the task [taskId] and closes the dialog. */
@Composable
fun TaskConfirmButton(appContext: TaskStore, taskId: String, confirmTaskId: MutableState<String?>) {
    TextButton(onClick = {
        // saveTasks writes only on a real change and then refreshes the widgets.
        appContext.saveTasks { list ->
            @Suppress("UNCHECKED_CAST")
            (list as MutableList<JTask>).removeAll { it.id == taskId }
            Unit
        }
        confirmTaskId.value = null
    }) {
        Text(appContext.localize("حذف", "Delete"))
    }
}

@Composable
fun TaskDismissButton(confirmTaskId: MutableState<String?>, appContext: TaskStore) {
    TextButton(onClick = { confirmTaskId.value = null }) {
        Text(appContext.localize("انصراف", "Cancel"))
    }
}

/** The title of the task the delete dialog asks about. */
@Composable
fun TaskDialogText(tasks: List<JTask>, taskId: String) {
    Text(tasks.firstOrNull { it.id == taskId }?.title ?: "")
}

/** The main screen's destination frame (background, blur) around [content]. */
@Composable
fun TaskScaffold(appContext: TaskStore, tab: DateFormat, content: @Composable () -> Unit) {
    AppTheme.DestinationScreen(appContext, tab, i1.f_2(content, true, -1), a1.w_2.of(currentComposer), 0)
}

/** The main screen's tab pages and navigation dock: the Java host body (CalculatorScreen mode 0). */
@Composable
fun TaskTabHost(
    swipeState: FlingSettler,
    appContext: TaskStore,
    tab: MutableState<DateFormat>,
    selectedTicker: MutableState<String?>,
    reload: a1.p1_2,
    stateHolder: SaveableStateHolder,
    selectedDay: MutableState<String?>,
    showShare: MutableState<Boolean>,
    swipeFlag: MutableState<Boolean>
) {
    i1.f_2.content2(
        CalculatorScreen(
            swipeState, appContext, a1.h1_2.of(tab), a1.h1_2.of(selectedTicker), reload,
            saveable.ComposableHolder.of(stateHolder), a1.h1_2.of(selectedDay), a1.h1_2.of(showShare), a1.h1_2.of(swipeFlag)
        )
    )(currentComposer, 0)
}

/** The back handler of the main screen for the current route (true = consumed); back itself goes through TaskScreen's BackHandler. */
@Volatile
var mainBackHandler: (() -> Boolean)? = null

/** Keeps [onBack] as the main screen's back handler while the calling effect runs. */
suspend fun AppRoute.registerPredictiveBack(onBack: () -> Boolean) {
    mainBackHandler = onBack
    try {
        kotlinx.coroutines.awaitCancellation()
    } finally {
        if (mainBackHandler === onBack) mainBackHandler = null
    }
}
