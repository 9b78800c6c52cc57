// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignment): the o1.c_2 constants under the callers' spellings.
package ui;

public final class Alignment {
    private Alignment() {
    }

    /**
     * DEFAULT and TOP_START share one object; Compose's Alignment.Companion has no DEFAULT, only
     * TopStart.
     */
    public static final o1.j_2 DEFAULT = o1.c_2.d;
    public static final o1.j_2 TOP_START = o1.c_2.d;
    public static final o1.j_2 CENTER = o1.c_2.h;
    public static final o1.i_2 DEFAULT_VERTICAL = o1.c_2.m;
    public static final o1.i_2 TOP = o1.c_2.m;
    public static final o1.i_2 CENTER_VERTICALLY = o1.c_2.n;
    public static final o1.i_2 centerVertical = o1.c_2.n;
    public static final o1.h_2 START = o1.c_2.p;
    public static final o1.h_2 start = o1.c_2.p;
    public static final o1.h_2 CENTER_HORIZONTALLY = o1.c_2.q;
    public static final o1.h_2 centerHorizontally = o1.c_2.q;
    public static final o1.h_2 centerHorizontal = o1.c_2.q;
    public static final o1.h_2 END = o1.c_2.r;
}
