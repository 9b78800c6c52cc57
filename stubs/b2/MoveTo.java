// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (invented name b2.MoveTo): holds the real node in a.
package b2;

public final class MoveTo extends b2.PathNodeHolder {
    public MoveTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
