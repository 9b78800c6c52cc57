// Stand-in for the R8 merge s0.a_2 in the material icons package: static icon caches (b, c, e, f, i, j, k: the
// callers build and store the vectors), two material icons (g = Icons.Filled.Close, h = Icons.Filled.Check),
// j = painterResource(id) over the app's drawables and b = LazyColumn (R8 moved the masks and the composer to
// the front of its arguments).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    // Icon caches (material icons built once by the callers).
    public static b2.g_2 b;
    public static b2.g_2 c;
    public static b2.g_2 e;
    public static b2.g_2 f;
    public static b2.g_2 i;
    public static b2.g_2 j;
    public static b2.g_2 k;

    private static b2.g_2 close;
    private static b2.g_2 check;

    private a_2() {
    }

    /** Icons.Filled.Close */
    public static b2.g_2 g() {
        if (close == null) {
            close = new b2.g_2(androidx.compose.material.icons.filled.CloseKt.getClose(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return close;
    }

    /** Icons.Filled.Check */
    public static b2.g_2 h() {
        if (check == null) {
            check = new b2.g_2(androidx.compose.material.icons.filled.CheckKt.getCheck(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return check;
    }

    /** painterResource(id): the drawable decoded once per id and context. */
    public static a2.b_2 j(int id, Composer composer) {
        android.content.Context context = (android.content.Context) a1.w_2.of(composer).k(p2.l0_2.b);
        composer.startReplaceGroup(-1426227530);
        boolean changed = composer.changed(id) | composer.changed(context);
        Object painter = composer.rememberedValue();
        if (changed || painter == Composer.Companion.getEmpty()) {
            painter = new a2.b_2(Drawables.painter(context, id));
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (a2.b_2) painter;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): the masks count those ten parameters.
     */
    public static void b(int changed, int defaults, Composer composer, Object content,
            androidx.compose.foundation.lazy.LazyListState state, Modifier modifier,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, true, overscrollEffect,
                z.f_2.content(content), composer, changed, defaults);
    }
}
