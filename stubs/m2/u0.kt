// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name m2.u0): an interface over the real one; f0(width, height, alignmentLines, placementBlock) = layout.
package m2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

interface u0 : MeasureScope {
    @Suppress("UNCHECKED_CAST")
    fun f0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): MeasureResult =
        layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit)

    /** A real MeasureScope seen as an m2.u0. */
    class Wrapper(@JvmField val a: MeasureScope) : u0, MeasureScope by a

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): u0 = scope as? u0 ?: Wrapper(scope)
    }
}
