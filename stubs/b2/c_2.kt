// Stand-in for an R8 lambda group class that landed in androidx.compose.ui.graphics.vector (R8 name b2.c_2, kind + captured block): 6 = expandVertically's initial size { IntSize(it.width, initialHeight(it.height)) }, 18 = CacheDrawScope.onDrawBehind's content block { onDraw(this); drawContent() }.
package b2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.IntSize

class c_2(@JvmField val a: Int, @JvmField val b: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val block = b as Function1<Any?, Any?>
        return when (a) {
            6 -> {
                val size = p1 as IntSize
                IntSize(size.width, (block.invoke(size.height) as Number).toInt())
            }
            18 -> {
                val scope = p1 as ContentDrawScope
                block.invoke(x1.d_2.of(scope))
                scope.drawContent()
                Unit
            }
            else -> throw IllegalStateException("b2.c_2 kind $a")
        }
    }
}
