// Stand-in for the detectHorizontalDragGestures loop of androidx.compose.foundation.gestures (R8 name t.b0_2): a = onDragStart(offset), b = onHorizontalDrag(change, dragAmount), c = onDragEnd, d = onDragCancel; t.r2.e runs it as the real detectHorizontalDragGestures.
package t;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b0_2 {
    public final Function1 a;
    public final Function2 b;
    public final Function0 c;
    public final Function0 d;

    public b0_2(Function1 a, Function2 b, Function0 c, Function0 d, Object completion) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
