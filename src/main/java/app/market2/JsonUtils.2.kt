package app.market2

import android.os.Build
import android.util.TypedValue
import android.widget.RemoteViews
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.gardafen.android.R
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@Composable
fun ShowText(message: String) {
    Row(
        modifier = Modifier.padding(top = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = message,
            modifier = Modifier.semantics { heading() },
            color = secondaryTextColor(),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium
        )
        HorizontalDivider(
            modifier = Modifier.width(32.dp),
            color = secondaryTextColor().copy(alpha = 0.5f)
        )
    }
}

fun createWidgetViews(
    widgetKind: WidgetKind,
    appContext: AppContext,
    themeMode: Int,
    widthDp: Int,
    heightDp: Int,
    supportsRoundedBounds: Boolean
): RemoteViews {
    // The smaller side sets the square. For example, 180×110 gives a ratio of about 1.64 (at most
    // 1.85), so it becomes a 110 dp square, while 200×100 gives 2.0 and keeps the full size. Sides
    // under 100 dp are never squared.
    val side = minOf(widthDp, heightDp)
    // Nearly square single/rotating widgets are drawn as a square centred in the host's bounds.
    val square = if (
        widthDp != heightDp &&
        (widgetKind == WidgetKind.SINGLE || widgetKind == WidgetKind.ROTATING) &&
        side >= 100 &&
        maxOf(widthDp, heightDp).toFloat() / side <= 1.85f
    ) {
        side
    } else {
        null
    }
    if (square != null) {
        // The inner widget is rendered at the square size, not the host size.
        val renderer = WidgetRenderer(appContext, themeMode, widgetKind, square, square)
        val context = appContext.context
        val innerViews = renderer.buildWidget()
        val outerViews = RemoteViews(context.packageName, R.layout.widget_bounds)
        // On API 31+, when the host supports rounded bounds, the slot is sized directly in dp.
        // Otherwise padding shrinks the slot to the same square.
        if (Build.VERSION.SDK_INT >= 31 && supportsRoundedBounds) {
            outerViews.setViewLayoutWidth(R.id.widget_slot, square.toFloat(), TypedValue.COMPLEX_UNIT_DIP)
            outerViews.setViewLayoutHeight(R.id.widget_slot, square.toFloat(), TypedValue.COMPLEX_UNIT_DIP)
        } else {
            val density = context.resources.displayMetrics.density
            // setViewPadding takes pixels, so the dp gap is scaled by density first. With 180×120
            // dp at density 2.75, the gap is 165 px: 82 on the left and 83 on the right, so the
            // odd pixel goes right or bottom and the sides always add up to the full gap.
            val horizontalSpace = ((widthDp - square) * density).roundToInt()
            val verticalSpace = ((heightDp - square) * density).roundToInt()
            val left = horizontalSpace / 2
            val top = verticalSpace / 2
            outerViews.setViewPadding(
                R.id.widget_slot,
                left,
                top,
                horizontalSpace - left,
                verticalSpace - top
            )
        }
        // Existing children are removed first, so the surface holds only the freshly built inner
        // tree.
        outerViews.removeAllViews(R.id.widget_surface)
        outerViews.addView(R.id.widget_surface, innerViews)
        return outerViews
    }
    // Wide, tall, small or multi-item widgets are rendered at the host's full size.
    return WidgetRenderer(appContext, themeMode, widgetKind, widthDp, heightDp).buildWidget()
}

@Composable
fun ShowItemDetails(
    appContext: AppContext,
    instrument: Instrument,
    quote: Quote?,
    isFaved: Boolean,
    onClick: () -> Unit,
    onToggleFavorite: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    // Clip comes before background and clickable, so both the fill and the ripple follow the
    // rounded corners. Padding comes after heightIn, so the 54 dp minimum includes it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(colors.surface.copy(alpha = 0.94f))
            .clickable(role = Role.Button, onClick = onClick)
            .heightIn(min = 54.dp)
            .padding(start = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CoinLabel(
            icon = instrument.icon,
            modifier = Modifier.size(28.dp).clip(CircleShape)
        )
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 4.dp)
        ) {
            // displayName gets true when the app language is English.
            Text(
                text = instrument.displayName(appContext.isLanguage("english")),
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyMedium
            )
            // No change line is shown for a missing quote, a null or zero amount, or a stale
            // quote.
            val renderable = quote?.amount?.takeIf { it != 0.0 && !quote.isStale() }
            if (renderable != null) {
                Text(
                    text = formatChange(renderable),
                    color = changeColor(instrument, renderable),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
        Box(
            modifier = Modifier.weight(1.15f),
            contentAlignment = Alignment.CenterEnd
        ) {
            // Prices are always laid out left to right.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                Text(
                    text = quote?.formattedPrice(instrument, appContext).orEmpty(),
                    color = colors.onSurface,
                    style = MaterialTheme.typography.titleSmall,
                    maxLines = 1
                )
            }
        }
        FavoriteButton(appContext, instrument, isFaved, onToggleFavorite)
    }
}

@Composable
fun ObserveLifecycle(appContext: AppContext) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on appContext and lifecycle, so the effect restarts if either changes.
    // repeatOnLifecycle refreshes each time the screen enters STARTED and cancels the refresh on
    // STOP.
    LaunchedEffect(appContext, lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            appContext.refreshQuotes()
        }
    }
}

