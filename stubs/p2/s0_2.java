// Stand-in for androidx.compose.ui.platform.UriHandler (R8 name p2.s0_2, openUri renamed a): an interface over the
// real UriHandler; the host provides an AndroidUriHandler as LocalUriHandler.
package p2;

import androidx.compose.ui.platform.UriHandler;

public interface s0_2 extends UriHandler {
    /** openUri(uri). */
    default void a(String uri) {
        openUri(uri);
    }
}
