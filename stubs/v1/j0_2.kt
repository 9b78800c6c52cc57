// Stand-in for the RectangleShape object of androidx.compose.ui.graphics (R8 name v1.j0_2): a Shape handing on to the real RectangleShape.
package v1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object j0_2 : n0_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RectangleShape.createOutline(size, layoutDirection, density)

    override fun toString(): String = "RectangleShape"
}
