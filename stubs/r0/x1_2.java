// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name r0.x1_2): a = LocalTextSelectionColors (values are r0.w1_2, default handle 0xFF4286F4).
package r0;

public final class x1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<w1_2> a =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    () -> new w1_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private x1_2() {
    }
}
