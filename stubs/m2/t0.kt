// Stand-in for androidx.compose.ui.layout.MeasureResult (R8 name m2.t0): a = alignmentLines, b = placeChildren, c = width, e = height; the real members hand on to them.
package m2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

interface t0 : MeasureResult {
    fun a(): Map<*, *>

    fun b()

    fun c(): Int

    fun e(): Int

    override val width: Int
        get() = c()

    override val height: Int
        get() = e()

    @Suppress("UNCHECKED_CAST")
    override val alignmentLines: Map<AlignmentLine, Int>
        get() = a() as Map<AlignmentLine, Int>

    override fun placeChildren() = b()
}
