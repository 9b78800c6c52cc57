// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (R8 name e_2): a(continuation) = load().
package d3;

import kotlin.coroutines.Continuation;

public class e_2 {
    /** load(): loads the pending fonts; this base has none and returns Unit. The continuation is typed Object so Kotlin callers can pass it explicitly. */
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
