// Stand-in for androidx.compose.ui.Alignment.Companion (readable twin of o1.c_2): the same constants.
package o1;

public final class Alignments {
    private Alignments() {
    }

    public static final j_2 TopStart = c_2.d;
    public static final j_2 Center = c_2.h;
    public static final i_2 Top = c_2.m;
    public static final i_2 CenterVertically = c_2.n;
    public static final h_2 Start = c_2.p;
}
