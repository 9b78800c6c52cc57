/*
 * Key handler that moves an index by one: on an event of type 2, key a_2.f steps back and a_2.g
 * steps forward from startIndex, and the callback receives a.a_2.q of the new index and
 * s0.b_2.n(items).
 */
package app.market2;

import android.view.KeyEvent;
import g2.a_2;
import g2.b_2;
import g2.c_2;
import java.util.List;

public final class KeyFocusMove implements h6.c_2 {
    public final h6.c_2 callback;
    public final int startIndex;
    public final List items;

    public KeyFocusMove(h6.c_2 callback, int startIndex, List items) {
        this.callback = callback;
        this.startIndex = startIndex;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        KeyEvent keyEvent = ((b_2) obj).a;
        i6.l.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        if (c_2.c(keyEvent) == 2) {
            long key = c_2.a(keyEvent.getKeyCode());
            int i = a_2.a(key, a_2.f) ? -1 : a_2.a(key, a_2.g) ? 1 : Integer.MIN_VALUE;
            // Integer.MIN_VALUE marks any other key, which is reported unhandled with FALSE;
            // handled keys return TRUE.
            if (i == Integer.MIN_VALUE) {
                return Boolean.FALSE;
            }
            int newIndex = startIndex + i;
            Integer num = a.a_2.q(newIndex, s0.b_2.n(items));
            this.callback.i(num);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
