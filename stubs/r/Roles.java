// Stand-in helper for androidx.compose.ui.semantics.Role as the tree boxes it (w2.j_2): its int value for the foundation bridge (-1 for none).
package r;

public final class Roles {
    private Roles() {
    }

    public static int value(Object role) {
        if (role == null) {
            return -1;
        }
        if (role instanceof w2.j_2) {
            return ((w2.j_2) role).a;
        }
        return -1;
    }
}
