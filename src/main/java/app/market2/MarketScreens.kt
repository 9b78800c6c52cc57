/*
 * Compose screens and helpers for an app that shows market prices, a Persian and Gregorian
 * calendar with device events, and a three-stage task board, and that schedules background jobs.
 * Nearly every function takes a TaskStore, which supplies the preferences, the task list, the app
 * context and an "english" flag that is read throughout to choose labels, digits and formats.
 * Screens keep their selections in rememberSaveable state and pass the state holders to child
 * content, so changes made there land in the parent's state. Calendar data flows from
 * queryDeviceCalendars and queryEventsByDay into produceState blocks keyed on month, permission
 * and revision, and dates move between PersianDate and LocalDate through epoch days. The
 * JvmMultifileClass and JvmName annotations make these top-level functions part of the
 * MarketScreensKt facade class on the JVM.
 */
@file:JvmMultifileClass
@file:JvmName("MarketScreensKt")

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
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import android.Manifest
import android.animation.ValueAnimator
import android.content.pm.PackageManager
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.Crossfade
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.math.abs
import android.content.ContentUris
import android.provider.CalendarContract
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.text.input.KeyboardType
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import android.content.SharedPreferences.OnSharedPreferenceChangeListener
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.produceState
import java.time.format.DateTimeFormatter
import java.util.Locale
import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import org.json.JSONArray
import org.json.JSONObject
import java.util.TreeMap
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.os.Build
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.layout.ContentScale
import app.gardafen.android.MarketJobService
import c5.b as AsyncImage
import java.io.IOException
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

/**
 * Bottom-sheet editor for one task; a null task means a new one, and selectedTab tells the editor
 * which stage the pager showed when it was opened.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskEditorSheet(appContext: TaskStore, task: JTask?, selectedTab: Int, onDismiss: () -> Unit) {
    // Keyed on the task id, so opening a different task starts the fields from that task; a new
    // task starts with an empty title and an empty due date.
    val title = rememberSaveable(task?.id) { mutableStateOf(task?.title ?: "") }
    val date = rememberSaveable(task?.id) { mutableStateOf(task?.due ?: "") }
    // Not keyed on the id, so an open date picker stays open across a switch to another task.
    val showDatePicker = rememberSaveable { mutableStateOf(false) }
    // skipPartiallyExpanded makes the sheet open straight to full height instead of stopping at a
    // half-expanded state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState) {
        i1.f_2.content3(TaskEditorSheet(task, appContext, a1.h1_2.of(title), selectedTab, a1.h1_2.of(date), h6.a_2 { onDismiss() }, a1.h1_2.of(showDatePicker)))(this, androidx.compose.runtime.currentComposer, 0)
    }
    // The picker is composed after the sheet, outside its content, so it draws on top of the
    // editor.
    if (showDatePicker.value) {
        // A pick writes the chosen date and closes the picker in one step; the dismiss lambda
        // below only closes it and leaves the date as it was.
        val onPick = { picked: String ->
            date.value = picked
            showDatePicker.value = false
        }
        DateScreen(appContext, date.value, onPick, { showDatePicker.value = false })
    }
}

/**
 * Task board: a header with an add button, a pager with one page per stage, and the editor sheet
 * and confirmation dialog, both driven by saveable id states.
 */
@Composable
fun TasksScreen(appContext: TaskStore) {
    // The pager has one page per stage. The current page becomes selectedTab when a new task is
    // added.
    val pagerState = rememberPagerState { 3 }
    // Read again from the store on every recomposition, so the pages and the editor lookup always
    // use the current list.
    val tasks = appContext.loadTasks()
    // Null means no editor; an empty string means a new task; any other value is the id of the
    // task being edited.
    val editingTaskId = rememberSaveable { mutableStateOf<String?>(null) }
    // Stored with taskIntStateSaver so the chosen stage survives recreation along with the other
    // saveable states.
    val selectedTab = rememberSaveable(saver = taskIntStateSaver) { a1.p1_2(0) }
    // A non-null id shows the confirmation dialog for that task; its buttons receive this state so
    // they can clear it.
    val confirmTaskId = rememberSaveable { mutableStateOf<String?>(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 19.dp, top = 8.dp, end = 12.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = appContext.localize("کارها", "Tasks"),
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
                i1.f_2.content2(TaskScreenActions(appContext, 2, 0))(androidx.compose.runtime.currentComposer, 0)
            }
        }
        // Each page gets the shared states, so a tap inside a page can open the editor or the
        // dialog declared below the column.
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
    // An id that no longer matches any task shows nothing, while editingTaskId stays set until
    // something clears it.
    editingTaskId.value?.let { taskId ->
        val task = tasks.firstOrNull { it.id == taskId }
        if (taskId.isEmpty() || task != null) {
            // Closing the sheet by any route resets the id to null, which removes the sheet on the
            // next composition.
            TaskEditorSheet(appContext, task, selectedTab.intValue, { editingTaskId.value = null })
        }
    }
    // Dismissing outside the buttons also clears the id; the dialog text looks the task up by id
    // in the same list the pages use.
    confirmTaskId.value?.let { taskId ->
        AlertDialog(
            onDismissRequest = { confirmTaskId.value = null },
            confirmButton = { TaskConfirmButton(appContext, taskId, confirmTaskId) },
            dismissButton = { TaskDismissButton(confirmTaskId, appContext) },
            title = { i1.f_2.content2(TaskScreenActions(appContext, 0, 0))(androidx.compose.runtime.currentComposer, 0) },
            text = { TaskDialogText(tasks, taskId) }
        )
    }
}

/**
 * Lists the home-screen widget types this app offers, each paired with a localized title, in two
 * section cards.
 */
@Composable
fun WidgetsScreen(appContext: TaskStore) {
    // Remembered once per composition entry; AppWidgetManager.getInstance returns the system-wide
    // manager for the app context.
    val manager = remember { AppWidgetManager.getInstance(appContext.appContext) }
    // The provider classes are paired with their titles in this order, and the second card
    // receives the list as built.
    val list = listOf<Pair<Class<*>, String>>(
        WidgetCalendar::class.java to appContext.localize("تقویم ماهانه", "Monthly calendar"),
        WidgetSingle::class.java to appContext.localize("یک قیمت", "Single price"),
        WidgetPrices::class.java to appContext.localize("سه کارت قیمت", "Three price cards"),
        WidgetRows::class.java to appContext.localize("سه ردیف قیمت", "Three price rows"),
        WidgetRotating::class.java to appContext.localize("قیمت چرخشی", "Rotating prices"),
        WidgetCombined::class.java to appContext.localize("تقویم و قیمت\u200Cها", "Calendar and prices"),
        WidgetTasks::class.java to appContext.localize("کارها", "Task board")
    )
    SectionCard(Modifier.fillMaxWidth()) { i1.f_2.content3(ScreenLambda(appContext, 21))(this, androidx.compose.runtime.currentComposer, 0) }
    SectionCard(Modifier.fillMaxWidth()) { i1.f_2.content3(ScreenContentLambda(list, manager, appContext, 3))(this, androidx.compose.runtime.currentComposer, 0) }
}

/**
 * Full-screen picker for a widget's prices and background style; nothing is saved here, and the
 * choice is reported through onConfirm with the list and style.
 */
@Composable
fun WidgetConfigScreen(
    appContext: TaskStore,
    kind: WidgetKind,
    list: List<String>,
    style: BackgroundMode,
    onDismiss: () -> Unit,
    onConfirm: (List<String>, BackgroundMode) -> Unit
) {
    // Seeded from list and style only on first composition; later changes to those arguments are
    // ignored because rememberSaveable has no keys here.
    val selection = rememberSaveable { mutableStateOf(list) }
    val selectedStyle = rememberSaveable { mutableStateOf(style) }
    val query = rememberSaveable { mutableStateOf("") }
    // Searches the catalog again only when the query text changes, not on every recomposition.
    val results = remember(query.value) { AssetCatalog.search(query.value) }
    val isSingle = kind == WidgetKind.SINGLE
    // Number of prices chosen so far, passed on so the content can judge whether the selection is
    // complete.
    val size = selection.value.size
    // A kind with a choiceCount of zero takes no prices, so it gets no price search or list.
    val hasStyles = kind.choiceCount > 0
    // Any kind not named here, including those that take three prices, gets the three-price title.
    val title = when (kind) {
        WidgetKind.CALENDAR -> appContext.localize("ویجت تقویم", "Calendar widget")
        WidgetKind.SINGLE -> appContext.localize("انتخاب قیمت", "Choose a ticker")
        WidgetKind.ROTATING -> appContext.localize("قیمت\u200Cهای چرخشی", "Rotating prices")
        WidgetKind.TASKS -> appContext.localize("ویجت کارها", "Task widget")
        else -> appContext.localize("سه قیمت منتخب", "Choose three prices")
    }
    // Checked in order: single first, then rotating with three to five prices, and every other
    // kind gets the three-price message, whatever its choiceCount.
    val message = when {
        isSingle -> appContext.localize("یک قیمت برای ویجت انتخاب کنید.", "Choose one price for this widget.")
        kind == WidgetKind.ROTATING -> appContext.localize("۳ تا ۵ قیمت را به ترتیب نمایش انتخاب کنید.", "Choose three to five prices in display order.")
        else -> appContext.localize("سه قیمت را به ترتیب نمایش انتخاب کنید.", "Choose three prices in display order.")
    }

    // safeDrawing insets keep the content clear of system bars and cutouts; the resulting padding
    // is handed to the content lambda.
    Scaffold(contentWindowInsets = WindowInsets.safeDrawing) { padding ->
        i1.f_2.content3(FeedbackStyleSheet(
            title,
            appContext,
            hasStyles,
            message,
            a1.h1_2.of(query),
            results,
            a1.h1_2.of(selection),
            isSingle,
            size,
            kind,
            a1.h1_2.of(selectedStyle),
            h6.a_2 { onDismiss() },
            h6.e_2 { picked, style -> @Suppress("UNCHECKED_CAST") onConfirm(picked as List<String>, style as BackgroundMode) }
        ))(padding, androidx.compose.runtime.currentComposer, 0)
    }
}

