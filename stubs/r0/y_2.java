// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (R8 name r0.y_2): a = direction, b = offset, c = selectableId.
package r0;

public final class y_2 {
    public final Object a;
    public final int b;
    public final long c;

    public y_2(Object a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
