// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (R8 name r.w_2): new w_2(width, brush, shape) = Modifier.border(width, brush, shape).
package r;

public final class w_2 extends x.RealModifier {
    public w_2(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        super(FoundationCalls.border(androidx.compose.ui.Modifier.Companion, width, brush, shape));
    }
}
