// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name o1.c_2): the fifteen constants d..r in the real declaration order, each the real one wrapped.
package o1;

import androidx.compose.ui.Alignment;

/**
 * Each constant wraps the library value in a new object, so checks against the library's own
 * concrete alignment classes fail on it.
 */
public final class c_2 {
    private c_2() {
    }

    public static final j_2 d = j_2.of(Alignment.Companion.getTopStart());
    public static final j_2 e = j_2.of(Alignment.Companion.getTopCenter());
    public static final j_2 f = j_2.of(Alignment.Companion.getTopEnd());
    public static final j_2 g = j_2.of(Alignment.Companion.getCenterStart());
    public static final j_2 h = j_2.of(Alignment.Companion.getCenter());
    public static final j_2 i = j_2.of(Alignment.Companion.getCenterEnd());
    public static final j_2 j = j_2.of(Alignment.Companion.getBottomStart());
    public static final j_2 k = j_2.of(Alignment.Companion.getBottomCenter());
    public static final j_2 l = j_2.of(Alignment.Companion.getBottomEnd());
    public static final i_2 m = i_2.of(Alignment.Companion.getTop());
    public static final i_2 n = i_2.of(Alignment.Companion.getCenterVertically());
    public static final i_2 o = i_2.of(Alignment.Companion.getBottom());
    public static final h_2 p = h_2.of(Alignment.Companion.getStart());
    public static final h_2 q = h_2.of(Alignment.Companion.getCenterHorizontally());
    public static final h_2 r = h_2.of(Alignment.Companion.getEnd());
}
