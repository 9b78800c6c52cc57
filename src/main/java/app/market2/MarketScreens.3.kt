package app.market2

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
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlin.math.abs

/**
 * On the last entry this returns the same step, so Continue never runs past the end.
 */
private fun OnboardingStep.next(): OnboardingStep = OnboardingStep.entries.getOrElse(ordinal + 1) { this }

@Composable
fun OnboardingContent(appContext: AppContext) {
    // rememberSaveable keeps the step, skip flag and open dialog across rotation and process
    // restore.
    var step by rememberSaveable { mutableStateOf(OnboardingStep.LANGUAGE) }
    var skippedDemos by rememberSaveable { mutableStateOf(false) }
    var dialogMessage by rememberSaveable { mutableStateOf<String?>(null) }
    // This reads the system animator setting when the flow is composed. When animations are off,
    // the crossfade takes 0 ms and page changes use no transition.
    val screenMotionEnabled = ValueAnimator.areAnimatorsEnabled()
    val languageCode = if (appContext.isEnabled("english")) "en" else "fa"
    // These colours are tied to ordinals 2 and 3, so reordering OnboardingStep moves them to other
    // steps.
    val accentColor =
        when (step.ordinal) {
            2 -> Color(0xFF3BA58B)
            3 -> Color(0xFFBA783C)
            else -> MaterialTheme.colorScheme.primary
        }
    val iconsOn = !(appContext.isEnabled("simpleApp") && appContext.isEnabled("simpleWidgets"))
    val backdrop =
        when (step.ordinal) {
            // Ordinal 6 shows the IRAN backdrop only when simpleApp is off, and ordinal 7 shows
            // the app's chosen backdrop. Every other step has none.
            6 -> if (!appContext.isEnabled("simpleApp")) Backdrop.IRAN else null
            7 -> appContext.backdrop()
            else -> null
        }
    val hasBackdrop = backdrop != null
    // `&&` binds tighter than `||`, so THEME is always light, while ARTWORK is light only when
    // icons are off.
    val lightContent = step == OnboardingStep.THEME || step == OnboardingStep.ARTWORK && !iconsOn
    // This range follows enum declaration order, so every entry declared between PRICES and TASKS
    // counts as a demo step and gets the Skip button.
    val demoStep = step in OnboardingStep.PRICES..OnboardingStep.TASKS
    val colorScheme = MaterialTheme.colorScheme
    // The grant result is ignored, and the flow advances whether the user allows or denies.
    val permissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { _ ->
            step = step.next()
        }
    // System back mirrors the Back button. Both clear skippedDemos and never step below the first
    // entry.
    BackHandler(enabled = step != OnboardingStep.LANGUAGE) {
        skippedDemos = false
        step = OnboardingStep.entries[(step.ordinal - 1).coerceAtLeast(0)]
    }
    val message = dialogMessage
    if (message != null) {
        Dialog(onDismissRequest = { dialogMessage = null }, properties = DialogProperties()) {
            Surface(shape = MaterialTheme.shapes.large) {
                Column(Modifier.padding(20.dp)) {
                    Text(message)
                    TextButton(onClick = { dialogMessage = null }, modifier = Modifier.align(Alignment.End)) {
                        Text(appContext.localized("باشه", "OK"))
                    }
                }
            }
        }
    }
    Box(Modifier.fillMaxSize()) {
        // A null backdrop is also a crossfade target, so the artwork fades out when a step has
        // none.
        Crossfade(
            targetState = backdrop,
            animationSpec = tween(if (screenMotionEnabled) 260 else 0),
            label = "theme artwork",
        ) { shown ->
            BackdropArtwork(shown, colorScheme)
        }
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
                if (step != OnboardingStep.LANGUAGE) {
                    TextButton(onClick = {
                        skippedDemos = false
                        step = OnboardingStep.entries[(step.ordinal - 1).coerceAtLeast(0)]
                    }) {
                        // Over a backdrop, the text and progress bar switch to fixed light colours
                        // instead of theme colours.
                        Text(
                            appContext.localized("بازگشت", "Back"),
                            color = if (hasBackdrop) Color.White else colorScheme.primary,
                        )
                    }
                }
                // Progress is (ordinal + 1) / count, so the first step is never empty and the last
                // reaches 1.0. For example, with 8 entries, ordinal 2 shows 3/8 = 0.375.
                LinearProgressIndicator(
                    progress = { (step.ordinal + 1f) / OnboardingStep.entries.size },
                    modifier = Modifier.weight(1f).clip(CircleShape),
                    color = if (hasBackdrop) Color(0xFF25DCE7) else colorScheme.primary,
                )
                if (demoStep) {
                    TextButton(onClick = {
                        skippedDemos = true
                        step = OnboardingStep.TASKS.next()
                    }) {
                        Text(appContext.localized("رد شدن", "Skip"))
                    }
                }
            }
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
                if (step == OnboardingStep.COLOR || step == OnboardingStep.ARTWORK || step == OnboardingStep.THEME) {
                    Text(
                        text =
                            appContext.localized(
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
                            // Advancing here would skip past the request. The step moves only in
                            // the launcher callback.
                            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        } else {
                            step = step.next()
                        }
                    },
                    modifier = Modifier.fillMaxWidth().heightIn(min = 50.dp),
                ) {
                    Text(
                        if (lightContent) {
                            appContext.localized("انتخاب", "Choose")
                        } else {
                            appContext.localized("ادامه", "Continue")
                        },
                    )
                }
                if (step == OnboardingStep.NOTIFICATIONS) {
                    TextButton(
                        onClick = { step = step.next() },
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                    ) {
                        Text(appContext.localized("بعداً", "Later"))
                    }
                }
            }
        }
    }
}

