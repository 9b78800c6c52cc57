// Stand-in for androidx.compose.ui.draw ClipKt / DrawModifierKt (invented name draw.TextStyleHolder): withColor(modifier, shape) = clip; drawBehind(modifier, block) = drawWithCache (the block builds the cache: it receives the s1.c_2).
package draw;

import kotlin.jvm.functions.Function1;

public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    public static o1.r_2 withColor(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return s1.g_2.b(modifier, shape);
    }

    public static o1.r_2 drawBehind(androidx.compose.ui.Modifier modifier, Function1 onBuildDrawCache) {
        return s1.g_2.e(modifier, onBuildDrawCache);
    }
}
