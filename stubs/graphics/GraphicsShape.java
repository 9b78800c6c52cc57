// Stand-in for androidx.compose.ui.graphics.Shape (invented name graphics.GraphicsShape; every v1.n0_2 is one).
package graphics;

public interface GraphicsShape extends androidx.compose.ui.graphics.Shape {
}
