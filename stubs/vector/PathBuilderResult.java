// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.PathBuilderResult): a b2.g_2 holding the real ImageVector.
package vector;

public class PathBuilderResult extends b2.g_2 {
    public PathBuilderResult(androidx.compose.ui.graphics.vector.ImageVector a) {
        super(a);
    }
}
