/*
 * Lays out one row with the stage name, which takes the spare width, and its task count after it,
 * formatted by the english flag.
 */
@file:JvmMultifileClass
@file:JvmName("MarketScreensKt")

package app.market2

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The heading of a task-board page: the stage's name and the number of its tasks. */
@Composable
fun TaskStageHeader(label: String, count: Int, english: Boolean) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) lets the label fill whatever the count leaves, so the count stays at the
        // row's end however long the name is.
        Text(label, modifier = Modifier.weight(1f), color = headerColor(), style = MaterialTheme.typography.titleMedium)
        // The count goes through localizeNumber with english rather than being shown as a raw Int.
        Text(localizeNumber(count, english), color = secondaryTextColor())
    }
}
