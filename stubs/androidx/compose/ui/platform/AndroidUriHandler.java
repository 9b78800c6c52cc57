// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (Android-only): the host's UriHandler, which opens a URI
// with an ACTION_VIEW intent; also the p2.s0_2 the screens cast LocalUriHandler to.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements p2.s0_2 {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
