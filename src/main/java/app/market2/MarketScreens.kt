package app.market2

import android.appwidget.AppWidgetManager
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.gardafen.android.WidgetCalendar
import app.gardafen.android.WidgetCombined
import app.gardafen.android.WidgetPrices
import app.gardafen.android.WidgetRotating
import app.gardafen.android.WidgetRows
import app.gardafen.android.WidgetSingle
import app.gardafen.android.WidgetTasks

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskEditorSheet(appContext: AppContext, task: Task?, selectedTab: Int, onDismiss: () -> Unit) {
    // Keying on task?.id resets the title and date fields when a different task is opened.
    // rememberSaveable also keeps unsaved edits across rotation.
    val title = rememberSaveable(task?.id) { mutableStateOf(task?.title ?: "") }
    val date = rememberSaveable(task?.id) { mutableStateOf(task?.date ?: "") }
    // Not keyed, so an open date picker stays open across recreation.
    val showDatePicker = rememberSaveable { mutableStateOf(false) }
    // The sheet opens fully expanded, with no half-height stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        TaskEditorForm(task, appContext, title, selectedTab, date, onDismiss, showDatePicker)
    }
    if (showDatePicker.value) {
        // Picking a date stores it and closes the picker. Dismissing closes it and leaves the date
        // unchanged.
        val onPick = { picked: String ->
            date.value = picked
            showDatePicker.value = false
        }
        DateScreen(appContext, date.value, onPick, { showDatePicker.value = false })
    }
}

@Composable
fun TasksScreen(appContext: AppContext) {
    // The pager always has two pages. The current page becomes selectedTab when a new task is
    // added.
    val pagerState = rememberPagerState { 2 }
    val tasks = appContext.taskList()
    val editingTaskId = rememberSaveable { mutableStateOf<String?>(null) }
    val selectedTab = rememberSaveable { mutableIntStateOf(0) }
    val confirmTaskId = rememberSaveable { mutableStateOf<String?>(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 19.dp, top = 8.dp, end = 12.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = appContext.tr("کارها", "Tasks"),
                modifier = Modifier
                    .weight(1f),
                color = headerColor(),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
            // An empty id opens the editor for a new task.
            IconButton(onClick = {
                selectedTab.intValue = pagerState.currentPage
                editingTaskId.value = ""
            }) {
                AddTaskIcon(appContext)
            }
        }
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = 18.dp),
            pageSize = TaskPageSize(),
            pageSpacing = 10.dp,
            verticalAlignment = Alignment.Top
        ) { page ->
            TasksPage(page, tasks, appContext, selectedTab, editingTaskId, confirmTaskId)
        }
    }
    // A non-empty id that no longer matches any task shows no sheet, but editingTaskId stays set
    // until something clears it.
    editingTaskId.value?.let { taskId ->
        val task = tasks.firstOrNull { it.id == taskId }
        if (taskId.isEmpty() || task != null) {
            TaskEditorSheet(appContext, task, selectedTab.intValue, { editingTaskId.value = null })
        }
    }
    // The dialog stays up while confirmTaskId is set. Dismissing it clears the id.
    confirmTaskId.value?.let { taskId ->
        AlertDialog(
            onDismissRequest = { confirmTaskId.value = null },
            confirmButton = { TaskConfirmButton(appContext, taskId, confirmTaskId) },
            dismissButton = { TaskDismissButton(confirmTaskId, appContext) },
            title = { TaskDialogTitle(appContext) },
            text = { TaskDialogText(tasks, taskId) }
        )
    }
}

