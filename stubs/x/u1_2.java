// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name x.u1_2): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package x;

public final class u1_2 {
    private u1_2() {
    }

    public static v1_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return PolicyImpl.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(i_2.real(arrangement), i_2.real(alignment), composer, changed));
    }
}