// Steps back once; from the notifications step it returns to prices when the flag is set.
fun goToPreviousStep(step: MutableState<OnboardingStep>, flag: MutableState<Boolean>) {
    // Example: on NOTIFICATIONS with the flag set, the step becomes PRICES and the flag is
    // cleared, so a second Back walks one step at a time; on the first entry, ordinal minus one is
    // out of range and getOrElse keeps the first entry.
    step.value = if (step.value == OnboardingStep.NOTIFICATIONS && flag.value) {
        flag.value = false
        OnboardingStep.PRICES
    } else {
        OnboardingStep.entries.getOrElse(step.value.ordinal - 1) { OnboardingStep.entries.first() }
    }
}

/**
 * About screen: a card with the app version in Persian digits, then a card listing the data
 * sources as name and address pairs.
 */
@Composable
fun showDataSources(appContext: TaskStore, onBack: () -> Unit) {
    val itemCallbackOwner = p2.h1_2.r.current
    val builder = StringBuilder()
    // Convert ASCII digits to Persian digits and '.' to the Arabic decimal separator
    for (i in 0 until 5) {
        var ch = "1.0.0"[i].code
        if (ch in 48..57) {
            ch += 1728
        } else if (ch == 46) {
            ch = 1643
        }
        // The version is converted whatever the "english" flag says.
        builder.append(ch.toChar())
    }
    val version = builder.toString()
    val base = Modifier
    SectionCard(x.z1_2.d(base, 1f)) {
        i1.f_2.content3(SettingsContent2(appContext, version, itemCallbackOwner, h6.a_2 { onBack() }, 1))(this, androidx.compose.runtime.currentComposer, 0)
    }
    val nerkhAra = appContext.localize("نرخ\u200Cآرا", "NerkhAra")
    // The language prefix applies only to the first source's address.
    val prefix = if (appContext.readFlag("english")) "en/" else ""
    // A fixed array of twelve slots; the slot index, not the order of the declarations below, sets
    // the display order.
    val sources = arrayOfNulls<Pair<String, String>>(12)
    val nerkhAraUrl = "https://nerkhara.com/" + prefix + "data/"
    sources[0] = Pair(nerkhAra, nerkhAraUrl)
    val nerkhSanj = appContext.localize("نرخ\u200Cسنج", "Nerkhsanj")
    sources[1] = Pair(nerkhSanj, "https://nerkhsanj.example/")
    val tsetmc = appContext.localize("مدیریت فناوری بورس تهران", "TSETMC")
    sources[2] = Pair(tsetmc, "https://www.tsetmc.com/")
    sources[3] = Pair("TSE Data", "https://github.com/example-user/tse-data")
    sources[4] = Pair("CNBC", "https://www.cnbc.com/markets/")
    val nasdaq = appContext.localize("نزدک", "Nasdaq")
    sources[5] = Pair(nasdaq, "https://www.nasdaq.com/market-activity")
    val runama = appContext.localize("بازار رونما", "Runama Bazar")
    val runamaPair = Pair(runama, "https://bazar.runama.com/world/")
    val goldPair = Pair("Gold API", "https://gold-api.com/")
    val xausPair = Pair("XAUS", "https://xaus.com/api/")
    val nobitex = appContext.localize("نوبیتکس", "Nobitex")
    val nobitexPair = Pair(nobitex, "https://nobitex.ir/")
    val wallex = appContext.localize("والکس", "Wallex")
    val wallexPair = Pair(wallex, "https://wallex.ir/")
    sources[6] = runamaPair
    sources[7] = goldPair
    sources[8] = xausPair
    val tabdeal = appContext.localize("تبدیل", "Tabdeal")
    val tabdealPair = Pair(tabdeal, "https://tabdeal.org/")
    sources[9] = nobitexPair
    sources[10] = wallexPair
    sources[11] = tabdealPair
    // Every slot from 0 to 11 is filled above, so the list holds no null entries despite its
    // nullable element type.
    val list = listOf(*sources)
    SectionCard(x.z1_2.d(base, 1f)) {
        i1.f_2.content3(ScreenContentLambda(appContext, list, itemCallbackOwner, 2))(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Turns a launch or deep-link intent into an AppRoute of tab, ticker and day; sequence is copied
 * through unchanged.
 */
fun parseIntentTarget(intent: Intent, sequence: Int): AppRoute {
    var data: Uri? = intent.data
    // URI data is used only for ACTION_VIEW with the feerooz or gardafen scheme. Otherwise every
    // URI-derived value below is null and only the extras count.
    if (data == null || intent.action != "android.intent.action.VIEW" ||
        !listOf<String?>("feerooz", "gardafen").contains(data.scheme)
    ) {
        // Dropping data here makes host and path null below, so only the extras can set the route.
        data = null
    }
    // The host "date" is treated as "calendar", so both hosts reach the same screen.
    val target: String? = if (data?.host == "date") "calendar" else data?.host
    val pathSegment: String? = data?.pathSegments?.let { v5.l.Q(it) as String? }
    // Precedence: the "tab" extra, then the "screen" extra, then the URI host.
    val tab: String? = intent.getStringExtra("tab") ?: intent.getStringExtra("screen") ?: target
    // A path segment counts as a ticker only when the host is "prices", and an explicit "ticker"
    // extra always wins over it.
    val ticker: String? = intent.getStringExtra("ticker") ?: if (pathSegment != null && target == "prices") pathSegment else null
    val calendarDay: String? = intent.getStringExtra("calendarDay")
    // Likewise, a path segment becomes the day only when the host is "date" or "calendar", unless
    // the calendarDay extra is present.
    val day: String? = calendarDay ?: if (pathSegment != null && target == "calendar") pathSegment else null
    return AppRoute(sequence, tab, ticker, day)
}

@Composable
fun showTitleAndSubtitle(
    title: String,
    subtitle: String,
    pathResult: b2.g_2,
    fontSize: Long,
    modifier: Modifier = Modifier
) {
    val base = Modifier
    Row(
        modifier = x.c_2.C(x.z1_2.g(x.z1_2.d(modifier, 1f), 48f, 0f, 2), 0f, 7f, 0f, 0f, 13),
        horizontalArrangement = x.i_2.g(10),
        verticalAlignment = o1.c_2.n
    ) {
        x0.s1_2.b(pathResult, null, x.z1_2.k(base, 20), fontSize)
        Column(verticalArrangement = x.i_2.c, horizontalAlignment = o1.c_2.p) {
            val textStyle = (x0.d6_2.a.a.current as x0.c6_2).k
            x0.r5_2.b(title, null, fontWeight = d3.w_2.i, textStyle = textStyle)
            val subStyle = (x0.d6_2.a.a.current as x0.c6_2).o
            x0.r5_2.b(subtitle, null, color = (x0.s0_2.a.a.current as x0.r0_2).s, textStyle = subStyle)
        }
    }
}

/**
 * Zero is PackageManager.PERMISSION_GRANTED; every device calendar read in this file checks this
 * first.
 */
fun hasCalendarPermission(context: Context): Boolean {
    return context.checkSelfPermission("android.permission.READ_CALENDAR") == 0
}

/**
 * Gradient-backed chip whose text and selected state go to SettingsContent.
 */
@Composable
fun showActionChip(
    text: String,
    color: Long,
    selected: Boolean = false,
    subtitle: String? = null,
    onClick: () -> Unit = {}
) {
    val base = Modifier
    val fullWidth = x.z1_2.d(base, 1f)
    val fadedColor = v1.t_2.b(0.32F, color)
    val colors = listOf(v1.t_2(fadedColor), v1.t_2(v1.t_2.f))
    val gradientBackground = r.o_2.d(fullWidth, v1.i0_2(colors))
    Box(modifier = gradientBackground, contentAlignment = o1.c_2.h) {
        androidx.compose.foundation.layout.BoxWithConstraints(
            x.c_2.i(x.z1_2.o(base, if (selected) 167 else 203), 0.474F)
                .then(if (subtitle != null) r.o_2.j(base, false, subtitle, null, onClick, 13) else base),
            Alignment.TopStart
        ) {
            i1.f_2.content3(SettingsContent(text, selected, 0))(this, androidx.compose.runtime.currentComposer, 0)
        }
    }
}

/**
 * Renders an Int in ASCII digits when plain is true, otherwise in Persian digits.
 */
fun localizeNumber(value: Int, plain: Boolean): String {
    if (plain) {
        return value.toString()
    }
    // A negative number keeps its ASCII minus sign, because only codes 48 to 57 are shifted.
    val digits = value.toString()
    val list = ArrayList<Char>(digits.length)
    // Convert ASCII digits to Persian digits
    for (i in 0 until digits.length) {
        var ch = digits[i].code
        if (ch in 48..57) {
            // Example: 1403 becomes the four Persian digits one, four, zero, three, because each
            // code from 48 to 57 moves up by 1728 into the range starting at 1776.
            ch += 1728
        }
        list.add(ch.toChar())
    }
    return list.joinToString("")
}

/**
 * On the last entry, getOrElse returns the step itself, so next() never runs past the end.
 */
private fun OnboardingStep.next(): OnboardingStep = OnboardingStep.entries.getOrElse(ordinal + 1) { this }

/**
 * Onboarding tour: one page per OnboardingStep, a top bar with Back, progress and Skip, and a
 * bottom bar whose main button advances, asks for the notification permission or finishes the
 * tour.
 */
@Composable
fun OnboardingContent(appContext: TaskStore) {
    // Saveable, so a rotation or process restore resumes on the same step.
    val stepState = rememberSaveable { mutableStateOf(OnboardingStep.LANGUAGE) }
    var step by stepState
    // Set by Skip; goToPreviousStep reads and clears it to decide where Back goes from the
    // notifications step.
    val skippedDemosState = rememberSaveable { mutableStateOf(false) }
    var skippedDemos by skippedDemosState
    // Back steps once; after Skip it returns from the notifications step to the first demo page.
    val back = OnboardingBackAction(a1.h1_2.of(stepState), a1.h1_2.of(skippedDemosState), 0)
    // Set by a page through onShowMessage; non-null shows the simple dialog below.
    var dialogMessage by rememberSaveable { mutableStateOf<String?>(null) }
    // False when the system animation scale is off; then the crossfade lasts 0 ms and the page
    // change has no transition.
    val screenMotionEnabled = ValueAnimator.areAnimatorsEnabled()
    val languageCode = if (appContext.readFlag("english")) "en" else "fa"
    // The accent tints the top gradient; only ordinals 2 and 3 have their own colors.
    val accentColor =
        when (step.ordinal) {
            2 -> Color(0xFF3BA58B)
            3 -> Color(0xFFBA783C)
            else -> MaterialTheme.colorScheme.primary
        }
    val backdrop =
        when (step.ordinal) {
            // Ordinal 6 shows the IRAN backdrop unless the "simpleApp" flag is set, and ordinal 7
            // shows the artwork theme read from the store; other steps have none.
            6 -> if (!appContext.readFlag("simpleApp")) BackgroundThemeState.IRAN else null
            7 -> appContext.getArtworkTheme()
            else -> null
        }
    // With a backdrop, the back label, progress bar and settings note switch to light colors so
    // they stay readable over the artwork.
    val hasBackdrop = backdrop != null
    // Compares by enum ordinal, so it covers PRICES, TASKS and every entry declared between them.
    val demoStep = step in OnboardingStep.PRICES..OnboardingStep.TASKS
    val colorScheme = MaterialTheme.colorScheme
    // The result is ignored: granted or denied, the tour moves on one step.
    val permissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { _ ->
            step = step.next()
        }
    // System back mirrors the Back button.
    BackHandler(enabled = step != OnboardingStep.LANGUAGE) { back.invoke() }
    val message = dialogMessage
    if (message != null) {
        Dialog(onDismissRequest = { dialogMessage = null }, properties = DialogProperties()) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(20.dp)) {
                    Text(message)
                    TextButton(onClick = { dialogMessage = null }, modifier = Modifier.align(Alignment.End)) {
                        Text(appContext.localize("باشه", "OK"))
                    }
                }
            }
        }
    }
    Box(Modifier.fillMaxSize()) {
        Crossfade(
            targetState = backdrop,
            animationSpec = tween(if (screenMotionEnabled) 260 else 0),
            label = "theme artwork",
        ) { shown ->
            i1.f_2.content3(DispatchLambda(0, x0.r0_2.of(colorScheme)))(shown, androidx.compose.runtime.currentComposer, 0)
        }
        // The accent fades from 14% alpha at the top to transparent; safeDrawingPadding comes
        // after the background, so the gradient runs under the system bars.
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(accentColor.copy(alpha = 0.14f), Color.Transparent, Color.Transparent),
                        ),
                    ).safeDrawingPadding(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(
                modifier =
                    Modifier
                        .widthIn(max = 480.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .heightIn(min = 48.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Hidden on the first step, matching the BackHandler, which is disabled there too.
                if (step != OnboardingStep.LANGUAGE) {
                    TextButton(onClick = { back.invoke() }) {
                        i1.f_2.content3(ButtonContent(0, appContext, x0.r0_2.of(colorScheme), hasBackdrop))(this, androidx.compose.runtime.currentComposer, 0)
                    }
                }
                // Progress counts the current step as done. Example: with 8 entries, the first
                // step shows 1/8 and the last shows 8/8.
                LinearProgressIndicator(
                    progress = { (step.ordinal + 1f) / OnboardingStep.entries.size },
                    modifier = Modifier.weight(1f).clip(CircleShape),
                    color = if (hasBackdrop) Color(0xFF25DCE7) else colorScheme.primary,
                )
                // Skip is offered only on the demo pages; it sets the flag before jumping past
                // TASKS so Back can find the way to the first demo page.
                if (demoStep) {
                    TextButton(onClick = {
                        skippedDemos = true
                        step = OnboardingStep.TASKS.next()
                    }) {
                        Text(appContext.localize("رد شدن", "Skip"))
                    }
                }
            }
            // Width is capped at 480 dp so the pages do not stretch on tablets; weight(1f) gives
            // them the height left between the two bars.
            AnimatedContent(
                targetState = step,
                modifier = Modifier.weight(1f).widthIn(max = 480.dp).fillMaxWidth(),
                transitionSpec = {
                    if (screenMotionEnabled) {
                        fadeIn() togetherWith fadeOut()
                    } else {
                        EnterTransition.None togetherWith ExitTransition.None
                    }
                },
                label = "onboarding page",
            ) { page ->
                OnboardingPage(
                    appContext = appContext,
                    page = page,
                    languageCode = languageCode,
                    accentColor = accentColor,
                    hasBackdrop = hasBackdrop,
                    colorScheme = colorScheme,
                    onShowMessage = { dialogMessage = it },
                )
            }
            Column(
                modifier =
                    Modifier
                        .widthIn(max = 480.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp, vertical = 8.dp),
            ) {
                // The note about changing choices later appears only on the three appearance
                // steps.
                if (step == OnboardingStep.COLOR || step == OnboardingStep.ARTWORK || step == OnboardingStep.THEME) {
                    Text(
                        text =
                            appContext.localize(
                                "\u0628\u0639\u062f\u0627\u064b \u0647\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u0645\u0648\u0627\u0631\u062f \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u06cc\u0631\u0648\u0632 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f.",
                                "You can change these choices later in Feerooz Settings.",
                            ),
                        modifier = Modifier.fillMaxWidth().padding(bottom = 7.dp),
                        color = if (hasBackdrop) Color.White else colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Button(
                    onClick = {
                        // The notifications page asks for the permission; the result moves on.
                        if (step == OnboardingStep.NOTIFICATIONS) {
                            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        } else if (step == OnboardingStep.entries.last()) {
                            // "Open Feerooz": the tour is done; the main screen replaces it.
                            appContext.setFlag("onboardingComplete", true)
                        } else {
                            step = step.next()
                        }
                    },
                    modifier = Modifier.fillMaxWidth().heightIn(min = 50.dp),
                ) {
                    // The content receives the step state and whether this is the last step, so
                    // the button label can follow the step.
                    i1.f_2.content3(ButtonContent(1, appContext, a1.h1_2.of(stepState), step == OnboardingStep.entries.last()))(this, androidx.compose.runtime.currentComposer, 0)
                }
                // "Later" moves on without asking for the permission.
                if (step == OnboardingStep.NOTIFICATIONS) {
                    TextButton(
                        onClick = { step = step.next() },
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                    ) {
                        Text(appContext.localize("بعداً", "Later"))
                    }
                }
            }
        }
    }
}

// Turns a trimmed run of decimal digits of any script into an Int, or null if any char isn't a digit.
fun parseLocalizedInt(text: String): Int? {
    // Example: "۰۵" yields the digit values 0 and 5, joined as "05", giving 5; signs, spaces
    // inside the text and mixed letters give null.
    val trimmed = text.trim()
    if (trimmed.isEmpty()) return null
    // digitToIntOrNull accepts decimal digits from any Unicode script, so Persian, Arabic-Indic
    // and ASCII digits may even be mixed.
    if (trimmed.any { it.digitToIntOrNull() == null }) return null
    // The digit values are joined back into an ASCII string; too many digits overflow Int and
    // toIntOrNull returns null.
    return trimmed.map { it.digitToInt() }.joinToString("").toIntOrNull()
}

/**
 * Generic dropdown for an enum value: the button shows title and current label, and the menu lists
 * every option through label.
 */
@Composable
fun <T : Enum<T>> OptionSelector(
    title: String,
    options: List<T>,
    selected: T,
    label: (T) -> String,
    onSelect: (T) -> Unit,
) {
    // Plain remember, so an open menu closes on recreation.
    var expanded by remember { mutableStateOf(false) }
    Box {
        TextButton(onClick = { expanded = true }) {
            Text("$title: ${label(selected)}")
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(label(option)) },
                    onClick = {
                        onSelect(option)
                        expanded = false
                    },
                )
            }
        }
    }
}

