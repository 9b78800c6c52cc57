// Stand-in for a selection adjustment request of androidx.compose.foundation.text.selection (R8 name r0.s_2): (range, text, adjuster, completion).
package r0;

public final class s_2 {
    public final long a;
    public final CharSequence b;
    public final Object c;

    public s_2(long a, CharSequence b, Object c, Object completion) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
