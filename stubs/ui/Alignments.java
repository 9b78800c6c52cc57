// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): the o1.c_2 constants.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final o1.j_2 TopStart = o1.c_2.d;
    public static final o1.i_2 Top = o1.c_2.m;
    public static final o1.i_2 CenterVertically = o1.c_2.n;
}