// Counts how often the calendar permission changed while the screen was shown, for use as a refresh key.
@Composable
fun calendarPermissionChanges(appContext: TaskStore): Int {
    // Used as a restart key: when the value changes, effects and produceState blocks keyed on it
    // run again.
    val context = appContext.appContext
    val lifecycleOwner = LocalLifecycleOwner.current
    // Not saveable; the count starts at zero whenever the composable enters composition.
    val changes = remember { mutableIntStateOf(0) }
    val granted = context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
    // Keyed on granted, so when a recomposition sees a new permission state the observer is
    // replaced with a new baseline and the same change is not counted twice.
    DisposableEffect(context, lifecycleOwner, granted) {
        val observer =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME &&
                    (context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) != granted
                ) {
                    // A resume after returning from system settings with the permission flipped
                    // bumps the counter, which recomposes and resets the baseline.
                    changes.intValue++
                }
            }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    return changes.intValue
}

/**
 * License and credit viewer: a row of buttons picks an asset text file, and its full text is shown
 * in the card below.
 */
@Composable
fun CreditsScreen(appContext: TaskStore) {
    // Saveable, so the chosen file survives recreation; the first entry is shown by default.
    var selectedFile by rememberSaveable { mutableStateOf("MarketBackdrop-Credits.txt") }
    val credits =
        listOf(
            "MarketBackdrop-Credits.txt" to appContext.localize("\u062a\u0635\u0627\u0648\u06cc\u0631", "Illustrations"),
            "MarketArtwork-Credits.txt" to appContext.localize("\u0646\u0645\u0627\u062f\u0647\u0627", "Market icons"),
            "Flag-Icons-LICENSE.txt" to appContext.localize("\u067e\u0631\u0686\u0645\u200c\u0647\u0627", "Flags"),
            "OFL.txt" to "Vazirmatn",
            "Inter-OFL.txt" to "Inter",
            "Web3Icons-MIT.txt" to "Web3 Icons",
            "Cryptocurrency-Icons-Source.txt" to "Cryptocurrency Icons",
            "Cryptocurrency-Icons-CC0.txt" to "CC0",
        )
    SectionCard(Modifier.fillMaxWidth()) {
        credits.forEach { (file, title) ->
            TextButton(onClick = { selectedFile = file }) {
                Text(title)
            }
        }
    }
    val text =
        remember(selectedFile) {
            // Read once per selected file and kept until another is chosen; the reader is closed
            // by use even when reading fails.
            appContext.appContext.assets.open(selectedFile).bufferedReader().use { it.readText() }
        }
    SectionCard(Modifier.fillMaxWidth()) {
        Text(text)
    }
}

