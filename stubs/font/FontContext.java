// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor/loader context (invented name font.FontContext): field context.
package font;

import android.content.Context;

public final class FontContext {
    public final Context context;

    public FontContext(Context context) {
        this.context = context;
    }
}
