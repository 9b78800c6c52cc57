// Stand-in for androidx.compose.material3.SegmentedButtonKt under the invented name app.material.SurfaceHost:
// draw = SingleChoiceSegmentedButtonRow(modifier, space, content) with the constant default mask folded away
// (space defaulted); the content receives the row scope as the tree's x0.c5_2.
package app.material;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function3;

public final class SurfaceHost {
    private static final MethodHandle ROW = x0.Real.find(androidx.compose.material3.SegmentedButtonKt.class,
            "SingleChoiceSegmentedButtonRow-uFdPcIQ", void.class, Modifier.class, float.class, Function3.class,
            Composer.class, int.class, int.class);

    private SurfaceHost() {
    }

    public static void draw(Modifier modifier, float space, Object content, Composer composer, int changed) {
        final Function3<Object, Composer, Integer, kotlin.Unit> inner = x0.Real.content3(content);
        Function3<Object, Composer, Integer, kotlin.Unit> scoped = (scope, c, flags) ->
                inner.invoke(x0.c5_2.of((SingleChoiceSegmentedButtonRowScope) scope), c, flags);
        try {
            ROW.invoke(modifier, space, scoped, composer, changed, 2);
        } catch (Throwable t) {
            throw x0.Real.rethrow(t);
        }
    }
}
