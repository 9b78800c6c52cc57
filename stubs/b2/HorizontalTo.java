// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (invented name b2.HorizontalTo): holds the real node in a.
package b2;

public final class HorizontalTo extends b2.PathNodeHolder {
    public HorizontalTo(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }
}
