// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (R8 name v1.k0_2): a GraphicsLayerScope over the real one (a); q = size; b = density, d = alpha, h = rotationZ, i = scaleX, j = scaleY, r = transformOrigin, u = translationY setters.
package v1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class k0_2(@JvmField val a: GraphicsLayerScope) : GraphicsLayerScope by a, graphics.GraphicsLayerScope {
    @JvmField
    val q: Long = a.size.packedValue

    fun b(): Float = a.density

    fun d(alpha: Float) {
        a.alpha = alpha
    }

    fun h(rotationZ: Float) {
        a.rotationZ = rotationZ
    }

    fun i(scaleX: Float) {
        a.scaleX = scaleX
    }

    fun j(scaleY: Float) {
        a.scaleY = scaleY
    }

    fun r(transformOrigin: Long) {
        a.transformOrigin = TransformOrigin(
            Float.fromBits((transformOrigin shr 32).toInt()),
            Float.fromBits(transformOrigin.toInt()),
        )
    }

    fun u(translationY: Float) {
        a.translationY = translationY
    }

    companion object {
        /** The real scope as a v1.k0_2 (itself if it already is one). */
        @JvmStatic
        fun of(scope: GraphicsLayerScope): k0_2 = scope as? k0_2 ?: k0_2(scope)
    }
}
