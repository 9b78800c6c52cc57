// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (invented name vector.LineToRelative): holds the real node in a.
package vector;

public final class LineToRelative extends b2.PathNodeHolder {
    public LineToRelative(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}
