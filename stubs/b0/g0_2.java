// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (R8 name b0.g0_2) as a dead library case keeps it: e = the measure scope (getLayoutDirection()).
package b0;

public class g0_2 {
    public final Scope e = new Scope();

    /** The measure scope: getLayoutDirection(). */
    public static class Scope {
        public l3.m_2 getLayoutDirection() {
            return l3.m_2.Ltr;
        }
    }
}
