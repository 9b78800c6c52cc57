// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (invented name font.FontResultHolder): a d3.e_2 that loads the pending fonts one by one.
package font;

import android.graphics.Typeface;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FontResultHolder extends d3.e_2 {
    public final List pendingFonts;
    public final FontRequest request;
    public final Object cache;
    public final Function1 onCompletion;
    public final FontContext context;
    /** the current typeface: the initial one until a pending font loads */
    public volatile Object value;
    public volatile boolean cacheable;

    public FontResultHolder(List pendingFonts, Object initial, FontRequest request, Object cache, Function1 onCompletion, FontContext context) {
        this.pendingFonts = pendingFonts;
        this.value = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.context = context;
    }

    /** load(): the first pending font that loads replaces the value; completion is reported either way. */
    @Override
    public Object a(Object continuation) {
        try {
            for (Object font : pendingFonts) {
                Typeface typeface = font instanceof FontItem ? ((FontItem) font).getTypeface(context.context) : null;
                if (typeface != null) {
                    value = synthesis.Synthesizer.apply(request.synthesis, typeface, (FontItem) font, request.style, request.flags);
                    break;
                }
            }
        } finally {
            cacheable = true;
            onCompletion.invoke(new FontResult(value, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
