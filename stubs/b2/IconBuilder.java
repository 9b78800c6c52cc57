// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable twin of b2.f_2): addPath and build hand on to b2.f_2.
package b2;

import java.util.List;

public class IconBuilder extends f_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(IconBuilder builder, List nodes, Object fill) {
        f_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(c.build());
    }
}
