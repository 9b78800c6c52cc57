// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name vector.IconBuilder): addPath and build hand on to b2.f_2.
package vector;

import java.util.List;

public class IconBuilder extends b2.f_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(IconBuilder builder, List nodes, Object fill) {
        b2.f_2.a(builder, nodes, fill);
    }

    /**
     * The androidx Builder.build() returns the ImageVector itself; this returns it wrapped in a
     * PathBuilderResult.
     */
    public PathBuilderResult build() {
        return new PathBuilderResult(c.build());
    }
}
