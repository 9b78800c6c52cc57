// Stand-in for a text input transform store of androidx.compose.foundation.text (R8 name g0.v1_2): b = the current value, c = the transforms.
package g0;

public class v1_2 {
    public z2.g_2 b;
    public m1.r_2 c;
}
