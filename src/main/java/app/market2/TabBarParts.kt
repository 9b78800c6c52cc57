package app.market2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * The tab bar's name label under a tab's icon (TabBarContent, inside AnimatedVisibility): the
 * localized tab name in the tab's content colour, bold for the selected tab.
 */
class AnimatedInstrumentLabel(
    private val store: TaskStore,
    private val tab: DateFormat,
    private val selected: Boolean,
    private val contentColor: Long,
) : h6.f_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            Text(
                store.localize(tab.nameKey, tab.nameDefault),
                color = Color(contentColor.toULong()),
                fontWeight = if (selected) FontWeight.Bold else null,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(p2 as Composer, 0)
        return Unit
    }
}
