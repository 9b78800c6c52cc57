// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name vector.PathBuilder): nodes is the real builder's node list; the constructor takes b2.h_2's R8 arguments.
package vector;

import java.util.List;

public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List nodes = path.getNodes();

    /**
     * Both arguments are ignored; the androidx PathBuilder constructor takes none, so each
     * instance starts with an empty node list.
     */
    public PathBuilder(int kind, boolean unused) {
    }

    public final void close() {
        path.close();
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        path.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        path.horizontalLineToRelative(dx);
    }

    public final void verticalLineTo(float y) {
        path.verticalLineTo(y);
    }

    public final void verticalLineToRelative(float dy) {
        path.verticalLineToRelative(dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
