// Stand-in for the legacy text field node of androidx.compose.foundation.text (R8 name p0.g_2) as dead library cases read it: u = value, v = field state, w = editable, x = offset mapping, y = selection manager.
package p0;

public class g_2 {
    public e3.v_2 u;
    public g0.w0_2 v;
    public boolean w;
    public e3.p_2 x;
    public r0.q1_2 y;
}