/**
 * Example: 1.234 gives an up arrow and "1.23%", -0.5 gives a down arrow and "0.5%", and 0.0 gives
 * "0%"; -0.001 still gets the down arrow yet rounds to "0%".
 */
fun formatChange(value: Double): String =
    (if (value > 0.0) "\u2191 " else if (value < 0.0) "\u2193 " else "") + formatDecimal(abs(value), 2) + "%"

/**
 * Converter between Persian and Gregorian dates: showGregorian true means the fields hold a
 * Persian date and the Gregorian equivalent is shown, false the reverse.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateConverter(appContext: TaskStore, initial: PersianDate, onUse: (PersianDate) -> Unit) {
    val showGregorian = rememberSaveable { mutableStateOf(true) }
    // English mode shows the fields in ASCII digits, otherwise in Persian digits;
    // parseLocalizedInt reads either.
    val year = rememberSaveable { mutableStateOf(localizeNumber(initial.year, appContext.readFlag("english"))) }
    val month = rememberSaveable { mutableStateOf(localizeNumber(initial.month, appContext.readFlag("english"))) }
    val day = rememberSaveable { mutableStateOf(localizeNumber(initial.day, appContext.readFlag("english"))) }

    // Recomputed whenever a field or the mode changes; the result is a PersianDate in both modes,
    // or null when the input is not a valid date.
    val converted = remember(year.value, month.value, day.value, showGregorian.value) {
        val yi = parseLocalizedInt(year.value)?.toInt()
        val mi = parseLocalizedInt(month.value)?.toInt()
        val di = parseLocalizedInt(day.value)?.toInt()
        // Years outside 1..9999 are rejected before any conversion, so LocalDate never sees
        // extreme values.
        if (yi == null || mi == null || di == null || yi !in 1..9999) {
            null
        } else if (showGregorian.value) {
            parseDateOrNull(yi, mi, di)
        } else {
            // LocalDate.of throws on an impossible day such as 30 February, and runCatching turns
            // that into null; the Persian result must also fall in 1..9999.
            runCatching {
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
        // Field lengths cap input at four digits for the year and two for month and day.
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
        // converted is always a PersianDate, so the mode only decides which formatter shows it.
        val persianStr = if (showGregorian.value) converted.formatDate(appContext.readFlag("english"), true) else converted.dayMonthYear(appContext.readFlag("english"))
        Text(persianStr, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.headlineSmall)
        Text(
            (if (appContext.readFlag("english")) PersianDate.englishWeekdays else PersianDate.persianWeekdays)[converted.toGregorian().dayOfWeek.value - 1],
            style = MaterialTheme.typography.bodyMedium
        )
        // The caller always receives the Persian date, whichever calendar the fields were typed
        // in.
        Button(onClick = { onUse(converted) }) {
            Text(appContext.localize("استفاده از این تاریخ", "Use this date"))
        }
    } else {
        Text(appContext.localize("سال، ماه و روز معتبری وارد کنید.", "Enter a valid year, month and day."), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * Today's Persian date as state that refreshes on resume and on date, time or time-zone
 * broadcasts.
 */
@Composable
fun rememberToday(context: android.content.Context): PersianDate {
    // Plain remember: the value is computed once on entry and afterwards changes only through the
    // receiver and the observer.
    val today = remember { mutableStateOf(currentDate()) }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(context, lifecycleOwner) {
        // تاریخ امروز را هنگام بازگشت به برنامه و با تغییر تاریخ، ساعت یا منطقه زمانی تازه می‌کند
        val state = a1.h1_2.of(today)
        val receiver = SettingsReceiver(state)
        val changes = android.content.IntentFilter(android.content.Intent.ACTION_DATE_CHANGED).apply {
            addAction(android.content.Intent.ACTION_TIME_CHANGED)
            addAction(android.content.Intent.ACTION_TIMEZONE_CHANGED)
        }
        // RECEIVER_NOT_EXPORTED blocks broadcasts from other apps, while these system date and
        // time broadcasts are still delivered.
        context.registerReceiver(receiver, changes, android.content.Context.RECEIVER_NOT_EXPORTED)
        val observer = LifecycleEventHandler(0, state)
        lifecycleOwner.lifecycle.addObserver(observer)
        // The receiver and observer go when the owner or context changes, so only the current
        // owner's resumes update today.
        ReceiverDisposable(context, receiver, lifecycleOwner as androidx.lifecycle.w_2, observer)
    }
    return today.value
}

// بازچینش سال/ماه/روز هنگام تغییر نوع تقویم
fun switchCalendarType(
    converted: PersianDate?,
    initial: PersianDate,
    appContext: TaskStore,
    showGregorian: MutableState<Boolean>,
    year: MutableState<String>,
    month: MutableState<String>,
    day: MutableState<String>,
    toGregorian: Boolean
) {
    // Returns early when the mode is already the target, so tapping the selected chip keeps the
    // typed fields.
    if (showGregorian.value == toGregorian) return
    // Falls back to initial when the fields do not form a valid date, so switching never leaves
    // the fields empty.
    val p = converted ?: initial
    val g = p.toGregorian()
    // Despite its name, toGregorian true writes the Persian parts (Persian input), and false
    // writes the Gregorian parts. Example: 1403/1/1 switched to false writes 2024, 3 and 20.
    year.value = localizeNumber(if (toGregorian) p.year else g.year, appContext.readFlag("english"))
    month.value = localizeNumber(if (toGregorian) p.month else g.monthValue, appContext.readFlag("english"))
    day.value = localizeNumber(if (toGregorian) p.day else g.dayOfMonth, appContext.readFlag("english"))
    showGregorian.value = toGregorian
}

/**
 * Reads device calendar instances from startDate to endDate inclusive and groups them by each
 * local day they cover, limited to the selected calendars.
 */
fun queryEventsByDay(
    appContext: TaskStore,
    startDate: LocalDate,
    endDate: LocalDate
): Map<LocalDate, List<CalendarItem>> {
    val prefs = appContext.preferences
    val context = appContext.appContext

    // Without permission or with a reversed range there is nothing to query, and the caller gets
    // an empty map.
    if (!hasCalendarPermission(context)) return emptyMap()
    if (endDate < startDate) return emptyMap()

    val savedSources = prefs.getStringSet("calendar.sources", null)
    // A saved empty set means every calendar was turned off; null means no choice was saved yet,
    // and resolveSelectedSources decides the defaults.
    if (savedSources != null && savedSources.isEmpty()) return emptyMap()

    val selectedIds = resolveSelectedSources(appContext, queryDeviceCalendars(context))
    if (selectedIds.isEmpty()) return emptyMap()

    val zone = ZoneId.systemDefault()
    val startUtc = startDate.atStartOfDay(zone).toInstant()
    // All-day events are stored at UTC midnight, so the window starts at whichever is earlier,
    // local or UTC midnight. Example: at UTC+3:30 local midnight is 20:30 UTC of the day before,
    // which is earlier.
    val startMillis = minOf(startUtc, startDate.atStartOfDay(ZoneOffset.UTC).toInstant()).toEpochMilli()

    val endUtc = endDate.plusDays(1).atStartOfDay(zone).toInstant()
    // The end is widened the same way, using the later of the two midnights after endDate.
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
    // The Instances content URI takes the window begin and end as two appended path segments in
    // epoch milliseconds.
    ContentUris.appendId(uriBuilder, startMillis)
    ContentUris.appendId(uriBuilder, endMillis)
    val uri = uriBuilder.build()

    val grouped = mutableMapOf<LocalDate, MutableList<Pair<String?, CalendarItem>>>()

    try {
        // One placeholder per selected id; cancelled instances are dropped, while a null status is
        // kept.
        val selectionStr = "${CalendarContract.Instances.CALENDAR_ID} IN (${selectedIds.joinToString(",") { "?" }})" +
                " AND (${CalendarContract.Instances.STATUS} IS NULL OR ${CalendarContract.Instances.STATUS} != ${CalendarContract.Instances.STATUS_CANCELED})"
        val selectionArgs = selectedIds.toTypedArray()

        // All-day events first, then by start; each day's list keeps this order because entries
        // are appended in cursor order.
        context.contentResolver.query(
            uri, projection, selectionStr, selectionArgs,
            "${CalendarContract.Instances.ALL_DAY} DESC, ${CalendarContract.Instances.BEGIN} ASC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // A missing or blank title falls back to a localized "Event".
                val title = cursor.getString(0)?.takeIf { it.isNotBlank() } ?: appContext.localize("رویداد", "Event")
                val begin = cursor.getLong(1)
                val end = cursor.getLong(2)
                val allDay = cursor.getInt(3) != 0
                val color = cursor.getInt(4)
                // The calendar id is kept beside each event so the list can be filtered again
                // after the query.
                val eventCalId = cursor.getString(5)

                val event = CalendarItem(title, begin, end, allDay, color)

                // Instances whose end lies before their begin are skipped entirely.
                if (end >= begin) {
                    // All-day instances are read in UTC so their date does not shift in zones
                    // behind or ahead of UTC; timed ones use the device zone.
                    val eventZone = if (allDay) ZoneOffset.UTC else zone
                    var rawStart = java.time.Instant.ofEpochMilli(begin).atZone(eventZone).toLocalDate()
                    // The end is treated as exclusive. Example: an all-day event from the 20th
                    // 00:00 UTC to the 21st 00:00 UTC covers only the 20th; a zero-length event
                    // uses its begin.
                    var rawEnd = java.time.Instant.ofEpochMilli(if (end > begin) end - 1 else end).atZone(eventZone).toLocalDate()

                    // The query window was widened, so each span is clamped back to the requested
                    // days.
                    if (rawStart < startDate) rawStart = startDate
                    if (rawEnd > endDate) rawEnd = endDate

                    var current = rawStart
                    // A multi-day event is added to every day it spans, so the same CalendarItem
                    // can appear under several dates.
                    while (current <= rawEnd) {
                        val list = grouped.getOrPut(current) { mutableListOf() }
                        list.add(eventCalId to event)
                        current = current.plusDays(1)
                    }
                }
            }
        }
    } catch (_: SecurityException) {
        // A permission revoked during the query surfaces as SecurityException and yields an empty
        // map.
        return emptyMap()
    }

    // Checked again after the read so a permission revoked while the cursor ran still returns
    // nothing.
    if (!hasCalendarPermission(context)) return emptyMap()

    // The selection is read again, so calendars turned off during the query are filtered out; with
    // no saved set the ids used for the query still apply.
    val finalActiveIds = prefs.getStringSet("calendar.sources", null) ?: selectedIds

    return grouped.mapValues { (_, events) ->
        events.filter { finalActiveIds.contains(it.first) }.map { it.second }
    }
}

