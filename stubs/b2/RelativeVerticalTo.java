// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (invented name b2.RelativeVerticalTo): holds the real node in a.
package b2;

public final class RelativeVerticalTo extends b2.PathNodeHolder {
    public RelativeVerticalTo(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }
}
