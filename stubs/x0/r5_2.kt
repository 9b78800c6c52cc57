// Stand-in for androidx.compose.material3.TextKt (R8 name x0.r5_2): b = Text (the 17-argument form R8 left, see
// x0.TextKt; and the source form the Kotlin screens call with named arguments), a = ProvideTextStyle.
package x0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object r5_2 {
    @JvmStatic
    fun b(
        text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: k3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: z2.n0_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TextKt.Text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, defaults,
    )

    /** Text(text, modifier, color, fontWeight, style) as the Kotlin screens call it. */
    @Composable
    @JvmStatic
    fun b(
        text: String,
        modifier: Modifier?,
        color: Long = Color.Unspecified.value.toLong(),
        fontWeight: d3.w_2? = null,
        textStyle: z2.n0_2? = null,
    ) = Text(
        text, modifier ?: Modifier, color = Color(color.toULong()), fontWeight = d3.w_2.unwrap(fontWeight),
        style = z2.n0_2.unwrap(textStyle) ?: LocalTextStyle.current,
    )

    /** ProvideTextStyle(value, content) */
    @JvmStatic
    fun a(style: z2.n0_2?, content: Any?, composer: Composer, changed: Int) =
        TextKt.ProvideTextStyle(style, content, composer, changed)
}
