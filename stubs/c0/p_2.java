// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (R8 name c0.p_2): k() = its intervals.
package c0;

public class p_2 extends b0.m_2 {
    public final b0.a1_2 a = new b0.a1_2();

    @Override
    public b0.a1_2 k() {
        return a;
    }
}
