// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name g0.s1_2): b(position, coerceInVisibleBounds) = the text offset at a position.
package g0;

public class s1_2 {
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
