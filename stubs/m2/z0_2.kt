// Stand-in for the ContentScale objects of androidx.compose.ui.layout.ContentScale.Companion (R8 name m2.z0_2): a ContentScale handing on to the real one in a.
package m2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

class z0_2(@JvmField val a: ContentScale) : i_2 {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = a.computeScaleFactor(srcSize, dstSize)

    override fun equals(other: Any?): Boolean = if (other is z0_2) a == other.a else a == other

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}
