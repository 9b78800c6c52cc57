// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (R8 name x.o0_2): new o0_2(alignment) = ColumnScope's Modifier.align(alignment).
package x;

public final class o0_2 extends RealModifier {
    public o0_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
