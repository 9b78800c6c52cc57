// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name v1.p0_2): the tree's box of a SolidColor (color value in a); b2.f_2 turns it into the real SolidColor.
package v1;

public class p0_2 {
    public final long a;

    public p0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
