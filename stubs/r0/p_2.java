// Stand-in for a selectable of androidx.compose.foundation.text.selection (R8 name r0.p_2): d() = its text, c.a() = its layout.
package r0;

public class p_2 {
    public final Layout c = new Layout();

    public Object d() {
        return null;
    }

    public static class Layout {
        public Object a() {
            return null;
        }
    }
}
