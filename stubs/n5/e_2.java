// Stand-in for coil.size.RealSizeResolver (R8 name n5.e_2): always resolves to the size it was made with.
package n5;

public class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }
}
