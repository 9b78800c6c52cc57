/*
 * Pointer-input handler that starts a gesture coroutine picked by mode. Mode 0 and any mode other
 * than 0 and 1 run r2.e on the input scope with a ChartIndexSelector; they differ in what is
 * passed in (a list and an h1_2, or an x0_2 and a d0_2) and in the variant number (0 or 2). Mode 1
 * runs a DayRolloverJob through s6.a0_2.g. The handler returns unit once the work completes
 * without suspending. Otherwise it passes the suspension marker up so the caller resumes it later.
 */
package app.market2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import app.market.h1_2;
import g0.f1_2;
import r0.d0_2;
import r0.q1_2;
import r0.x0_2;
import t.r2;
import u5.m_2;
import y5.c_2;
import z5.a_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object first;
    public final Object second;

    public PointerHandler(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation completion) {
        i2.a0_2 input = i2.a0_2.of(scope);
        c_2 continuation = c_2.of(completion);
        Object block;
        switch (mode) {
            // Listed first but only reached for modes other than 0 and 1; switch order does not
            // affect matching.
            default: {
                block = r2.e(input, new ChartIndexSelector((x0_2) first, (d0_2) second, null, 2), continuation);
                // Only a suspended call falls through to return the marker itself; a finished call
                // yields unit.
                if (block != a_2.COROUTINE_SUSPENDED) {
                    return m_2.a;
                }
                break;
            }
            case 1: {
                block = s6.a0_2.g(new DayRolloverJob(input, (f1_2) first, (q1_2) second, null), continuation);
                if (block != a_2.COROUTINE_SUSPENDED) {
                    return m_2.a;
                }
                break;
            }
            case 0: {
                block = r2.e(input, new ChartIndexSelector((List) first, (h1_2) second, null, 0), continuation);
                if (block != a_2.COROUTINE_SUSPENDED) {
                    return m_2.a;
                }
                break;
            }
        }
        return block;
    }
}
