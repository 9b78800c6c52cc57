/*
 * Installs pointer handling on a Compose input scope. Kind picks one of two gesture routines, and
 * both report through the same onGesture callback, item list and weight. Kind 0 runs t.q2.e with
 * an IntegerCallback of variant 0. Every other kind runs t.r2.e with a t.b0_2 built from an
 * IntegerCallback of variant 1, a ValueChangeAction and two g0.t1_2(19) callbacks. The platform
 * scope and continuation are first adapted through i2.k0_2.of and y5.c_2.of.
 */
package app.market2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import h6.Function1;
import i2.PointerInputScope;
import java.util.List;
import u5.Unit;
import y5.Continuation;
import z5.CoroutineSingletons;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function1 onGesture;
    public final List items;
    public final double weight;

    public PointerGestureHandler(Function1 onGesture, List items, double weight, int kind) {
        this.kind = kind;
        this.onGesture = onGesture;
        this.items = items;
        this.weight = weight;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope realScope, kotlin.coroutines.Continuation completion) {
        PointerInputScope scope = i2.k0_2.of(realScope);
        y5.c_2 continuation = y5.c_2.of(completion);
        int kind = this.kind;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Object result = t.q2.e(scope, new IntegerCallback(this.onGesture::invoke, items, scope, this.weight, 0), continuation);
                // A call that suspends returns COROUTINE_SUSPENDED so the coroutine machinery
                // resumes it later; any finished result is replaced by Unit.
                return result == suspended ? result : unit;
            }
            default: {
                Function1 gestureCallback = this.onGesture;
                List gestureItems = items;
                double gestureWeight = this.weight;
                // Both callbacks receive the adapted scope, so they work against the same scope
                // the handler was given.
                IntegerCallback dragCallback = new IntegerCallback(gestureCallback::invoke, gestureItems, scope, gestureWeight, 1);
                ValueChangeAction changeAction = new ValueChangeAction(gestureCallback, gestureItems, scope, gestureWeight);
                float unusedSlop = t.e0_2.a;
                g0.t1_2 startCallback = new g0.t1_2(19);
                g0.t1_2 endCallback = new g0.t1_2(19);
                Object result = t.r2.e(scope, new t.b0_2(dragCallback, changeAction, startCallback, endCallback, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
