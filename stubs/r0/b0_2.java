// Stand-in for a selection anchor constant of androidx.compose.foundation.text.selection (R8 name r0.b0_2): d.
package r0;

public final class b0_2 {
    public static final Object d = new Object();

    private b0_2() {
    }
}