/** فیلد ورودی عددی برای یک بخش تاریخ. */
@Composable
fun DateField(label: String, value: String, onChange: (String) -> Unit, modifier: Modifier, maxLength: Int) {
    // take trims pasted or typed text to maxLength characters; the number keyboard does not stop
    // other characters, and parseLocalizedInt rejects them later.
    OutlinedTextField(value = value, onValueChange = { onChange(it.take(maxLength)) }, modifier = modifier, label = { Text(label) }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
}

/**
 * Formats an instant in the device time zone: "h:mm a" in US English, otherwise hour and minute in
 * Persian digits on a 24-hour clock.
 */
fun formatTime(context: TaskStore, millis: Long): String {
  val time = Instant.ofEpochMilli(millis)
      .atZone(ZoneId.systemDefault())
  if (context.readFlag("english")) {
    return time.format(DateTimeFormatter.ofPattern("h:mm a", Locale.US))
  }
  // The minute is padded with the Persian zero, code 06F0. Example: 9:05 becomes Persian nine,
  // colon, zero, five; the hour is not padded.
  return "${localizeNumber(time.hour, false)}:${localizeNumber(time.minute, false).padStart(2, '\u06f0')}"
}

/**
 * Returns a preference string as state that follows later writes to the same key.
 */
@Composable
fun rememberStoredString(
  context: TaskStore,
  key: String,
): String? {
  // Read fresh when context or key change, which also resets the state for a new key.
  var value by remember(context, key) { mutableStateOf(context.preferences.getString(key, null)) }
  DisposableEffect(context, key) {
    val prefs = context.preferences
    // Changes to other keys are ignored, so only writes to this key recompose callers.
    val listener = OnSharedPreferenceChangeListener { changedPrefs, changedKey ->
      if (changedKey == key) {
        value = changedPrefs.getString(key, null)
      }
    }
    prefs.registerOnSharedPreferenceChangeListener(listener)
    // SharedPreferences holds its listeners weakly; the onDispose lambda keeps this one reachable
    // until the effect ends.
    onDispose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
  }
  return value
}

/**
 * Calendar day screen: a month grid with the selected day, the agenda for that day, actions that
 * open sheets, and a note for years without an official calendar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showDayDetails(
  context: TaskStore,
  date: String,
) {
  val fallbackToday = rememberToday(context.appContext)
  // Dates that cannot be parsed or lie outside the years 1..9999 open on today.
  val selectedDate = remember(date) {
    runCatching { toPersianDate(LocalDate.parse(date)) }
        .getOrNull()
        ?.takeIf { it.year in 1..9999 } ?: fallbackToday
  }
  // Both states hold epoch days: the first is the selected day, the second the last day of that
  // day's month; both reset when the date argument changes.
  val startDate = rememberSaveable(date) { a1.q1_2(selectedDate.toGregorian().toEpochDay()) }
  val endDate = rememberSaveable(date) { a1.q1_2(selectedDate.lastDayOfMonth().toGregorian().toEpochDay()) }
  // Holds the epoch day of the first day of today's month, so the effect below can notice when
  // today moves into a new month.
  val calendarMonth = rememberSaveable {
    mutableLongStateOf(fallbackToday.firstDayOfMonth().toGregorian().toEpochDay())
  }
  // Runs whenever today changes; only a change of month moves the selection to today, not a plain
  // new day inside the same month.
  LaunchedEffect(fallbackToday) {
    val todayMonth = fallbackToday.firstDayOfMonth().toGregorian().toEpochDay()
    if (calendarMonth.longValue != todayMonth) {
      calendarMonth.longValue = todayMonth
      updateDateRange(startDate, endDate, fallbackToday)
    }
  }
  // The displayed month comes from endDate, so updating endDate is what changes the month on
  // screen.
  val month = remember(endDate.longValue) { toPersianDate(LocalDate.ofEpochDay(endDate.longValue)) }
  // The selected day is only kept while it lies in the displayed month.
  val selectedDay = remember(startDate.longValue, month) {
    val day = toPersianDate(LocalDate.ofEpochDay(startDate.longValue))
    // month is any day of its month (the month steps write its first day), so the last days are
    // compared.
    if (day.lastDayOfMonth() == month.lastDayOfMonth()) day else null
  }
  // The grid days come from the month, and their first and last entries bound both the occasion
  // and the event reads.
  val weekDays = remember(month) { month.weekDates() }
  val visibleEvents = rememberEventsByDate(context, weekDays)
  val hasCalendarAccess = hasCalendarPermission(context.appContext)
  // Keying on permission restarts the read once access is granted, on the revision once the chosen
  // calendars change. Until a read finishes the map is empty.
  val calendarRevision = rememberCalendarRevision(context)
  // Each key change restarts the read, and the value falls back to an empty map until it finishes.
  val calendarEvents = key(month, hasCalendarAccess, calendarRevision) {
    produceState(emptyMap<LocalDate, List<CalendarItem>>()) {
      value = queryEventsByDay(context, weekDays.first().toGregorian(), weekDays.last().toGregorian())
    }.value
  }
  // Tasks in stage 2 (labelled Done by taskStatusLabel) and tasks without a due date are left out;
  // the rest are grouped by their due text.
  val eventLabelsByDate = context.loadTasks()
      .filter { it.stage != 2 && it.due.isNotEmpty() }
      .groupBy { it.due }
  // A day is marked when it has a calendar event or an open task; due texts that are not ISO dates
  // are skipped.
  val occupiedDays = calendarEvents.keys + eventLabelsByDate.keys.mapNotNull {
    runCatching { LocalDate.parse(it) }.getOrNull()
  }
  // Saveable, so an open sheet survives recreation. Its value is the sheet's action: "jump",
  // "converter" or "sources".
  val openEvent = rememberSaveable { a1.h1_2.mutableStateOf(null) }
  Column(
    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
    verticalArrangement = Arrangement.spacedBy(14.dp),
  ) {
    SectionCard(modifier = Modifier.fillMaxWidth()) {
      // WeekCalendar marks days by their Gregorian ISO text and takes the month as its first day.
      val marked = occupiedDays.mapTo(LinkedHashSet()) { it.toString() }
      i1.f_2.content3(GlassPanelContent(context, weekDays, month.firstDayOfMonth(), fallbackToday, selectedDay, visibleEvents, marked, startDate, endDate, openEvent))(this, androidx.compose.runtime.currentComposer, 0)
    }
    FeatureTip(rememberFeatureTip(Feature.Calendar), context.readFlag("english"), null)
    SectionCard(modifier = Modifier.fillMaxWidth()) {
      i1.f_2.content3(AgendaContent(selectedDay, context, visibleEvents, calendarEvents, LinkedHashMap(eventLabelsByDate)))(this, androidx.compose.runtime.currentComposer, 0)
    }
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
      Button(onClick = { app.callbacks.StateSetter(openEvent, 5).invoke() }, modifier = Modifier.weight(1f)) {
        i1.f_2.content3(ScreenLambda(context, 4))(this, androidx.compose.runtime.currentComposer, 0)
      }
      Button(onClick = { app.callbacks.StateSetter(openEvent, 6).invoke() }, modifier = Modifier.weight(1f)) {
        i1.f_2.content3(ScreenLambda(context, 5))(this, androidx.compose.runtime.currentComposer, 0)
      }
    }
    // For Persian years from 1407 on, a note says only fixed holidays and international occasions
    // are listed.
    if (month.year >= 1407) {
      Text(
          text = context.localize("تا انتشار تقویم رسمی این سال، فقط تعطیلات ثابت شمسی و مناسبت\u200cهای جهانی نمایش داده می\u200cشوند.", "Until this year\u2019s official calendar is available, only fixed Solar holidays and international occasions are shown."),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodySmall,
      )
    }
    Spacer(Modifier.height(12.dp))
  }
  // The sheet stays open while openEvent holds a value; dismissing it clears the value.
  if (openEvent.value != null) {
    ModalBottomSheet(
        onDismissRequest = { openEvent.value = null },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
      i1.f_2.content3(SheetContent(context, selectedDay, month, startDate, endDate, openEvent))(this, androidx.compose.runtime.currentComposer, 0)
    }
  }
}

/**
 * Loads the occasions for each given date off the main composition, returning an empty map until
 * the load ends.
 */
@Composable
fun rememberEventsByDate(
  context: TaskStore,
  dates: List<PersianDate>,
): Map<PersianDate, List<DayOccasion>> {
  // Keyed on the first date only, so a new list starting on the same day keeps the map already
  // loaded.
  return key(dates.firstOrNull()) {
    produceState(emptyMap<PersianDate, List<DayOccasion>>()) {
      value = dates.associateWith { day ->
        OccasionRepository.INSTANCE.occasionsFor(context.appContext, day) as List<DayOccasion>
      }
    }.value
  }
}

/**
 * Moves the selection to base: startDate becomes base and endDate the last day of base's month,
 * which also moves the displayed month.
 */
fun updateDateRange(
  startDate: MutableLongState,
  endDate: MutableLongState,
  base: PersianDate,
) {
  startDate.longValue = base.toGregorian().toEpochDay()
  endDate.longValue = base.lastDayOfMonth().toGregorian().toEpochDay()
}

/**
 * Formats with US separators and at most the given number of fraction digits, rounding half up.
 * Example: 1234.5678 with 2 gives "1,234.57"; 0 gives whole numbers.
 */
fun formatDecimal(value: Double, maximumFractionDigits: Int): String {
  // A new NumberFormat is built on every call, so callers do not share formatter state.
  return java.text.NumberFormat.getNumberInstance(Locale.US).apply {
    this.maximumFractionDigits = maximumFractionDigits
    roundingMode = java.math.RoundingMode.HALF_UP
  }.format(value)
}

/**
 * Settings section for device calendars: asks for read access when it is missing, otherwise lists
 * every calendar with a switch that adds it to or removes it from the selection.
 */
@Composable
fun CalendarSelection(
    appContext: TaskStore,
) {
    val context = appContext.appContext
    // Unwraps LocalContext to the hosting activity, which the rationale check below needs; null
    // when no activity is found.
    val activity = LocalContext.current.findActivity()
    // Counts permission requests made while this section stays composed; not saveable, so it
    // starts at zero again on recreation.
    val requestCount = remember { a1.p1_2(0) }
    val revision = rememberCalendarRevision(appContext)
    val hasPermission = hasCalendarPermission(context)
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        app.callbacks.SwitchCallback(7, appContext, requestCount).invoke(it)
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.Start) {
        Text(appContext.localize("تقویم\u200cهای من", "My calendars"), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
        if (!hasPermission) {
            Text(appContext.localize("رویدادهای تقویم\u200cهای دستگاه را کنار مناسبت\u200cها و کارهای روز ببینید.", "Choose device calendars to see their events alongside occasions and tasks."), style = MaterialTheme.typography.bodyMedium)
            // Asked before, and Android no longer shows a rationale for the permission.
            val permanentlyDenied = (appContext.preferences.getBoolean("calendar.requested", false) || requestCount.intValue > 0) &&
                activity != null && !activity.shouldShowRequestPermissionRationale(Manifest.permission.READ_CALENDAR)
            Button(onClick = { requestCalendarAccess(permanentlyDenied, activity, context, permissionLauncher) }) {
                i1.f_2.content3(SettingsContent(permanentlyDenied, appContext))(this, androidx.compose.runtime.currentComposer, 0)
            }
        } else {
            // Null while loading; the query runs again when the revision changes or another
            // request is made.
            val calendars = produceState<List<CalendarSource>?>(null, revision, requestCount.intValue) {
                value = queryDeviceCalendars(context)
            }.value
            if (calendars == null) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            } else if (calendars.isEmpty()) {
                Text(appContext.localize("تقویمی روی این دستگاه پیدا نشد.", "No calendars are available on this device."))
            } else {
                // Resolved against the calendars just read, so the switches match the ids that
                // queryEventsByDay would query.
                val selected = resolveSelectedSources(appContext, calendars)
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
                            // An unnamed calendar shows a localized "Calendar" instead of an empty
                            // line.
                            val title = calendar.name.ifEmpty { appContext.localize("تقویم", "Calendar") }
                            Text(title, style = MaterialTheme.typography.bodyLarge)
                            // The account line is shown only when it adds something: not blank and
                            // different from the name.
                            if (!calendar.account.isBlank() && calendar.account != calendar.name) {
                                Text(calendar.account, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
                            }
                        }
                        Switch(checked = contains, onCheckedChange = null)
                    }
                }
            }
        }
    }
}
/**
 * Walks the ContextWrapper chain down to an Activity, returning null when the chain ends without
 * one.
 */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
