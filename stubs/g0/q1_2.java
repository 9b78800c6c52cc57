// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name g0.q1_2): a_3 = offset, f = orientation state.
package g0;

public class q1_2 {
    public final z.m_2.IntValue a_3 = new z.m_2.IntValue();
    public androidx.compose.runtime.State f;
}
