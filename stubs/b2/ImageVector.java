// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable twin of b2.g_2).
package b2;

public class ImageVector extends g_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector a) {
        super(a);
    }
}
