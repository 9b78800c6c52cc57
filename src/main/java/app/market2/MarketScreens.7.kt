package app.market2

import android.Manifest
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.gardafen.android.MarketJobService
import coil.compose.AsyncImage
import java.io.IOException
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

// ── Themed composables ─────────────────────────────────────────────────────────

@Composable
fun FavoriteButton(context: AppContext, symbol: MarketItem, favorite: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val description = context.localize(
        if (favorite) "حذف از منتخب\u200cها" else "افزودن به منتخب\u200cها",
        if (favorite) "Remove favorite" else "Add favorite"
    )
    // The new checked value is ignored; the caller decides the toggled state through onClick.
    IconToggleButton(checked = favorite, onCheckedChange = { onClick() }, modifier = modifier) {
        Icon(if (favorite) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder, description)
    }
}

@Composable
fun rememberMarketQuotes(context: AppContext): Map<String, Quote> {
    val refresh = rememberStoredString(context, "market.quotes")
    // The stored string acts only as a key: quotes reload when "market.quotes" changes and are
    // otherwise reused across recompositions.
    return remember(refresh) { MarketUpdater.loadQuotes(context) }
}

@Composable
fun IconStyleSection(context: AppContext, label: String, base: String, simple: Boolean, hasPlaceholder: Boolean, onSimpleSelected: (Boolean) -> Unit) {
    val lang = if (context.isEnglish("english")) "en" else "fa"
    Column(verticalArrangement = Arrangement.spacedBy(7.dp)) {
        Text(
            label,
            color = if (hasPlaceholder) Color.White else MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            for (isSimple in listOf(false, true)) {
                val variant = if (isSimple) "simple" else "illustrated"
                // Widget keys carry no language, and the illustrated app option uses a dark key,
                // e.g. "dark-en". Other cases give keys like "cards-simple-fa".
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
                // App previews are portrait, widget previews square, and the rest landscape.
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
fun rememberPermissionAction(context: AppContext, action: () -> Unit): () -> Unit {
    // The launcher callback reads this state, so it always runs the latest action rather than the
    // one from the first composition.
    val currentAction = rememberUpdatedState(action)
    // The result is ignored, so the action runs whether the permission was granted or denied.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { currentAction.value() }
    return remember(context, currentAction, launcher) {
        {
            // Below API 33 notifications need no runtime permission, so the action runs directly.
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
    // Paths resolve under the onboarding folder of the app's assets.
    AsyncImage(
        model = "file:///android_asset/onboarding/$path.$extension",
        contentDescription = null,
        modifier = modifier,
        contentScale = contentScale
    )
}

// Retries the block on I/O errors with exponential backoff until the deadline (epoch seconds) passes.
suspend fun <T> retryWithBackoff(deadlineSeconds: Long, block: suspend () -> T): T {
    var backoffMs = 1000L
    while (true) {
        // The deadline is in epoch seconds, so it is scaled to milliseconds before comparing; a
        // deadline already past throws before the block runs even once.
        val remainingMs = 1000 * deadlineSeconds - System.currentTimeMillis()
        if (remainingMs <= 0L) {
            throw DeadlineExceededException()
        }
        try {
            return block()
        } catch (e: IOException) {
            // The wait is capped at the time left, so it never sleeps beyond the deadline; the
            // next pass then throws instead of retrying.
            delay(minOf(backoffMs, remainingMs))
            // Waits grow 1s, 2s, 4s, 8s, 16s, then stay at 30s. Only IOException is retried; any
            // other exception propagates at once.
            backoffMs = minOf(backoffMs * 2, 30000L)
        }
    }
}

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
        // onClick is null so the whole row's selectable handles the click and the row is announced
        // as one radio button.
        RadioButton(selected = selected, onClick = null)
    }
}

fun schedulePeriodicJob(context: Context) {
    val scheduler = context.getSystemService(JobScheduler::class.java)!!
    // Scheduling only when none is pending keeps repeated calls from restarting the period.
    // Fifteen minutes is the shortest period JobScheduler allows.
    if (scheduler.getPendingJob(1824) == null) {
        scheduler.schedule(
            JobInfo.Builder(1824, ComponentName(context, MarketJobService::class.java))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setPeriodic(TimeUnit.MINUTES.toMillis(15L))
                .setPersisted(true)
                .build()
        )
    }
    // Passes false so an existing daily job is left untouched.
    scheduleDailyJob(context, false)
}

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
    val scheduler = context.getSystemService(JobScheduler::class.java)!!
    // Without force, an already pending daily job keeps its time; with force, scheduling under the
    // same id replaces it.
    if (!force && scheduler.getPendingJob(1828) != null) {
        return
    }
    val now = ZonedDateTime.now(MarketNavigator.tehranZone)
    val noon = now.withHour(12).withMinute(0).withSecond(0).withNano(0)
    // A time of exactly 12:00:00 counts as passed, so the job goes to tomorrow. For example, at
    // 09:30 the latency is 2.5 h, or 9,000,000 ms.
    val next = if (noon <= now) noon.plusDays(1L) else noon
    scheduler.schedule(
        JobInfo.Builder(1828, ComponentName(context, MarketJobService::class.java))
            .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            .setMinimumLatency(next.toInstant().toEpochMilli() - now.toInstant().toEpochMilli())
            .setPersisted(true)
            .build()
    )
}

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
        // As in OptionCard, the card owns the click and the radio button only shows state.
        RadioButton(selected = selected, onClick = null, modifier = Modifier.size(19.dp))
    }
}
