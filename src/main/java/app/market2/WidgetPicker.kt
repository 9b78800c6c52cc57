@file:JvmMultifileClass
@file:JvmName("MarketScreensKt")

package app.market2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of the widget's price picker: the instrument's name and, when picked, its place in the
 * display order (a radio mark for a one-price widget). A tap picks or drops it.
 */
@Composable
fun WidgetPickerRow(instrument: Instrument, position: Int, single: Boolean, english: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 4.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(instrument.getName(english), modifier = Modifier.weight(1f))
        if (single) {
            RadioButton(selected = position >= 0, onClick = onClick)
        } else if (position >= 0) {
            Text(localizeNumber(position + 1, english))
        }
    }
}
