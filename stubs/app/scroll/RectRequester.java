// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (invented name app.scroll.RectRequester): request(rect) (nothing to scroll here).
package app.scroll;

public class RectRequester {
    public Object request(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
