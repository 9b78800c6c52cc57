// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (R8 name e_2): a(continuation) = load().
package d3;

import kotlin.coroutines.Continuation;

public class e_2 {
    /** load(): loads the pending fonts; this base has none and returns Unit. */
    public Object a(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
