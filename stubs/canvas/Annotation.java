// Stand-in for androidx.compose.ui.layout.Ruler as used by the layout ruler block (invented name canvas.Annotation): a key for canvas.ChartCanvas.
package canvas;

public class Annotation {
}
