// Stand-in for a foundation scrolling helper R8 moved to p4 (R8 name p4.a_2): c(scope, delta) scrolls the scope by
// delta and returns what it consumed; f is the channel of its pending scroll deltas.
package p4;

import androidx.compose.foundation.gestures.ScrollScope;

public class a_2 {
    public Object f;

    /** scrollBy(delta) on the scope: the consumed part (nothing when the scope cannot scroll). */
    public float c(Object scope, float delta) {
        return scope instanceof ScrollScope ? ((ScrollScope) scope).scrollBy(delta) : 0.0f;
    }
}
