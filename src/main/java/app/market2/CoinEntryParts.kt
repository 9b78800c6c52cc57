package app.market2

import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import org.json.JSONObject

/**
 * The amount field of one row of the holdings sheet (CoinEntryContent): edits the instrument's
 * entry in the holdings JSON (an empty text removes it) and writes the new JSON text to
 * holdingsText, which the sheet reparses and saves. Marked as an error while its id is among
 * invalidIds (amounts that do not parse).
 */
class InstrumentItemContent(
    private val holdings: JSONObject,
    private val instrument: Instrument,
    private val store: TaskStore,
    private val invalidIds: Set<*>,
    private val holdingsText: a1.h1_2,
) : h6.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val id = instrument.instrumentId
        val body: @Composable () -> Unit = {
            OutlinedTextField(
                value = holdings.optString(id),
                onValueChange = { text ->
                    val updated = JSONObject(holdings.toString())
                    if (text.isEmpty()) updated.remove(id) else updated.put(id, text)
                    holdingsText.value = updated.toString()
                },
                modifier = Modifier.width(120.dp),
                singleLine = true,
                isError = id in invalidIds,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(p1 as Composer, 0)
        return Unit
    }
}
