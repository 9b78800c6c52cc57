// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name b2.g_2): holds the real ImageVector in a; also b2.ImageVector and vector.PathBuilderResult.
package b2;

public class g_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector a;

    public g_2(androidx.compose.ui.graphics.vector.ImageVector a) {
        this.a = a;
    }

    /** The real ImageVector as a b2.g_2. */
    public static g_2 of(androidx.compose.ui.graphics.vector.ImageVector a) {
        return new g_2(a);
    }
}