/**
 * optDouble returns NaN for a missing or non-numeric value; NaN and infinities both become null
 * here.
 */
fun JSONObject.optDoubleOrNull(key: String): Double? = optDouble(key).takeIf { it.isFinite() }
/**
 * Month list of the calendar starting from today's month, with today's header and an optional back
 * button.
 */
@Composable
fun CalendarOverview(appContext: TaskStore, onDaySelected: (CalendarDay) -> Unit, onBack: (() -> Unit)?) {
    val today = rememberToday(appContext.appContext)
    // Keyed on the first day of the month, so the list is rebuilt only when today enters a new
    // month.
    val months = remember(today.firstDayOfMonth()) { today.monthsList() }
    val occasions = rememberOccasions(appContext, months)
    Column(verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.Start) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(today.monthYear(appContext.readFlag("english")), color = headerColor(), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.headlineLarge)
                Text(today.weekdayDescription(appContext.readFlag("english")), color = headerColor(), style = MaterialTheme.typography.bodyMedium)
            }
            // The back button appears only when the caller passes onBack.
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
 * Entries that are not JSON objects are skipped. Example: an array holding an object, a number,
 * null and another object gives two objects.
 */
fun JSONArray.toJsonObjectList(): ArrayList<JSONObject> = (0 until length()).mapNotNullTo(ArrayList()) { optJSONObject(it) }
/**
 * Dashboard of favorite assets in one or two columns, with quotes, an ad slot and a detail card
 * for the tapped asset.
 */
@Composable
fun FavoritesSection(
    appContext: TaskStore,
    chooseFavorites: () -> Unit,
    header: @Composable () -> Unit,
) {
    val favorites = getFavorites(appContext)
    // Favorite ids that are not in the catalog are dropped silently.
    val assets = favorites.mapNotNull { AssetCatalog.findAsset(it) }
    val quotes = rememberMarketQuotes(appContext)
    val selectedAsset = rememberSaveable { mutableStateOf<String?>(null) }
    // One column for large font scales.
    val columns = if (LocalDensity.current.fontScale > 1.35f) 1 else 2
    // rememberAdSlot is told it is on the Dashboard destination; its result goes into the list
    // content as screenState.
    val screenState = AdBannerKt.rememberAdSlot(NavDestination.Dashboard, a1.w_2.of(androidx.compose.runtime.currentComposer))
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 14.dp, top = 10.dp, end = 14.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        z.f_2.content(DashboardListContent(ArrayList(assets), columns, i1.f_2(header, true, -1530563315), screenState, appContext, h6.a_2 { chooseFavorites() }, quotes, favorites, a1.h1_2.of(selectedAsset) as a1.h1_2))(this)
    }
    // An id that no longer resolves shows no card; the card's dismiss clears the selection.
    val asset = selectedAsset.value?.let { AssetCatalog.findAsset(it) }
    if (asset != null) {
        // The quote may be null when none has been loaded for the asset.
        AlertDetailsCard(appContext, asset, quotes[asset.instrumentId], { selectedAsset.value = null })
    }
}
/**
 * Parses a price history object for the given asset and range, returning null when asset, range,
 * unit or interval do not match.
 */
fun JSONObject.parsePriceSeries(asset: Instrument, range: PriceRange): AssetHistory? {
    if (optString("asset") != asset.instrumentId || optString("range") != range.code) return null
    val unit = optString("unit")
    // Checked in order: index assets in points, then crypto other than USDT priced in USDT or USD,
    // then USD-priced assets, and everything else in IRT.
    val unitMatches = when {
        asset.isPoints -> unit == "POINTS"
        asset.category == AssetCategory.Crypto && asset.instrumentId != "USDT" -> unit == "USDT" || unit == "USD"
        asset.isUsdPriced -> unit == "USD"
        else -> unit == "IRT"
    }
    val interval = optString("interval")
    // Only "intraday" and "daily" are accepted; intraday becomes the boolean flag of the result.
    if (!unitMatches || interval !in listOf("intraday", "daily")) return null
    val rawPoints = optJSONArray("points") ?: return null
    // Sorted by time, one point per timestamp.
    val points = TreeMap<Long, HistoryPoint>()
    (0 until rawPoints.length()).forEach { i ->
        val point = rawPoints.optJSONArray(i) ?: return@forEach
        // Rows that are not arrays or whose first two items are not numbers are skipped rather
        // than failing the whole series.
        val time = (point.opt(0) as? Number)?.toLong() ?: return@forEach
        val value = (point.opt(1) as? Number)?.toDouble() ?: return@forEach
        // Positive timestamps before the year 10000 and finite positive prices only.
        if (time in 1L..253_402_300_799L && value.isFinite() && value > 0.0) {
            // A repeated timestamp replaces the earlier point, since the map keeps one entry per
            // time.
            points[time] = HistoryPoint(time, value, false)
        }
    }
    // values of the TreeMap come out in ascending time order.
    return AssetHistory(unit, interval == "intraday", points.values.toList())
}

// ── Themed composables ─────────────────────────────────────────────────────────

@Composable
fun FavoriteButton(context: TaskStore, symbol: Instrument, favorite: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The content description names the action a tap will take, so it flips with the favorite
    // state.
    val description = context.localize(
        if (favorite) "حذف از منتخب\u200cها" else "افزودن به منتخب\u200cها",
        if (favorite) "Remove favorite" else "Add favorite"
    )
    IconToggleButton(checked = favorite, onCheckedChange = { onClick() }, modifier = modifier) {
        Icon(if (favorite) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder, description)
    }
}

/**
 * Market quotes as state: the stored "market.quotes" string is only a trigger, and each change
 * reloads the quotes from the store.
 */
@Composable
fun rememberMarketQuotes(context: TaskStore): Map<String, MarketQuote> {
    val refresh = rememberStoredString(context, "market.quotes")
    return remember(refresh) { MarketUpdater.loadQuotes(context) }
}

/**
 * Two cards for the illustrated and simple variants of one visual style; the card whose variant
 * equals simple is marked selected.
 */
@Composable
fun IconStyleSection(context: TaskStore, label: String, base: String, simple: Boolean, hasPlaceholder: Boolean, onSimpleSelected: (Boolean) -> Unit) {
    val lang = if (context.readFlag("english")) "en" else "fa"
    Column(verticalArrangement = Arrangement.spacedBy(7.dp)) {
        Text(
            label,
            color = if (hasPlaceholder) Color.White else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for (isSimple in listOf(false, true)) {
                val variant = if (isSimple) "simple" else "illustrated"
                // Example with Persian: "widgets-simple" for widgets, "dark-fa" for the
                // illustrated app option, "cards-simple-fa" for simple cards.
                val optionKey = if (base == "widgets") {
                    "$base-$variant"
                } else if (base == "app" && !isSimple) {
                    "dark-$lang"
                } else {
                    "$base-$variant-$lang"
                }
                val optionLabel = context.localize(
                    if (isSimple) "ساده" else "تصویری",
                    if (isSimple) "Simple" else "Illustrated"
                )
                // Each base has its own image aspect ratio: 0.7 for app, 1.0 for widgets, 1.38 for
                // every other base.
                val imageRatio = if (base == "app") 0.7f else if (base == "widgets") 1.0f else 1.38f
                MarketItemCard(
                    label = optionLabel,
                    selected = simple == isSimple,
                    asset = optionKey,
                    modifier = Modifier.weight(1f),
                    imageRatio = imageRatio,
                    fit = base != "cards",
                    onClick = { onSimpleSelected(isSimple) }
                )
            }
        }
    }
}

