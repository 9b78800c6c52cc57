// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (invented name vector.CurveToRelative): holds the real node in a.
package vector;

public final class CurveToRelative extends b2.PathNodeHolder {
    public CurveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
