package app.market2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * What a checkout shows: the item's title and its price text. Only the restart case 7 of
 * ComposeLambda names this pair, and nothing constructs that case.
 */
class CheckoutInfo(val title: String, val price: String)

/** The checkout card: the item, its price and a confirm button that runs [onConfirm]. */
@Composable
fun checkoutForm(store: TaskStore, info: CheckoutInfo, onConfirm: () -> Unit) {
    SectionCard(Modifier.fillMaxWidth()) {
        Text(info.title, style = MaterialTheme.typography.titleMedium)
        Text(info.price, style = MaterialTheme.typography.bodyLarge)
        Button(onClick = onConfirm) { Text(store.localize("تأیید", "Confirm")) }
    }
}
