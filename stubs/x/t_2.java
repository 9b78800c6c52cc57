// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name x.t_2): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package x;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return PolicyImpl.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(i_2.real(arrangement), i_2.real(alignment), composer, changed));
    }
}
