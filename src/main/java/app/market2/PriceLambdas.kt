@file:JvmMultifileClass
@file:JvmName("MarketScreensKt")

package app.market2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// Fixed slot contents the Java screens pass as they are (no captured values).

/** Leading icon of the holdings sheet's search field. */
val cachedContent: @Composable () -> Unit = { Icon(Icons.Rounded.Search, contentDescription = null) }

/** Label of the Persian choice of the language chips (BinaryLambda case 4). */
val cachedLambdaTwo = i1.f_2(app.callbacks.BinaryLambda(4), false, 1391637445)

/** Label of the English choice of the language chips (BinaryLambda case 5). */
val footerContent = i1.f_2(app.callbacks.BinaryLambda(5), false, 1391637476)
