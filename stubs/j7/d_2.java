// Stand-in for the R8 merge j7.d_2: a = activity-compose's BackHandler(enabled, onBack) (handed on to Compose's
// ui-backhandler), c = foundation's LazyGrid restart entry, r = Int.sp, B = Reader.readText().
package j7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.backhandler.BackHandler_jbKt;
import java.io.Reader;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandler_jbKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, reverseLayout, overscroll, verticalArrangement,
     * horizontalArrangement, content): foundation's internal grid, whose state and slot types have no public
     * counterpart; only its restart lambda (never created) reaches it, so it composes nothing.
     */
    public static void c(Object modifier, Object state, Object slots, Object contentPadding, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Object verticalArrangement, Object horizontalArrangement, Object content, Composer composer, int changed, int changed1) {
    }

    /** n.sp */
    public static long r(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** reader.readText() */
    public static String B(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
