// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (R8 name i2.p_2).
package i2;

import java.util.concurrent.CancellationException;

public final class p_2 extends CancellationException {
    public p_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
