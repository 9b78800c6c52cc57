// Stand-in for androidx.compose.ui.graphics.Shape (R8 name v1.n0_2): an interface over the real Shape; also graphics.GraphicsShape.
package v1;

public interface n0_2 extends graphics.GraphicsShape {
}
