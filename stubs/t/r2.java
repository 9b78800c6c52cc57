// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (R8 name t.r2): e = awaitEachGesture(block); the horizontal drag loop (t.b0_2) runs as detectHorizontalDragGestures.
package t;

import kotlin.Unit;

/**
 * A b0_2 block goes to detectHorizontalDragGestures with its four callbacks instead of
 * awaitEachGesture; any other block reaches the real awaitEachGesture.
 */
public final class r2 {
    private r2() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        androidx.compose.ui.input.pointer.PointerInputScope input = (androidx.compose.ui.input.pointer.PointerInputScope) scope;
        if (block instanceof b0_2) {
            final b0_2 drag = (b0_2) block;
            return GestureCalls.detectHorizontalDrags(input,
                    packed -> {
                        drag.a.invoke(new u1.b_2(packed));
                        return Unit.INSTANCE;
                    },
                    () -> {
                        drag.c.invoke();
                        return Unit.INSTANCE;
                    },
                    () -> {
                        drag.d.invoke();
                        return Unit.INSTANCE;
                    },
                    (change, amount) -> {
                        drag.b.invoke(i2.w_2.of(change), amount);
                        return Unit.INSTANCE;
                    }, continuation);
        }
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(input, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
