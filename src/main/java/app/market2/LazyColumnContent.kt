/*
 * Serves as one callback with two unrelated jobs, chosen by the constructor that built it. The
 * list form filters instruments by the words of the current query and adds one keyed row per match
 * to a lazy list scope. The placement form walks the measured placeables and places each one using
 * its matching measurable, the box size and the layout direction. Both forms share seven untyped
 * fields whose meaning depends on the kind, so invoke casts them back before use.
 */
package app.market2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import x.o_2
import x.q_2

/** Fills the filtered asset list, or places the children of a box, depending on the constructor used. */
class LazyColumnContent private constructor(
    private val kind: Int,
    private val items: List<Any?>,
    private val queryState: Any?,
    private val selections: Any?,
    private val settings: Any?,
    private val holdings: Any?,
    private val layoutState: Any?
) : (Any?) -> Unit {
    /**
     * Kind 0: fields keep their own names, and invoke expects a LazyListScope argument.
     */
    constructor(
        items: List<Any?>,
        queryState: MutableState<*>,
        selections: Set<String>,
        settings: TaskStore,
        holdings: JSONObject,
        layoutState: MutableState<*>
    ) : this(0, items, queryState, selections, settings, holdings, layoutState)

    /**
     * Kind 1 reuses the fields. Measurables go into items, placeables into queryState, width into
     * selections, height into settings, policy into holdings and the measure scope into
     * layoutState. Branch 1 of invoke reads them back in that order.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<Measurable>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        policy: q_2
    ) : this(1, measurables, placeables, boxWidth, boxHeight, policy, measureScope)

    /**
     * Any kind other than 0 takes the placement branch, so the argument must match the constructor
     * used.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val scope = p1 as LazyListScope
                val query = queryState as MutableState<String>
                val selected = selections as Set<String>
                val store = settings as TaskStore
                val holdingsJson = holdings as JSONObject
                val layout = layoutState as MutableState<*>

                // Each instrument must match every word of the query as it is when invoke runs.
                // Non-Instrument items would throw on the cast.
                val filtered = items.filter {
                    val asset = it as Instrument
                    asset.matchesAllTerms(AssetPathResolver.splitWords(query.value))
                }

                // Keys must be unique instrument ids; they keep each row's state when the filter
                // changes.
                // CoinEntryContent draws row i of the list it is given, so it gets the filtered list.
                val rows = ArrayList<Any?>(filtered)
                val row = i1.f_2.content3(CoinEntryContent(rows, selected, store, holdingsJson, a1.h1_2.of(layout)))
                // The row count and the keys both come from the filtered copy, so index i always
                // names the same instrument that CoinEntryContent draws.
                scope.items(rows.size, key = { (rows[it] as Instrument).instrumentId },
                    itemContent = row as @Composable LazyItemScope.(Int) -> Unit)
            }
            else -> {
                val placementScope = p1 as Placeable.PlacementScope
                val placeables = queryState as Array<Placeable?>
                val measureScope = layoutState as MeasureScope
                val boxWidth = selections as Ref.IntRef
                val boxHeight = settings as Ref.IntRef
                val policy = holdings as q_2
                // Placeable i is paired with measurable i, so both lists need the same length and
                // no null placeable, or the casts and indexing throw.
                placeables.forEachIndexed { index, placeable ->
                    placeable as Placeable
                    o_2.b(
                        placementScope,
                        placeable,
                        items[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a
                    )
                }
            }
        }
    }
}
