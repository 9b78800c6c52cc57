// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name v1.r_2): an interface over the real Canvas.
package v1;

public interface r_2 extends androidx.compose.ui.graphics.Canvas {
}
