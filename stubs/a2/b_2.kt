// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name a2.b_2): a real Painter drawing the one in a (alpha and color filter passed on).
package a2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

open class b_2(@JvmField val a: Painter) : Painter() {
    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = a.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = false

    override fun DrawScope.onDraw() {
        with(a) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?): Boolean = if (other is b_2) a == other.a else a == other

    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The real painter as an a2.b_2 (itself if it already is one). */
        @JvmStatic
        fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)
    }
}
