// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name t.q2): e = detectTapGestures(onTap) with the tap position as a boxed u1.b_2; a = the no-op press handler.
package t;

import kotlin.Unit;

public final class q2 {
    public static final m0_2 a = new m0_2();

    private q2() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(Object scope, final kotlin.jvm.functions.Function1 onTap, kotlin.coroutines.Continuation continuation) {
        return GestureCalls.detectTaps((androidx.compose.ui.input.pointer.PointerInputScope) scope, packed -> {
            onTap.invoke(new u1.b_2(packed));
            return Unit.INSTANCE;
        }, continuation);
    }
}
