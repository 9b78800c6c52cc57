// Stand-in for the R8 merge k6.a_2 of kotlin.io.CloseableKt, kotlin.math.MathKt and the small math
// helpers R8 put with them (Compose's lerp and GridItemSpan): hands on to the real libraries.
package k6;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** androidx.compose.foundation.lazy.grid.GridItemSpan(currentLineSpan): the packed value. */
    public static long a(int currentLineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction) */
    public static float E(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction) */
    public static int E(int start, int stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** kotlin.io.closeFinally(cause) */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlin.math.roundToInt() */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** DefaultEmojiCompatConfig.create(context): the font-provider config, null when no provider is installed (none is on this host). */
    public static f4.t_2 r(android.content.Context context) {
        return null;
    }
}
