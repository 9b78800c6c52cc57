// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (invented name b2.RelativeHorizontalTo): holds the real node in a.
package b2;

public final class RelativeHorizontalTo extends b2.PathNodeHolder {
    public RelativeHorizontalTo(float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }
}
