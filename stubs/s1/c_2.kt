// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name s1.c_2): holds the real scope in e; d = its cache params (c() = size), b() = density, a(block) = onDrawWithContent.
package s1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density

class c_2(@JvmField val e: CacheDrawScope) : Density by e {
    @JvmField
    val d: b_2 = object : b_2 {
        override fun c(): Long = e.size.packedValue
    }

    fun b(): Float = e.density

    @Suppress("UNCHECKED_CAST")
    fun a(block: Function1<*, *>): DrawResult = e.onDrawWithContent(block as ContentDrawScope.() -> Unit)

    companion object {
        @JvmStatic
        fun of(scope: CacheDrawScope): c_2 = c_2(scope)
    }
}
