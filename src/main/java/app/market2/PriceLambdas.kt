@file:JvmMultifileClass
@file:JvmName("MarketScreensKt")

package app.market2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Fixed slot contents the Java screens pass as they are (no captured values).

/** Leading icon of the holdings sheet's search field. */
val cachedContent: @Composable () -> Unit = { Icon(Icons.Rounded.Search, contentDescription = null) }

/** Label of the Persian choice of the language chips. */
val cachedLambdaTwo: @Composable () -> Unit = { Text("فارسی") }

/** Label of the English choice of the language chips. */
val footerContent: @Composable () -> Unit = { Text("English") }
