@file:JvmMultifileClass
@file:JvmName("MarketScreensKt")

package app.market2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.gardafen.android.MainActivity

/**
 * MainActivity's root: the app theme around the onboarding tour while "onboardingComplete"
 * is unset, otherwise the main tabs for the activity's current route; the in-app splash plays over
 * both while the activity's splashActive is set and clears it when it ends.
 */
@Composable
fun MainScreen(store: TaskStore, activity: MainActivity) {
    val body: @Composable () -> Unit = { MainScreenBody(store, activity) }
    AppTheme.ThemeWithFonts(store, i1.f_2(body, true, -1), a1.w_2.of(currentComposer), 0)
}

@Composable
private fun MainScreenBody(store: TaskStore, activity: MainActivity) {
    val route = activity.intentState.value as AppRoute
    // readFlag reads the store version, so finishing the tour (setFlag) recomposes this.
    val onboarded = store.readFlag("onboardingComplete")
    Box(Modifier.fillMaxSize()) {
        if (onboarded) {
            TaskScreen(store, route)
        } else {
            OnboardingContent(store)
        }
        if (activity.splashActive.value == true) {
            FeeroozScreensKt.FeeroozMascotDialog(true, 0, { activity.splashActive.value = false }, a1.w_2.of(currentComposer), 0)
        }
    }
}

/**
 * One page of the tour: the Java page body for [page]. Its "enlarge" chips put a screenshot key
 * into a state shown here full size.
 */
@Composable
fun OnboardingPage(
    appContext: TaskStore,
    page: OnboardingStep,
    languageCode: String,
    accentColor: Color,
    hasBackdrop: Boolean,
    colorScheme: ColorScheme,
    onShowMessage: (String) -> Unit,
) {
    val enlarged = remember { mutableStateOf<Any?>(null) }
    OnboardingContent(appContext, languageCode, accentColor.value.toLong(), a1.h1_2.of(enlarged) as a1.h1_2, hasBackdrop, x0.r0_2.of(colorScheme))
        .n(null, page, a1.w_2.of(currentComposer), 0)
    val key = enlarged.value as String?
    if (key != null) {
        // the enlarged screenshot with its Close button (ComposeScreenLambda kind 0)
        Dialog(onDismissRequest = { enlarged.value = null }) {
            i1.f_2.content2(ComposeScreenLambda(key, a1.h1_2.of(enlarged), appContext))(currentComposer, 0)
        }
    }
}

/** Calendar tab (ordinal 0): the day of the route or panel selection, today when none. */
@Composable
fun FirstTabPage(host: TaskStore, day: String?) {
    showDayDetails(host, day ?: "")
}

/** Prices tab (ordinal 1): the price list, searched for the route's ticker. */
@Composable
fun SecondTabPage(host: TaskStore, ticker: String?) {
    ShowMarketList(host, ticker ?: "")
}

/**
 * The dashboard's calendar panel: this week, a tap on a day opens it in the calendar tab
 * ([onSelect] gets the ISO date), and a share button.
 */
@Composable
fun SelectionPanel(host: TaskStore, onSelect: (String) -> Unit, onShare: () -> Unit) {
    val today = rememberToday(host.appContext)
    val week = remember(today) { today.weekDates() }
    val events = rememberEventsByDate(host, week)
    val english = host.readFlag("english")
    SectionCard(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(today.dayMonthYear(english), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = onShare) { Text(host.localize("اشتراک\u200cگذاری", "Share")) }
        }
        // the week itself: AgendaContent variant 1 (WeekCalendar, a day tap hands on its date)
        val content = AgendaContent(host, week, today, events, h6.c_2 { onSelect((it as PersianDate).toGregorian().toString()) })
        i1.f_2.content3(content)(this, currentComposer, 0)
    }
}

/**
 * Settings tab: language, appearance and price-alert cards, then the info rows; a row
 * opens its page ("widgets", "about", and "art" from the about page) with a way back, and the
 * privacy row shows the privacy text.
 */
