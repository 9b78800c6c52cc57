// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (invented name vector.LineTo): holds the real node in a.
package vector;

public final class LineTo extends b2.PathNodeHolder {
    public LineTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
