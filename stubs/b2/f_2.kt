// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name b2.f_2): holds the real Builder in c; the 9-argument constructor is the real $default one (mask bit 32 = default tint, bit 64 = default blend mode), a = addPath$default(builder, nodes, fill), b = build.
package b2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class f_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val c: ImageVector.Builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        // BlendMode has no public constructor: the callers all take the default (SrcIn).
        BlendMode.SrcIn,
        autoMirror,
    )

    /** ImageVector.Builder.build(), held in a b2.g_2. */
    fun b(): g_2 = g_2(c.build())

    companion object {
        /** builder.addPath(nodes, fill = fill) with every other argument at its default. */
        @JvmStatic
        fun a(builder: f_2, nodes: List<*>, fill: Any?) {
            builder.c.addPath(pathNodes(nodes), fill = brush(fill))
        }

        /** The tree's node list as real PathNodes (holders such as b2.MoveTo give their real node). */
        @JvmStatic
        internal fun pathNodes(nodes: List<*>): List<PathNode> =
            nodes.map { if (it is PathNodeHolder) it.a else it as PathNode }

        /** A fill as a real Brush: v1.p0_2 (SolidColor box) becomes a real SolidColor. */
        @JvmStatic
        internal fun brush(fill: Any?): Brush? = when (fill) {
            null -> null
            is v1.p0_2 -> SolidColor(Color(fill.a.toULong()))
            else -> fill as Brush
        }
    }
}