@Composable
fun SettingsContent(appContext: TaskStore) {
    val page = rememberSaveable { mutableStateOf<Any?>(null) }
    val support = rememberSaveable { mutableStateOf<Any?>(false) }
    val privacy = rememberSaveable { mutableStateOf<Any?>(false) }
    val shown = page.value as String?
    BackHandler(shown != null) { page.value = if (shown == "art") "about" else null }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (shown != null) {
            TextButton(onClick = { page.value = if (shown == "art") "about" else null }) {
                Text(appContext.localize("بازگشت", "Back"))
            }
        }
        when (shown) {
            "widgets" -> WidgetsScreen(appContext)
            "about" -> showDataSources(appContext) { page.value = "art" }
            "art" -> CreditsScreen(appContext)
            else -> {
                for (index in 18..20) {
                    SectionCard(Modifier.fillMaxWidth()) {
                        i1.f_2.content3(ScreenLambda(appContext, index))(this, currentComposer, 0)
                    }
                }
                // My calendars: connect device calendars and choose which ones the agenda shows.
                SectionCard(Modifier.fillMaxWidth()) { CalendarSelection(appContext) }
                SectionCard(Modifier.fillMaxWidth()) {
                    i1.f_2.content3(
                        SettingsContent2(appContext, a1.h1_2.of(page), a1.h1_2.of(support), a1.h1_2.of(privacy), 2)
                    )(this, currentComposer, 0)
                }
            }
        }
    }
    if (support.value == true) SupportSheet(appContext) { support.value = false }
    if (privacy.value == true) PrivacyDialog(appContext) { privacy.value = false }
}

/**
 * The support form (its host is not in the tree): FeedbackSheet in a bottom sheet, with the
 * field checks it shows (name 1-100, a valid email if given, phone up to 40, message 1-2,000) and a
 * request id per message; the tracker sends it.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun SupportSheet(appContext: TaskStore, onClose: () -> Unit) {
    val states = remember {
        listOf("", "", "", "", java.util.UUID.randomUUID().toString(), false, false, false, false, false)
            .map { a1.h1_2.of(mutableStateOf<Any?>(it)) }
    }
    val (name, email, phone, message, requestId) = states
    val (showErrors, success, formPrivacy, requestError, submitting) = states.drop(5)
    val scroll = app.scroll.ScrollController.of(rememberScrollState())
    val tracker = WidgetHelper.INSTANCE.obtainStore(androidx.compose.ui.platform.LocalContext.current)
    val sheet = remember { app.sheet.SheetState() }
    val mail = email.value as String
    // "Form privacy" (DispatchTask case 13) moves focus to the sheet, off any field, then sets formPrivacy.
    val sheetFocus = Modifier.focusRequester(sheet.b).focusable()
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = onClose, modifier = sheetFocus) {
        i1.f_2.content3(FeedbackSheet(
            appContext, message, requestId, showErrors, success, sheet, formPrivacy,
            (name.value as String).isBlank() || (name.value as String).length > 100, name,
            mail.isNotEmpty() && !android.util.Patterns.EMAIL_ADDRESS.matcher(mail).matches(), email,
            (phone.value as String).length > 40, phone,
            (message.value as String).isBlank() || (message.value as String).length > 2000,
            requestError, scroll, tracker, h6.a_2 { onClose() }, submitting
        ))(this, currentComposer, 0)
    }
    if (formPrivacy.value == true) PrivacyDialog(appContext) { formPrivacy.value = false }
}

/** The privacy text (ScreenContentLambda2 18, 19) in a dialog closed by OK. */
@Composable
fun PrivacyDialog(appContext: TaskStore, onClose: () -> Unit) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = { TextButton(onClick = onClose) { Text(appContext.localize("باشه", "OK")) } },
        title = { i1.f_2.content2(ScreenContentLambda2(appContext, 18))(currentComposer, 0) },
        text = { i1.f_2.content2(ScreenContentLambda2(appContext, 19))(currentComposer, 0) },
    )
}

/** The settings screen with a back action (system back too). */
@Composable
fun SettingsScaffold(appContext: TaskStore, onBack: () -> Unit) {
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize()) {
        TextButton(onClick = onBack) { Text(appContext.localize("بازگشت", "Back")) }
        SettingsContent(appContext)
    }
}

/** A full-width tappable settings row. */
@Composable
fun SettingsRow(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp)) {
        Text(label, Modifier.fillMaxWidth())
    }
}

/** A link row: the label in the link colour; [onClick] opens the link. */
@Composable
fun showLinkItem(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(text, Modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.primary)
    }
}
