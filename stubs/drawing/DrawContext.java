// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name drawing.DrawContext): begin = drawContent, canvas = the draw context's canvas.
package drawing;

public interface DrawContext extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void begin() {
        drawContent();
    }

    default androidx.compose.ui.graphics.Canvas canvas() {
        return getDrawContext().getCanvas();
    }
}
