// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name x1.d_2): an interface over the real one; w = toPx(Dp), c = size (packed); statics N = drawArc, T = drawPath(brush), V = drawPath(color), W = drawLine, x = drawCircle, each the R8 $default form (mask bits mark defaulted arguments).
package x1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

interface d_2 : DrawScope {
    /** Dp.toPx() */
    fun w(dp: Float): Float = Dp(dp).toPx()

    /** size, packed */
    fun c(): Long = size.packedValue

    /** A real DrawScope seen as an x1.d_2. */
    class Wrapper(@JvmField val a: DrawScope) : d_2, DrawScope by a

    /** A real ContentDrawScope seen as an x1.d_2 (and as the invented content scopes). */
    class ContentWrapper(@JvmField val a: ContentDrawScope) : d_2, app.drawing.DrawingScope, ContentDrawScope by a

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = when (scope) {
            is d_2 -> scope
            is ContentDrawScope -> ContentWrapper(scope)
            else -> Wrapper(scope)
        }

        private fun style(style: Any?, defaulted: Boolean): DrawStyle =
            if (defaulted || style == null) Fill else if (style is h_2) style.a else style as DrawStyle

        /** drawArc$default(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style); mask bit 16 topLeft, 32 size, 128 style. */
        @JvmStatic
        fun N(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?, mask: Int) {
            scope.drawArc(
                Color(color.toULong()),
                startAngle,
                sweepAngle,
                false,
                if (mask and 16 != 0) Offset.Zero else Offset(topLeft),
                if (mask and 32 != 0) scope.size else Size(size),
                style = style(style, mask and 128 != 0),
            )
        }

        /** drawPath$default(path, brush, alpha, style); mask bit 4 alpha, 8 style. */
        @JvmStatic
        fun T(scope: d_2, path: v1.i_2, brush: Brush, alpha: Float, style: Any?, mask: Int) {
            scope.drawPath(path.b, brush, if (mask and 4 != 0) 1.0f else alpha, style(style, mask and 8 != 0))
        }

        /** drawPath$default(path, color, style); mask bit 8 style. */
        @JvmStatic
        fun V(scope: d_2, path: v1.i_2, color: Long, style: Any?, mask: Int) {
            scope.drawPath(path.b, Color(color.toULong()), style = style(style, mask and 8 != 0))
        }

        /** drawLine$default(color, start, end, strokeWidth, cap); mask bit 8 strokeWidth, 16 cap. */
        @JvmStatic
        fun W(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(
                Color(color.toULong()),
                Offset(start),
                Offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else h_2.cap(cap),
            )
        }

        /** drawCircle$default(color, radius, center, style); mask bit 2 radius, 4 center, 16 style. */
        @JvmStatic
        fun x(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.drawCircle(
                Color(color.toULong()),
                if (mask and 2 != 0) scope.size.minDimension / 2.0f else radius,
                if (mask and 4 != 0) scope.center else Offset(center),
                style = style(style, mask and 16 != 0),
            )
        }
    }
}
