/*
 * Dispatches a pointer-input handler by kind, casting payload to the type that kind expects and
 * starting the matching detector or coroutine on the adapted scope. Each branch returns the
 * COROUTINE_SUSPENDED marker when the call suspends and u5.m_2.a otherwise, so the caller either
 * resumes later or continues at once. Kinds 0 to 7 are handled explicitly; any other value treats
 * payload as an h6.a_2 wrapped in ActionCallback with argument 5.
 */
package app.market2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final int kind;
    public final Object payload;

    public PointerHandler2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation completion) {
        // scope and completion are adapted to i2.a0_2 and y5.c_2 first, so every branch works with
        // the same types.
        i2.a0_2 pointerInputScope = i2.a0_2.of(scope);
        y5.c_2 continuation = y5.c_2.of(completion);
        int kind = this.kind;
        Object unit = u5.m_2.a;
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                a1.h1_2 mutableState = (a1.h1_2) payload;
                Object result = t.q2.e(pointerInputScope, new StateUpdater(mutableState, 6), continuation);
                return result == suspended ? result : unit;
            }
            case 1: {
                Object result = s6.a0_2.g(new a1.i3(pointerInputScope, (c0.b_2) payload, null, 9), continuation);
                return result == suspended ? result : unit;
            }
            case 2: {
                r0.q1_2 navController = (r0.q1_2) payload;
                // Passes the navController's z and y fields rather than the controller itself.
                Object result = r0.z0_2.n(pointerInputScope, navController.z, navController.y, continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                // RatesParser binds tryShowContextMenu on the m0.g_2 payload, so that method is
                // what the handler calls.
                Object result = t.r2.e(pointerInputScope, new k0.b_2(new RatesParser(1, (m0.g_2) payload, m0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 7), null, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                Object result = t.r2.e(pointerInputScope, new c0.e_2((o0.c_2) payload, null, 1), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                Object result = t.r2.e(pointerInputScope, new r.i_2((r.j_2) payload, null, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 6: {
                r.i0_2 dragState = (r.i0_2) payload;
                r.h0_2 startHandler = new r.h0_2(dragState, null);
                r.s_2 dragHandler = new r.s_2(1, dragState);
                t.m0_2 defaults = t.q2.a;
                // startHandler and dragHandler are both built over the same dragState.
                Object result = s6.a0_2.g(new GestureDetectorTask(pointerInputScope, startHandler, null, null, dragHandler, null, 5), continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                // Kind 7 calls P0 directly on the scope cast to i2.k0_2 instead of using a t.q2 or
                // t.r2 helper.
                Object result = ((i2.k0_2) pointerInputScope).P0(new k0.b_2((h6.c_2) payload, null, 1), continuation);
                return result == suspended ? result : unit;
            }
            default: {
                Object result = t.q2.e(pointerInputScope, new ActionCallback((h6.a_2) payload, 5), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
