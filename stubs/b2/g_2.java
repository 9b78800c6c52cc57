// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name b2.g_2): holds the real ImageVector.
package b2;

public class g_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector a;

    public g_2(androidx.compose.ui.graphics.vector.ImageVector a) {
        this.a = a;
    }
}
