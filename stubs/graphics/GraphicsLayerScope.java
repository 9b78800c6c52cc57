// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name graphics.GraphicsLayerScope): the real scope plus applyShape = setShape.
package graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void applyShape(Object shape) {
        setShape((androidx.compose.ui.graphics.Shape) shape);
    }
}
