// Stand-in for the R8 merge of androidx.compose.ui.draw AlphaKt / ClipKt / DrawModifierKt (R8 name s1.g_2): a = alpha, b = clip, d = drawBehind, e = drawWithCache, f = drawWithContent; draw blocks get the tree's scope types (x1.d_2, s1.c_2).
package s1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape

object g_2 {
    private fun real(modifier: Modifier): Modifier = o1.r_2.unwrap(modifier)

    /** Modifier.alpha(alpha) */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): o1.r_2 = o1.r_2.of(real(modifier).alpha(alpha))

    /** Modifier.clip(shape) */
    @JvmStatic
    fun b(modifier: Modifier, shape: Shape): o1.r_2 = o1.r_2.of(real(modifier).clip(shape))

    /** Modifier.drawBehind(onDraw) */
    @JvmStatic
    fun d(modifier: Modifier, onDraw: Function1<Any?, Any?>): o1.r_2 =
        o1.r_2.of(real(modifier).drawBehind { onDraw.invoke(x1.d_2.of(this)) })

    /** Modifier.drawWithCache(onBuildDrawCache) */
    @JvmStatic
    fun e(modifier: Modifier, onBuildDrawCache: Function1<Any?, Any?>): o1.r_2 =
        o1.r_2.of(real(modifier).drawWithCache { onBuildDrawCache.invoke(c_2(this)) as DrawResult })

    /** Modifier.drawWithContent(onDraw) */
    @JvmStatic
    fun f(modifier: Modifier, onDraw: Function1<Any?, Any?>): o1.r_2 =
        o1.r_2.of(real(modifier).drawWithContent { onDraw.invoke(x1.d_2.of(this)) })
}