@Composable
fun WidgetsScreen(appContext: AppContext) {
    // Remembered so the manager is looked up once rather than on every recomposition.
    val manager = remember { AppWidgetManager.getInstance(appContext.context) }
    val list = listOf<Pair<Class<*>, String>>(
        WidgetCalendar::class.java to appContext.tr("تقویم ماهانه", "Monthly calendar"),
        WidgetSingle::class.java to appContext.tr("یک قیمت", "Single price"),
        WidgetPrices::class.java to appContext.tr("سه کارت قیمت", "Three price cards"),
        WidgetRows::class.java to appContext.tr("سه ردیف قیمت", "Three price rows"),
        WidgetRotating::class.java to appContext.tr("قیمت چرخشی", "Rotating prices"),
        WidgetCombined::class.java to appContext.tr("تقویم و قیمت\u200Cها", "Calendar and prices"),
        WidgetTasks::class.java to appContext.tr("کارها", "Task board")
    )
    SettingsCard(Modifier.fillMaxWidth()) { WidgetsHeader(appContext) }
    SettingsCard(Modifier.fillMaxWidth()) { WidgetList(list, manager, appContext) }
}

@Composable
fun WidgetConfigScreen(
    appContext: AppContext,
    kind: WidgetKind,
    list: List<String>,
    style: WidgetStyle,
    onDismiss: () -> Unit,
    onConfirm: (List<String>, WidgetStyle) -> Unit
) {
    // The selection and style are seeded from the arguments only on first composition. Later
    // changes to list or style do not replace what the user has picked.
    val selection = rememberSaveable { mutableStateOf(list) }
    val selectedStyle = rememberSaveable { mutableStateOf(style) }
    val query = rememberSaveable { mutableStateOf("") }
    // The catalog is searched again only when the query text changes, not on every recomposition.
    val results = remember(query.value) { PriceCatalog.search(query.value) }
    val isSingle = kind == WidgetKind.SINGLE
    val size = selection.value.size
    // A kind with a styleCount of zero has no style choice.
    val hasStyles = kind.styleCount > 0
    // Every kind not named here gets the three-price title.
    val title = when (kind) {
        WidgetKind.CALENDAR -> appContext.tr("ویجت تقویم", "Calendar widget")
        WidgetKind.SINGLE -> appContext.tr("انتخاب قیمت", "Choose a ticker")
        WidgetKind.ROTATING -> appContext.tr("قیمت\u200Cهای چرخشی", "Rotating prices")
        WidgetKind.TASKS -> appContext.tr("ویجت کارها", "Task widget")
        else -> appContext.tr("سه قیمت منتخب", "Choose three prices")
    }
    // isSingle is checked first, so the single-price kind never gets the three-price message.
    val message = when {
        isSingle -> appContext.tr("یک قیمت برای ویجت انتخاب کنید.", "Choose one price for this widget.")
        kind == WidgetKind.ROTATING -> appContext.tr("۳ تا ۵ قیمت را به ترتیب نمایش انتخاب کنید.", "Choose three to five prices in display order.")
        else -> appContext.tr("سه قیمت را به ترتیب نمایش انتخاب کنید.", "Choose three prices in display order.")
    }

    Scaffold(contentWindowInsets = WindowInsets.safeDrawing) { padding ->
        WidgetConfigContent(
            padding,
            title,
            appContext,
            hasStyles,
            message,
            query,
            results,
            selection,
            isSingle,
            size,
            kind,
            selectedStyle,
            onDismiss,
            onConfirm
        )
    }
}

// Steps back once; from the notifications step it returns to prices when the flag is set.
fun goToPreviousStep(step: MutableState<SetupStep>, flag: MutableState<Boolean>) {
    // The flag is used only once. It is cleared as soon as it sends the user from notifications
    // back to prices, so a second back press moves one step by ordinal.
    step.value = if (step.value == SetupStep.NOTIFICATIONS && flag.value) {
        flag.value = false
        SetupStep.PRICES
    } else {
        // Stepping back from the first step stays on the first step, because ordinal minus one is
        // -1 and getOrElse falls back to entries.first().
        SetupStep.entries.getOrElse(step.value.ordinal - 1) { SetupStep.entries.first() }
    }
}