@Composable
fun ShowSearchBar(
    appContext: AppContext,
    query: String,
    onQueryChange: (String) -> Unit,
    isFavoritesOnly: Boolean,
    onToggleFavoritesOnly: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    val label = appContext.localized(
        "جست‌وجوی قیمت",
        "Search prices"
    )
    val focusManager = LocalFocusManager.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .surfaceCard(RoundedCornerShape(22.dp))
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Default.Search,
            contentDescription = null,
            modifier = Modifier.padding(horizontal = 10.dp).size(20.dp),
            tint = colors.onSurfaceVariant
        )
        BasicTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier
                .weight(1f)
                .heightIn(min = 48.dp)
                .semantics { contentDescription = label },
            textStyle = MaterialTheme.typography.bodyLarge.copy(color = colors.onSurface),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() }),
            singleLine = true,
            cursorBrush = SolidColor(colors.primary),
            decorationBox = { innerTextField ->
                Box(contentAlignment = Alignment.CenterStart) {
                    // The placeholder sits under the text field and shows only while the query is
                    // empty.
                    if (query.isEmpty()) {
                        Text(
                            text = label,
                            color = colors.onSurfaceVariant,
                            maxLines = 1
                        )
                    }
                    innerTextField()
                }
            }
        )
        // The clear button exists only when there is text to clear.
        if (query.isNotEmpty()) {
            IconButton(onClick = { onQueryChange("") }) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    tint = colors.onSurfaceVariant
                )
            }
        }
        VerticalDivider(
            modifier = Modifier.height(20.dp),
            thickness = Dp.Hairline,
            color = colors.outlineVariant
        )
        IconToggleButton(
            checked = isFavoritesOnly,
            onCheckedChange = { onToggleFavoritesOnly() }
        ) {
            Icon(
                imageVector = Icons.Default.Star,
                contentDescription = null,
                tint = if (isFavoritesOnly) colors.primary else colors.onSurfaceVariant
            )
        }
    }
}

@Composable
fun ShowMarketList(
    appContext: AppContext,
    userQuery: String
) {
    // Saveable, so the typed query survives configuration changes.
    var query by rememberSaveable { mutableStateOf("") }
    val gridState = rememberLazyGridState()
    // Only the exact value "list" selects the single-column layout. Any other value, including
    // none, uses the grid.
    val isList = rememberSetting(appContext, "market.layout") == "list"
    // Keyed on userQuery, so a new userQuery resets the selection to that value. Otherwise the
    // selection survives recreation.
    var selectedId by rememberSaveable(userQuery) { mutableStateOf<String?>(userQuery) }
    val quotes = rememberMarketQuotes(appContext)
    val favorites = rememberFavorites(appContext)
    val scope = rememberCoroutineScope()
    var refreshing by remember { mutableStateOf(false) }
    val onRefresh: () -> Unit = {
        scope.launch {
            // The flag stays true for as long as refreshQuotes suspends.
            refreshing = true
            appContext.refreshQuotes()
            refreshing = false
        }
    }
    val focusManager = LocalFocusManager.current

    // Search results ordered by position in the favorites list, grouped by category.
    val itemGroups = remember(query, favorites) {
        // Maps each favorite id to its list index. Non-favorites get Int.MAX_VALUE, so they sort
        // after every favorite. The stable sort keeps their search order, and groupBy keeps
        // categories in order of first appearance. For example, favorites [b, a] put b first and a
        // second.
        val favoriteOrder = favorites.withIndex().associate { it.value to it.index }
        CurrencyRegistry.search(query)
            .sortedWith(compareBy { instrument -> favoriteOrder[instrument.id] ?: Int.MAX_VALUE })
            .groupBy { instrument -> instrument.category }
    }

    // Above 1.35 font scale, two columns would be too cramped, so the grid drops to one. The
    // "list" setting forces one column regardless.
    val columns = if (LocalDensity.current.fontScale > 1.35f) 1 else 2

    LazyVerticalGrid(
        columns = GridCells.Fixed(if (isList) 1 else columns),
        modifier = Modifier.fillMaxSize(),
        state = gridState,
        contentPadding = PaddingValues(
            start = 16.dp,
            top = 8.dp,
            end = 16.dp,
            bottom = 20.dp
        ),
        verticalArrangement = Arrangement.spacedBy(if (isList) 4.dp else 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Spans every column so the search bar sits on its own row in both layouts.
        item(span = { GridItemSpan(maxLineSpan) }) {
            ShowSearchBar(appContext, query, { query = it }, refreshing, onRefresh)
        }
        itemGroups.forEach { (category, instruments) ->
            item(span = { GridItemSpan(maxLineSpan) }) {
                ShowText(category.title)
            }
            items(instruments) { instrument ->
                ShowItemDetails(
                    appContext,
                    instrument,
                    quotes[instrument.id],
                    instrument.id in favorites,
                    onClick = {
                        focusManager.clearFocus()
                        selectedId = instrument.id
                    },
                    onToggleFavorite = { appContext.toggleFavorite(instrument.id) }
                )
            }
        }
    }

    // An id the registry cannot find shows no sheet.
    val selected = selectedId?.let { CurrencyRegistry.find(it) }
    if (selected != null) {
        ShowInstrumentSheet(
            appContext,
            selected,
            quotes[selected.id],
            { selectedId = null }
        )
    }
}
