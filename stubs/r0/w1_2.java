// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name r0.w1_2; the real class is final): a = handleColor, b = backgroundColor.
package r0;

public final class w1_2 {
    public final long a;
    public final long b;

    public w1_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
