package app.market2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The allocation donut's start effect (kind 0): grows [progress] from its start value to 1.
 */
internal class AnimationLambda(
    private val progress: p.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : h6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { progress.real.animateTo(1f) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/**
 * Draws the one-month value chart: a line through the known daily values of [points] (null days
 * are skipped), index i at i / (size - 1) of the width as ChartIndexSelector reads it, in [color];
 * the [selectedIndex] day, when set, gets a vertical marker and a dot.
 */
internal class ChartPathDrawer(
    private val points: List<Double?>,
    private val color: Long,
    private val selectedIndex: Int?,
) : h6.c_2 {
    override fun i(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val lineColor = Color(color.toULong())
        val known = points.filterNotNull()
        if (points.size < 2 || known.isEmpty()) return Unit
        val min = known.min()
        val max = known.max()
        val span = if (max > min) max - min else 1.0
        val width = scope.size.width
        val height = scope.size.height
        fun xOf(index: Int) = width * index / (points.size - 1)
        fun yOf(value: Double) = (height * (1 - (value - min) / span)).toFloat()
        val path = Path()
        var started = false
        points.forEachIndexed { index, value ->
            if (value != null) {
                if (started) path.lineTo(xOf(index), yOf(value)) else path.moveTo(xOf(index), yOf(value))
                started = true
            }
        }
        with(scope) {
            drawPath(path, lineColor, style = Stroke(width = 2.dp.toPx()))
            val selected = selectedIndex?.let { points.getOrNull(it) }
            if (selectedIndex != null && selected != null) {
                val x = xOf(selectedIndex)
                drawLine(lineColor.copy(alpha = 0.4f), Offset(x, 0f), Offset(x, height), strokeWidth = 1.dp.toPx())
                drawCircle(lineColor, radius = 4.dp.toPx(), center = Offset(x, yOf(selected)))
            }
        }
        return Unit
    }
}
