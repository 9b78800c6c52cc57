// Stand-in for the vertical gradient brush of androidx.compose.ui.graphics (R8 name v1.i0_2, built from a list of v1.t_2 colors): a real Brush handing on to Brush.verticalGradient(colors).
package v1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class i0_2(colors: List<*>) : ShaderBrush() {
    @JvmField
    val a: ShaderBrush = Brush.verticalGradient(colors.map { t_2.color(it) }) as ShaderBrush

    override fun createShader(size: Size): Shader = a.createShader(size)

    override val intrinsicSize: Size
        get() = a.intrinsicSize

    override fun equals(other: Any?): Boolean = other is i0_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
