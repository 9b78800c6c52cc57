// Stand-in for coil.size.Dimension.Pixels (R8 name n5.a_2): a size in pixels.
package n5;

public class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
