// Stand-in for androidx.compose.material3.ScaffoldKt under the invented name material.ScaffoldHelpers: show(bottomBar,
// content, padding) = Scaffold with that bottom bar and content (only a library restart lambda calls it; the
// padding it carries is what Scaffold hands its content).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHelpers {
    private static final MethodHandle SCAFFOLD = x0.Real.find(androidx.compose.material3.ScaffoldKt.class,
            "Scaffold-TvnljyQ", void.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, int.class, long.class, long.class, androidx.compose.foundation.layout.WindowInsets.class,
            Function3.class, Composer.class, int.class, int.class);

    private ScaffoldHelpers() {
    }

    public static void show(Function2 bottomBar, Object content, Object padding, Composer composer, int changed) {
        final Function3<Object, Composer, Integer, kotlin.Unit> inner = x0.Real.content3(content);
        Function3<Object, Composer, Integer, kotlin.Unit> scoped = (values, c, flags) ->
                inner.invoke(x.Scopes.of(values), c, flags);
        try {
            SCAFFOLD.invoke((Modifier) null, (Function2) null, x0.Real.content(bottomBar), (Function2) null,
                    (Function2) null, 0, 0L, 0L, (androidx.compose.foundation.layout.WindowInsets) null, scoped,
                    composer, 0, 507);
        } catch (Throwable t) {
            throw x0.Real.rethrow(t);
        }
    }
}
