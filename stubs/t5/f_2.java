// Stand-in for Haze's frame callback (R8 name t5.f_2): on a frame it invalidates the effect node's drawing.
package t5;

import androidx.compose.ui.node.DrawModifierNodeKt;
import kotlin.Unit;

public class f_2 implements h6.c_2 {
    public final n_2 a;

    public f_2(n_2 owner) {
        this.a = owner;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        DrawModifierNodeKt.invalidateDraw(a.a);
        return Unit.INSTANCE;
    }
}
