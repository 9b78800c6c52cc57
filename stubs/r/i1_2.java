// Stand-in for androidx.compose.foundation.MutatePriority (R8 name r.i1_2): Default is the real priority (the enum is final).
package r;

public final class i1_2 {
    public static final androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;

    private i1_2() {
    }
}
