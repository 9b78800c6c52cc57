// Stand-in for the selection highlight's clip shape (invented name price.GraphicsHolder): a Shape whose outline is the
// given path (graphics.ClipPath), as Outline.Generic.
package price

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class GraphicsHolder(@JvmField val path: graphics.ClipPath) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.a)
}
