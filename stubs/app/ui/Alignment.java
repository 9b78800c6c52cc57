// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.ui.Alignment): the o1.c_2 constants under the callers' spellings.
package app.ui;

public final class Alignment {
    private Alignment() {
    }

    public static final o1.i_2 CENTER_VERTICALLY = o1.c_2.n;
    public static final o1.h_2 START = o1.c_2.p;
}