// Runs the action once the notification permission request has been answered.
@Composable
fun rememberPermissionAction(context: TaskStore, action: () -> Unit): () -> Unit {
    // rememberUpdatedState lets the remembered lambda and the launcher callback run the latest
    // action passed in.
    val currentAction = rememberUpdatedState(action)
    // The action runs whatever the user answered; a denial does not stop it.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { currentAction.value() }
    return remember(context, currentAction, launcher) {
        {
            // Android 13 (TIRAMISU) added the runtime notification permission; on older versions
            // there is nothing to ask, and the action runs at once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                currentAction.value()
            }
        }
    }
}

@Composable
fun AssetImage(path: String, modifier: Modifier, contentScale: ContentScale = ContentScale.Fit, extension: String = "jpg") {
    // The model string points into the onboarding folder of the app assets; extension defaults to
    // jpg.
    AsyncImage(
        model = "file:///android_asset/onboarding/$path.$extension",
        contentDescription = null,
        modifier = modifier,
        contentScale = contentScale
    )
}

// Retries the block on I/O errors with exponential backoff until the deadline (epoch seconds) passes.
suspend fun <T> retryWithBackoff(deadlineSeconds: Long, block: suspend () -> T): T {
    // The first wait is one second and each wait doubles up to 30 seconds. Example: 1, 2, 4, 8,
    // 16, 30, 30 seconds.
    var backoffMs = 1000L
    while (true) {
        // The deadline is in epoch seconds, so it is scaled to milliseconds before comparing with
        // the clock.
        val remainingMs = 1000 * deadlineSeconds - System.currentTimeMillis()
        if (remainingMs <= 0L) {
            // The deadline is checked only before each attempt, so an attempt started just in time
            // may finish after it.
            throw DeadlineExceededException()
        }
        try {
            return block()
        } catch (e: IOException) {
            // A wait never runs past the deadline; after it, the loop checks again and throws if
            // time is up. Exceptions other than IOException pass straight through.
            delay(minOf(backoffMs, remainingMs))
            backoffMs = minOf(backoffMs * 2, 30000L)
        }
    }
}

/**
 * Full-width radio-style row; the whole row is the selectable target with the radio button role.
 */
@Composable
fun OptionCard(label: String, selected: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(15)
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 52.dp)
            .clip(shape)
            .background(colors.surfaceContainerHigh)
            .border(1.dp, if (selected) colors.primary else Color.Transparent, shape)
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .padding(horizontal = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, style = MaterialTheme.typography.titleMedium)
        // A null onClick makes the radio button display only, so taps reach the row's selectable
        // modifier.
        RadioButton(selected = selected, onClick = null)
    }
}

/**
 * Ensures the persisted periodic job with id 1824 exists, then the daily job with id 1828.
 */
fun schedulePeriodicJob(context: Context) {
    val scheduler = context.getSystemService(JobScheduler::class.java)!!
    // An already pending job is left alone, so calling this on every start does not restart the
    // period.
    if (scheduler.getPendingJob(1824) == null) {
        scheduler.schedule(
            JobInfo.Builder(1824, ComponentName(context, MarketJobService::class.java))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPeriodic(TimeUnit.MINUTES.toMillis(15L))
                .setPersisted(true)
                .build()
        )
    }
    // force is false, so an already scheduled daily job is kept as it is.
    scheduleDailyJob(context, false)
}

/**
 * Headline title with an optional subtitle; compact switches both to white for use over artwork.
 */
