// Stand-in for coil.size.Size (R8 name n5.g_2): width and height as Dimensions.
package n5;

public class g_2 {
    public final a_2 a;
    public final a_2 b;

    public g_2(a_2 width, a_2 height) {
        this.a = width;
        this.b = height;
    }
}
