// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name v1.d0_2): a real Brush handing on to the real linear gradient; constructor (colors as v1.t_2 boxes, stops or null, start, end), tile mode Clamp.
package v1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class d0_2(colors: List<*>, stops: List<*>?, start: Long, end: Long) : ShaderBrush() {
    @JvmField
    val a: ShaderBrush = if (stops == null) {
        Brush.linearGradient(colors.map { t_2.color(it) }, Offset(start), Offset(end))
    } else {
        Brush.linearGradient(
            *Array(colors.size) { (stops[it] as Number).toFloat() to t_2.color(colors[it]) },
            start = Offset(start),
            end = Offset(end),
        )
    } as ShaderBrush

    override fun createShader(size: Size): Shader = a.createShader(size)

    override val intrinsicSize: Size
        get() = a.intrinsicSize

    override fun equals(other: Any?): Boolean = other is d0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
