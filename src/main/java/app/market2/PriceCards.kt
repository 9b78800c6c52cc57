@file:JvmMultifileClass
@file:JvmName("MarketScreensKt")

package app.market2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The app theme's dark flag (AppTheme's IsDarkThemeLocal), for Kotlin callers.
@Composable
fun isDarkTheme(): Boolean = AppTheme.isDarkTheme(a1.w_2.of(currentComposer))

// Colour of section labels and other secondary text drawn on the screen: as AppTheme.getAccentColor, white over the
// illustrated background (OverrideColorLocal set), else the scheme's onSurfaceVariant.
@Composable
fun secondaryTextColor(): Color =
    if (a1.w_2.of(currentComposer).k(AppTheme.OverrideColorLocal) != null) Color.White else MaterialTheme.colorScheme.onSurfaceVariant

// The rounded, near-opaque surface the search bar and list rows sit on.
@Composable
fun Modifier.surfaceCard(shape: Shape): Modifier =
    clip(shape).background(MaterialTheme.colorScheme.surface.copy(alpha = 0.94f))

// The instrument image as AppTheme draws it ("flag-" names clipped round).
@Composable
private fun InstrumentIcon(instrument: Instrument, modifier: Modifier) {
    AppTheme.AssetImage(instrument.icon, o1.r_2.of(modifier), a1.w_2.of(currentComposer), 0)
}

/**
 * The price detail sheet's content: a header with the instrument and its track, info, share and
 * close buttons (their icons are TrackAlertLambda kind 0 and ScreenContentLambda2 14, 12 and 13),
 * the summary with the day's change, the history chart and the converter.
 */
@Composable
fun ColumnScope.AlertDetailsContent(
    context: TaskStore,
    instrument: Instrument,
    quote: MarketQuote?,
    showShare: MutableState<Boolean>,
    close: () -> Unit,
    showInfo: MutableState<Boolean>,
    isTracked: Boolean,
    track: () -> Unit
) {
    Column(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            InstrumentIcon(instrument, Modifier.size(36.dp).clip(CircleShape))
            Text(
                instrument.getName(context.readFlag("english")),
                modifier = Modifier.weight(1f).padding(horizontal = 10.dp),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.SemiBold
            )
            IconButton(onClick = track) { i1.f_2.content2(TrackAlertLambda(isTracked, context))(currentComposer, 0) }
            IconButton(onClick = { showInfo.value = true }) { i1.f_2.content2(ScreenContentLambda2(context, 14))(currentComposer, 0) }
            // Sharing needs a quote.
            IconButton(onClick = { showShare.value = true }, enabled = quote != null) { i1.f_2.content2(ScreenContentLambda2(context, 12))(currentComposer, 0) }
            IconButton(onClick = close) { i1.f_2.content2(ScreenContentLambda2(context, 13))(currentComposer, 0) }
        }
        ItemSummary(instrument, quote, context, true)
        // The day's change, as the price cards show it: none for a missing, zero or stale change.
        val change = quote?.change?.takeIf { it != 0.0 && !quote.isStale() }
        if (change != null) {
            Text(formatChange(change), color = priceChangeColor(instrument, change), style = MaterialTheme.typography.labelLarge)
        }
        PriceHistoryKt.PriceHistoryCard(context, instrument, quote, a1.w_2.of(currentComposer), 0)
        PriceRow(context, instrument, quote)
    }
}

// The info dialog's button: closes the dialog.
@Composable
fun InfoDialogConfirmButton(showInfo: MutableState<Boolean>, context: TaskStore) {
    TextButton(onClick = { showInfo.value = false }) { Text(context.localize("باشه", "OK")) }
}

// The info dialog's icon (ScreenContentLambda2 14, "Rate information").
@Composable
fun InfoDialogIcon(context: TaskStore) {
    i1.f_2.content2(ScreenContentLambda2(context, 14))(currentComposer, 0)
}

// The info dialog's text under its title (ScreenContentLambda2 11, "Rate information"): the rate
// source note, the update time and, for a delayed quote, a note.
@Composable
fun QuoteInfoTitle(description: String, updated: String?, quote: MarketQuote?, context: TaskStore) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        ProvideTextStyle(MaterialTheme.typography.titleMedium) { i1.f_2.content2(ScreenContentLambda2(context, 11))(currentComposer, 0) }
        Text(description, style = MaterialTheme.typography.bodyMedium)
        if (updated != null) {
            Text(updated, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (quote != null && quote.isStale()) {
            Text(context.localize("آخرین نرخ ثبت\u200cشده", "Last available quote"), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

// The share modes as a row of tabs (TabSelectorContent's tab row).
@Composable
fun ShareSection(quoteText: QuoteText, mode: ShareMode, onModeChange: (ShareMode) -> Unit) {
    i1.f_2.content2(TabSelectorContent(mode, quoteText, h6.c_2 { onModeChange(it as ShareMode) }))(currentComposer, 0)
}

/**
 * The share sheet of one quote (ShareSheetContent in the bottom sheet): the mode tabs and preview,
 * the share button (chooser with the caption and, for Image and Story, the card PNG that
 * QuoteShareTask case 2 renders into cacheDir/shared-quotes) and copy / save-story.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareSheet(editor: QuoteText, onClose: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val mode = remember { a1.h1_2.mutableStateOf(ShareMode.Text) as a1.h1_2 }
    val images = remember { m1.u_2() }
    val retry = remember { a1.p1_2(0) }
    val failed = remember { a1.h1_2.mutableStateOf(false) as a1.h1_2 }
    val savePath = remember { a1.h1_2.mutableStateOf(null) as a1.h1_2 }
    val copied = remember { a1.h1_2.mutableStateOf(false) as a1.h1_2 }
    val handler = app.callbacks.ActionHandler(s6.y_2.of(scope), savePath, editor, context, 2)
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("image/png")) { uri: Uri? -> handler.i(uri) } as c.i_2<String, Uri?>
    val selected = mode.value as ShareMode
    // Each image mode's card is rendered once (again after a retry) and kept for the sheet's life.
    LaunchedEffect(selected, retry.intValue) {
        if (selected != ShareMode.Text && images[selected] == null) {
            failed.value = false
            try {
                @Suppress("UNCHECKED_CAST")
                images[selected] = withContext(Dispatchers.IO, QuoteShareTask(editor, context, mode, null, 2) as suspend CoroutineScope.() -> Any?)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                failed.value = true
            }
        }
    }
    val title = if (editor.english) "Share price" else "اشتراک\u200cگذاری قیمت"
    ModalBottomSheet(onDismissRequest = onClose, sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)) {
        i1.f_2.content3(
            ShareSheetContent(editor, mode, title, h6.a_2 { onClose() }, images, retry, failed, images[selected] as File?, savePath, launcher as c.i_2, context, copied, 1)
        )(this, currentComposer, 0)
    }
}

// priceChangeColor for the Java callers, which pass only the composer: the colour as its packed
// long value.
@JvmName("priceChangeColor")
fun priceChangeColorValue(asset: Instrument, change: Double, composer: a1.w_2): Long {
    val color: @Composable () -> Color = { priceChangeColor(asset, change) }
    @Suppress("UNCHECKED_CAST")
    return ((color as Function2<androidx.compose.runtime.Composer, Int, Any?>)(composer, 0) as Color).value.toLong()
}
