// Stand-in for the composable (invented name pricefield.PriceFieldHelpers.priceField(modifier, controller, content))
// whose restart lambda is case 9 of app.market2.ComposeLambda; nothing constructs that case. Its plainest form: the
// content laid out in a box sized by the modifier.
@file:JvmName("PriceFieldHelpers")

package pricefield

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import navigation.NavController

@Composable
fun priceField(modifier: Modifier, controller: NavController, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val slot = i1.f_2.content2(content) as @Composable () -> Unit
    Box(modifier) { slot() }
}