// Turns a trimmed run of decimal digits of any script into an Int, or null if any char isn't a digit.
fun parseLocalizedInt(text: String): Int? {
    val trimmed = text.trim()
    if (trimmed.isEmpty()) return null
    // digitToIntOrNull accepts Unicode decimal digits of any script, so Persian or Arabic-Indic
    // digits pass, but signs, separators and inner spaces yield null.
    if (trimmed.any { it.digitToIntOrNull() == null }) return null
    // Each digit is re-spelled in ASCII before parsing, so "۱۲۳" becomes "123" and then 123. A
    // value past Int.MAX_VALUE gives null instead of overflowing.
    return trimmed.map { it.digitToInt() }.joinToString("").toIntOrNull()
}

@Composable
fun <T : Enum<T>> OptionSelector(
    title: String,
    options: List<T>,
    selected: T,
    label: (T) -> String,
    onSelect: (T) -> Unit,
) {
    // Plain remember, so an open menu closes on a configuration change.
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
fun calendarPermissionChanges(appContext: AppContext): Int {
    val context = appContext.context
    val lifecycleOwner = LocalLifecycleOwner.current
    // Plain remember, so the count starts again at 0 after a configuration change.
    val changes = remember { mutableIntStateOf(0) }
    val granted = context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
    // `granted` is a key, so each recomposition with a new permission state restarts the effect
    // and makes that state the baseline for later resumes.
    DisposableEffect(context, lifecycleOwner, granted) {
        val observer =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME &&
                    (context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) != granted
                ) {
                    // Bumping the counter recomposes the caller, which reads `granted` again and
                    // re-keys the effect, so each real change counts once.
                    changes.intValue++
                }
            }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    return changes.intValue
}

@Composable
fun CreditsScreen(appContext: AppContext) {
    var selectedFile by rememberSaveable { mutableStateOf("MarketBackdrop-Credits.txt") }
    val credits =
        listOf(
            "MarketBackdrop-Credits.txt" to appContext.localized("\u062a\u0635\u0627\u0648\u06cc\u0631", "Illustrations"),
            "MarketArtwork-Credits.txt" to appContext.localized("\u0646\u0645\u0627\u062f\u0647\u0627", "Market icons"),
            "Flag-Icons-LICENSE.txt" to appContext.localized("\u067e\u0631\u0686\u0645\u200c\u0647\u0627", "Flags"),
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
            // The asset is read once per chosen file and re-read only when the selection changes.
            appContext.context.assets.open(selectedFile).bufferedReader().use { it.readText() }
        }
    SectionCard(Modifier.fillMaxWidth()) {
        Text(text)
    }
}

fun formatChange(value: Double): String =
    (if (value > 0.0) "\u2191 " else if (value < 0.0) "\u2193 " else "") + formatDecimal(abs(value), 2) + "%"
