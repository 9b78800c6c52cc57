// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (invented name vector.HorizontalLineTo): holds the real node in a.
package vector;

public final class HorizontalLineTo extends b2.PathNodeHolder {
    public HorizontalLineTo(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }
}
