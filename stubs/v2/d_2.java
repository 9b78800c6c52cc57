// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (R8 name v2.d_2): a(callback, session, captureArea, continuation) = onScrollCaptureImageRequest; with no scroll capture on this host the captured area is the requested one.
package v2;

public class d_2 {
    public static Object a(d_2 callback, Object session, l3.k_2 captureArea, Object continuation) {
        return captureArea;
    }
}
