// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name app.drawing.DrawingScope): drawContext() gives the scope as a drawing.DrawContext, size() the packed size.
package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

interface DrawingScope : drawing.DrawContext {
    fun drawContext(): drawing.DrawContext = this

    fun size(): Long = (this as DrawScope).size.packedValue
}
