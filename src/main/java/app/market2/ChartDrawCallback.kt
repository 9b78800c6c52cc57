package app.market2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The price chart's draw step (ChartDrawer, drawn behind the chart area): the gradient fill under
 * the line, the line, then a marker at the selected point: a faint vertical guide over the full
 * height and a dot, kept inside the chart width.
 */
class ChartDrawCallback(
    private val fillPath: v1.i_2,
    private val fillBrush: v1.d0_2,
    private val linePath: v1.i_2,
    private val color: Long,
    private val stroke: x1.h_2,
    private val offsets: List<*>,
    private val selected: Int,
    private val width: Float,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val lineColor = Color(color.toULong())
        scope.drawPath(fillPath.b, fillBrush)
        scope.drawPath(linePath.b, lineColor, style = stroke.a)
        val point = offsets.getOrNull(selected) as? u1.b_2 ?: return Unit
        val at = Offset(point.a)
        val x = at.x.coerceIn(0f, width)
        scope.drawLine(
            lineColor.copy(alpha = 0.4f),
            Offset(x, 0f),
            Offset(x, scope.size.height),
            strokeWidth = stroke.a.width / 2,
        )
        scope.drawCircle(lineColor, radius = stroke.a.width * 2, center = Offset(x, at.y))
        return Unit
    }
}
