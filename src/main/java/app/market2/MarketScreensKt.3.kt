package app.market2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

// Stored selection limited to the known sources; without one, the sources marked visible.
fun resolveSelectedSources(
    store: AppContext,
    sources: List<CalendarSource>
): Set<String> {
    val stored = store.preferences.getStringSet("calendar.sources", null)
    if (stored != null) {
        val validIds = sources.map { it.id }.toSet()
        // Copied before retainAll because the set from getStringSet must not be changed in place.
        // Stale ids are dropped, and a stored set with no known ids stays empty rather than
        // falling back to visible sources.
        return stored.toMutableSet().apply { retainAll(validIds) }
    }
    return sources.filter { it.visible }.map { it.id }.toSet()
}

@Composable
fun AssetDetailScreen(
    store: AppContext,
    open: (Asset) -> Unit
) {
    val state = remember { mutableStateOf<HourChange?>(null) }
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(lifecycleOwner) {
        // Collection stops below STARTED and restarts from the flow on return.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            store.hourChanges.collect { state.value = it }
        }
    }
    // Nothing is drawn until a change arrives, or after a tap clears it.
    val value = state.value ?: return
    val assets = app.market2.AssetCatalog.assets
    // A change for an unknown asset draws nothing.
    val asset = app.market2.AssetCatalog.findAsset(value.id) ?: return
    Surface(
        onClick = {
            open(asset)
            state.value = null
        },
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .widthIn(max = 510.dp)
            .fillMaxWidth(),
        shape = CircleShape,
        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.94f),
        tonalElevation = 2.dp
    ) {
        AssetSummary(asset, value, store)
    }
}
