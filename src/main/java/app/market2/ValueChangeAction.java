/*
 * Pointer handler that maps the pointer's x position to a data point index and reports it through
 * callback. The index comes from PriceHistoryKt.findNearestPointIndex, given items, x, the width
 * taken from the scope, and scale.
 */
package app.market2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import i6.Intrinsics;

public final class ValueChangeAction implements Function2 {
    public final Function1 callback;
    public final List items;
    public final i2.a0_2 state;
    public final double scale;

    public ValueChangeAction(Function1 callback, List items, i2.a0_2 pointerInputScope, double scale) {
        this.callback = callback;
        this.items = items;
        this.state = pointerInputScope;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i2.w_2 pointerInputChange = (i2.w_2) obj;
        ((Float) obj2).floatValue();
        Intrinsics.e(pointerInputChange, "change");
        // The high 32 bits of the packed value hold the x coordinate / width.
        float f = Float.intBitsToFloat((int) (pointerInputChange.c >> 32));
        // The scope is cast to i2.k0_2 to read A.
        int i = (int) (((i2.k0_2) state).A >> 32);
        Integer num = PriceHistoryKt.findNearestPointIndex(items, f, i, scale);
        Function1 function1 = callback;
        function1.invoke(num);
        return Unit.INSTANCE;
    }
}
