// Stand-in for the press-tracking pointer input handler of androidx.compose.foundation (R8 name g0.n1_2): (scope, pressState, interactionSource, currentOnEvent); presses go to the source and state, a tap calls the current handler with the position (u1.b_2).
package g0;

import kotlin.Unit;

public final class n1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n1_2(Object scope, Object state, Object source, Object handler) {
        this.a = scope;
        this.b = state;
        this.c = source;
        this.d = handler;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return PressCalls.pressAndTap(scope, (androidx.compose.foundation.interaction.MutableInteractionSource) c,
                (androidx.compose.runtime.MutableState) b, packed -> {
                    Object handler = d instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) d).getValue() : d;
                    if (handler instanceof kotlin.jvm.functions.Function1) {
                        ((kotlin.jvm.functions.Function1) handler).invoke(new u1.b_2(packed));
                    }
                    return Unit.INSTANCE;
                }, continuation);
    }
}