@Composable
fun TitleWithSubtitle(title: String, subtitle: String? = null, compact: Boolean = false) {
    Text(
        title,
        color = if (compact) Color.White else MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.headlineLarge
    )
    if (subtitle != null) {
        Text(
            subtitle,
            color = if (compact) Color.White.copy(alpha = 0.88f) else MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

// Schedules a one-shot job for the next noon in the market's time zone.
fun scheduleDailyJob(context: Context, force: Boolean) {
    // Shared job id 1828: unless force is true, a pending one is kept.
    val scheduler = context.getSystemService(JobScheduler::class.java)!!
    if (!force && scheduler.getPendingJob(1828) != null) {
        return
    }
    // Noon is computed in tehranZone, so the job time does not follow the device time zone.
    val now = ZonedDateTime.now(FavoriteAlerts.tehranZone)
    val noon = now.withHour(12).withMinute(0).withSecond(0).withNano(0)
    // Example: at 11:30 the delay is 30 minutes; at exactly 12:00 or later it is the next day's
    // noon.
    val next = if (noon <= now) noon.plusDays(1L) else noon
    // A one-shot job with a minimum latency: the system may run it later than noon, never earlier.
    scheduler.schedule(
        JobInfo.Builder(1828, ComponentName(context, MarketJobService::class.java))
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .setMinimumLatency(next.toInstant().toEpochMilli() - now.toInstant().toEpochMilli())
            .setPersisted(true)
            .build()
    )
}

/**
 * Selectable image card with a label and a radio mark; the border widens and takes the primary
 * color when selected.
 */
@Composable
fun MarketItemCard(
    label: String,
    selected: Boolean,
    asset: String,
    modifier: Modifier,
    imageRatio: Float,
    fit: Boolean = false,
    onClick: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    val shape = RoundedCornerShape(15)
    // The border width animates between 1 dp and 2 dp instead of jumping when selection changes.
    val borderWidth by animateFloatAsState(if (selected) 2.0f else 1.0f, label = "selection border")
    Column(
        modifier = modifier
            .clip(shape)
            .background(colors.surfaceContainerHigh)
            .border(borderWidth.dp, if (selected) colors.primary else colors.outlineVariant, shape)
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .padding(6.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AssetImage(
            asset,
            Modifier.fillMaxWidth().aspectRatio(imageRatio).clip(RoundedCornerShape(9)),
            if (fit) ContentScale.Fit else ContentScale.Crop
        )
        Text(
            label,
            Modifier.heightIn(min = 32.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelLarge
        )
        // Display-only radio mark; the column's selectable modifier handles taps.
        RadioButton(selected = selected, onClick = null, modifier = Modifier.size(19.dp))
    }
}

/** A holiday's short Persian title (first) and English name (second). */
typealias HolidayName = u5.f_2<String, String>

/** Maps a calendar event title to its short Persian title and English name, or null if unknown. */
fun findHoliday(title: String): HolidayName? = when (title) {
    "آغاز نوروز" -> HolidayName("نوروز", "Nowruz (Persian New Year)")
    "عید نوروز" -> HolidayName("تعطیلات نوروز", "Nowruz holiday")
    "روز طبیعت" -> HolidayName("سیزده‌به‌در (روز طبیعت)", "Sizdah Bedar (Nature Day)")
    "شهادت حضرت فاطمة زهرا" -> HolidayName("شهادت حضرت زهرا", "Martyrdom of Fatima al-Zahra")
    "شهادت حضرت امام علی" -> HolidayName("شهادت امام علی", "Martyrdom of Imam Ali")
    "تاسوعای حسینی" -> HolidayName("تاسوعا", "Tasu’a")
    "عاشورای حسینی" -> HolidayName("عاشورا", "Ashura")
    "شهادت حضرت امام حسن عسکری و آغاز امامت حضرت ولیعصر" -> HolidayName("شهادت امام حسن عسکری و آغاز امامت مهدی", "Martyrdom of Imam Hasan al-Askari and start of Imam Mahdi’s imamate")
    "شهادت حضرت امام جعفر صادق" -> HolidayName("شهادت امام جعفر صادق", "Martyrdom of Imam Ja’far al-Sadiq")
    "مبعث حضرت رسول اکرم" -> HolidayName("مبعث پیامبر اسلام", "Mab’ath (Prophet Muhammad’s first revelation)")
    "ولادت حضرت فاطمة زهرا (هشتم قبل از هجرت) و روز زن" -> HolidayName("روز مادر (تولد حضرت زهرا)", "Mother’s Day in Iran (Fatima al-Zahra’s birthday)")
    "روز پدر (ایران)" , "ولادت حضرت امام علی" -> HolidayName("روز پدر (تولد امام علی)", "Father’s Day in Iran (Imam Ali’s birthday)")
    "ولادت امام محمدتقی و روز پسر" -> HolidayName("روز پسر", "Boys’ Day in Iran")
    "ولادت حضرت معصومه و روز دختران" -> HolidayName("روز دختر", "Girls’ Day in Iran")
    "روز دانشجو" -> HolidayName("روز دانشجو", "University Students’ Day")
    "روز دانش‌آموز" -> HolidayName("روز دانش‌آموز", "School Students’ Day")
    "روز جهانی کودک" -> HolidayName("روز کودک (ایران)", "Children’s Day in Iran")
    "روز معلم" -> HolidayName("روز معلم", "Teachers’ Day in Iran")
    "ولادت حضرت زینب و روز پرستار" -> HolidayName("روز پرستار", "Nurses’ Day in Iran")
    "روز کتاب، کتاب‌خوانی و کتابدار" -> HolidayName("روز کتاب و کتاب‌خوانی", "Book and Reading Day")
    "روز شعر و ادب فارسی" -> HolidayName("روز شعر و ادب فارسی", "Persian Poetry and Literature Day")
    "روز پاسداشت زبان فارسی و بزرگداشت حکیم ابوالقاسم فردوسی" -> HolidayName("روز فردوسی و زبان فارسی", "Ferdowsi and Persian Language Day")
    "روز بزرگداشت حکیم عمر خیام" -> HolidayName("روز خیام", "Omar Khayyam Day")
    "روز بزرگداشت سعدی" -> HolidayName("روز سعدی", "Saadi Day")
    "روز بزرگداشت مولوی" -> HolidayName("روز مولوی", "Rumi Day")
    "روز بزرگداشت حافظ" -> HolidayName("روز حافظ", "Hafez Day")
    "روز پزشک" -> HolidayName("روز پزشک", "Doctors’ Day in Iran")
    "روز مهندسی" -> HolidayName("روز مهندس", "Engineers’ Day in Iran")
    "روز جهانی قدس (آخرین جمعه ماه رمضان)" -> HolidayName("روز قدس", "Quds Day")
    "شب قدر" -> HolidayName("شب قدر", "Night of Qadr")
    "دومین روز عید فطر" -> HolidayName("دومین روز عید فطر", "Second day of Eid al-Fitr")
    "عید سعید فطر" -> HolidayName("عید فطر", "Eid al-Fitr")
    "روز عرفه (روز نیایش)" -> HolidayName("روز عرفه", "Day of Arafah")
    "عید سعید قربان" -> HolidayName("عید قربان", "Eid al-Adha")
    "عید سعید غدیر خم" -> HolidayName("عید غدیر", "Eid al-Ghadir")
    "شب یلدا" -> HolidayName("شب یلدا", "Yalda Night")
    "پیروزی انقلاب اسلامی ایران و سقوط نظام شاهنشاهی" -> HolidayName("سالگرد انقلاب ۱۳۵۷", "Anniversary of the 1979 Revolution")
    "بازگشت حضرت امام خمینی به ایران و آغاز دهۀ مبارک فجر انقلاب اسلامی" -> HolidayName("آغاز دهۀ فجر", "Start of the Ten Days of Dawn")
    "قیام خونین ۱۵ خرداد" -> HolidayName("قیام ۱۵ خرداد", "15 Khordad uprising")
    "آغاز جنگ تحمیلی" -> HolidayName("آغاز جنگ ایران و عراق", "Start of the Iran–Iraq War")
    "صدور فرمان مشروطیت" -> HolidayName("سالگرد فرمان مشروطیت", "Anniversary of Iran’s Constitutional Decree")
    "روز جمهوری اسلامی ایران" -> HolidayName("روز جمهوری اسلامی", "Islamic Republic Day")
    "روز سینما" -> HolidayName("روز سینما", "Iranian Cinema Day")
    "روز درختکاری" -> HolidayName("روز درختکاری", "Tree Planting Day")
    "فتح خرمشهر در عملیات بیت‌المقدس و روز مقاومت، ایثار و پیروزی" -> HolidayName("آزادسازی خرمشهر", "Liberation of Khorramshahr")
    "ولادت حضرت علی اکبر و روز جوان" -> HolidayName("روز جوان", "Youth Day in Iran")
    "شهادت حضرت امام رضا" -> HolidayName("شهادت امام رضا", "Martyrdom of Imam Reza")
    "ولادت حضرت قائم" -> HolidayName("نیمهٔ شعبان (تولد امام مهدی)", "Mid-Sha’ban (Imam Mahdi’s birthday)")
    "شهادت حضرت امام حسن مجتبی" -> HolidayName("شهادت امام حسن", "Martyrdom of Imam Hasan")
    "ولادت حضرت رسول اکرم به روایت اهل سنت" -> HolidayName("تولد پیامبر اسلام (روایت اهل سنت)", "Birthday of Prophet Muhammad (Sunni tradition)")
    "ولادت حضرت رسول اکرم" -> HolidayName("تولد پیامبر اسلام (روایت شیعه)", "Birthday of Prophet Muhammad (Shi’a tradition)")
    "ولادت حضرت امام جعفر صادق مؤسس مذهب جعفری" -> HolidayName("تولد امام جعفر صادق", "Birthday of Imam Ja’far al-Sadiq")
    "روز ملی خلیج فارس" -> HolidayName("روز ملی خلیج فارس", "Persian Gulf Day")
    "رحلت حضرت رسول اکرم" -> HolidayName("درگذشت پیامبر اسلام", "Death of Prophet Muhammad")
    "روز خبرنگار" -> HolidayName("روز خبرنگار", "Journalists’ Day in Iran")
    "روز آتش‌نشانی و ایمنی" -> HolidayName("روز آتش‌نشان", "Firefighters’ Day in Iran")
    "سالروز کودتای ۲۸ مرداد" -> HolidayName("سالگرد کودتای ۲۸ مرداد", "Anniversary of the 1953 coup in Iran")
    "زادروز زرتشت پیامبر" -> HolidayName("زادروز زرتشت", "Birthday of Zoroaster")
    "روز ملی شدن صنعت نفت ایران" -> HolidayName("روز ملی شدن صنعت نفت", "Oil Nationalization Day")
    "سالگرد درگذشت امام خمینی" -> HolidayName("سالگرد درگذشت روح‌الله خمینی", "Anniversary of Ruhollah Khomeini’s death")
    "اربعین حسینی" -> HolidayName("اربعین", "Arbaeen")
    else -> null
}

/* ───────────────────────── شاخهٔ «وظایف» ───────────────────────── */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskScreen(appContext: TaskStore, route: AppRoute) {
    // The states themselves go to the Java tab host, which changes them.
    val tabState = rememberSaveable { mutableStateOf(DateFormat.Dashboard) }
    // The tab the main scaffold shows, saveable and starting on the dashboard.
    var tab by tabState
    // The day shown by the calendar and the ticker shown by the prices tab.
    val selectedNoteState = rememberSaveable { mutableStateOf<String?>(null) }
    var selectedNote by selectedNoteState
    val selectedReminderState = rememberSaveable { mutableStateOf<String?>(null) }
    var selectedReminder by selectedReminderState
    // Incremented to ask the prices tab to reload; saved with taskIntStateSaver like the other
    // counters.
    val remindersReloadState = rememberSaveable(saver = taskIntStateSaver) { a1.p1_2(0) }
    var remindersReload by remindersReloadState
    val showShareState = rememberSaveable { mutableStateOf(false) }
    var showShare by showShareState
    // Lets each tab keep its saveable state while another tab is shown.
    val stateHolder = rememberSaveableStateHolder()

    // Reset whenever the tab changes.
    val swipeBackStartedOnHorizontal = remember(tab) { mutableStateOf(false) }
    // Converts 24 dp to pixels for the current density; it is the distance that FlingSettler
    // receives.
    val exitSlop = with(LocalDensity.current) { 24.dp.toPx() }

    // Rebuilt when the tab or the pixel slop changes, so each tab starts with a fresh settler.
    val swipeState = remember(tab, exitSlop) {
        FlingSettler(exitSlop, a1.h1_2.of(swipeBackStartedOnHorizontal))
    }

    LaunchedEffect(route) {
        // Peels one layer per back gesture: the chosen day first, then the chosen ticker with a
        // reload bump, then the tab; on the dashboard it returns false.
        route.registerPredictiveBack {
            when {
                tab == DateFormat.Dashboard -> false
                selectedNote != null -> { selectedNote = null; true }
                selectedReminder != null -> { selectedReminder = null; remindersReload++; true }
                else -> { tab = DateFormat.Dashboard; true }
            }
        }
    }

    // Back leaves any non-dashboard tab for the dashboard.
    BackHandler(tab != DateFormat.Dashboard) {
        // Clears the ticker and returns to the dashboard in one press.
        selectedReminder = null
        tab = DateFormat.Dashboard
    }

    // Applies the launch or deep-link route once per route: its tab, day and ticker, with a reload
    // bump (SuspendLambdaTask case 0; it does not suspend).
    LaunchedEffect(route) {
        SuspendLambdaTask(route, a1.h1_2.of(tabState), a1.h1_2.of(selectedNoteState), a1.h1_2.of(selectedReminderState), remindersReloadState, null)
            .invoke(s6.y_2.of(this), null)
    }

    // While the main screen is shown, quotes are refreshed now and then every five minutes.
    LaunchedEffect(appContext) { PriceRefreshLoop(this, appContext) }

    TaskScaffold(appContext, tab) {
        // The tab host receives the state holders themselves, so its changes go straight into the
        // states above.
        TaskTabHost(
            swipeState,
            appContext,
            tabState,
            selectedReminderState,
            remindersReloadState,
            stateHolder,
            selectedNoteState,
            showShareState,
            swipeBackStartedOnHorizontal,
        )
    }

    if (showShare) {
        // The share sheet shares the selected ticker's quote.
        val asset = selectedReminder?.let { AssetCatalog.findAsset(it) }
        // No quote is looked up when no ticker is selected or the ticker is not in the catalog.
        val quote = asset?.let { rememberMarketQuotes(appContext)[it.instrumentId] }
        ModalBottomSheet(onDismissRequest = { showShare = false }) {
            // The sheet opens even without an asset or quote, but then shows nothing.
            if (asset != null && quote != null) ShareSheet(QuoteText(asset, quote, appContext.readFlag("english"))) { showShare = false }
        }
    }
}

/** Lists the device calendars, or an empty list without calendar access. */
fun queryDeviceCalendars(context: Context): List<CalendarSource> {
    if (hasCalendarPermission(context)) {
        try {
            // Id, display name, account name, color and visibility, in that order; the indexes
            // read below depend on this order.
            val projection = arrayOf("_id", "calendar_displayName", "account_name", "calendar_color", "visible")
            // Sorted by display name; a null cursor leads to the empty list below.
            val calendars = context.contentResolver
                .query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, "calendar_displayName")
                ?.use { cursor ->
                    buildList {
                        while (cursor.moveToNext()) {
                            // The id is read as a String so it can be compared with the string
                            // sets holding the selected calendars.
                            val id: String = cursor.getString(0)
                            // A null name or account becomes an empty string; CalendarSelection
                            // shows a fallback title for an empty name.
                            val displayName = cursor.getString(1) ?: ""
                            val accountName = cursor.getString(2) ?: ""
                            val color = cursor.getInt(3)
                            val visible = cursor.getInt(4) != 0
                            add(CalendarSource(color, id, displayName, accountName, visible))
                        }
                    }
                }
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
fun <T> selectTab(tab: MutableState<in DateFormat>, selection: MutableState<T?>, target: DateFormat) {
    // Choosing the tab already shown keeps the current selection.
    if (target == tab.value) {
        return
    }
    // The selection is cleared before the tab changes, so the new tab never sees the old tab's
    // selection.
    selection.value = null
    tab.value = target
}

/**
 * Labels task stages 0 and 1; stage 2 and any other value are labelled Done.
 */
fun taskStatusLabel(status: Int, appContext: TaskStore): String = when (status) {
    0 -> appContext.localize("\u0628\u0631\u0627\u06cc \u0627\u0646\u062c\u0627\u0645", "To Do")
    1 -> appContext.localize("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645", "In Progress")
    else -> appContext.localize("\u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647", "Done")
}
