// Stand-in bridge for androidx.compose.foundation.lazy.grid: GridItemSpan (a value class Java cannot build) for the Java facades.
@file:JvmName("GridCalls")

package a0

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** GridItemSpan(maxLineSpan) of the scope, boxed. */
fun fullLineSpan(scope: Any?): Any = GridItemSpan((scope as LazyGridItemSpanScope).maxLineSpan)

/** A span function (item/items) that boxes whatever the tree's span function hands back. */
fun itemSpan(span: Any?): ((LazyGridItemSpanScope) -> GridItemSpan)? =
    if (span == null) null else { scope -> (span as Function1<Any?, Any?>).invoke(scope) as GridItemSpan }

fun itemsSpan(span: Any?): ((LazyGridItemSpanScope, Int) -> GridItemSpan)? = when (span) {
    null -> null
    is Function2<*, *, *> -> { scope, index -> (span as Function2<Any?, Any?, Any?>).invoke(scope, index) as GridItemSpan }
    else -> { scope, _ -> (span as Function1<Any?, Any?>).invoke(scope) as GridItemSpan }
}
