// Stand-in for androidx.compose.foundation.contextmenu ContextMenuUi (R8 name s.b_2): a.k(label, enabled, colors, leadingIcon, onClick, composer, changed) = one menu item (its label as clickable text).
package s;

public class b_2 {
    public static final b_2 a = new b_2();

    public void k(String label, Boolean enabled, c_2 colors, Object leadingIcon, h6.a_2 onClick, a1.w_2 composer, Integer changed) {
        o1.r_2 modifier = r.o_2.j(x.z1_2.d(o1.o_2.a, 1.0F), enabled, null, null, onClick, 14);
        x0.r5_2.b(label, x.c_2.z(modifier, 12, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
