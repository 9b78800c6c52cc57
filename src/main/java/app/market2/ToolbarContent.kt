package app.market2

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Toolbar pieces the Java screens build. Kind 1 (state, store): the Prices header's refresh icon,
 * a small progress ring while state is true (the header disables its button then). Kind 2
 * (expanded, store): the widget dialog's Close button, which sets expanded to false.
 */
class ToolbarContent(val kind: Int, val state: Any?, val store: TaskStore) : h6.e_2 {
    constructor(state: Any?, store: TaskStore) : this(1, state, store)

    override fun g(p1: Any?, p2: Any?): Any? {
        val body: @Composable () -> Unit = {
            if (kind == 2) {
                @Suppress("UNCHECKED_CAST")
                TextButton(onClick = { (state as MutableState<Any?>).value = false }) {
                    Text(store.localize("\u0628\u0633\u062a\u0646", "Close"))
                }
            } else if ((state as State<*>).value == true) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Icon(Icons.Filled.Refresh, store.localize("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", "Refresh"))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p1 as Composer, 0)
        return Unit
    }
}
