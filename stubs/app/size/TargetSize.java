// Stand-in for coil.size.Size (invented name app.size.TargetSize): an n5.g_2.
package app.size;

public class TargetSize extends n5.g_2 {
    public TargetSize(n5.a_2 width, n5.a_2 height) {
        super(width, height);
    }
}
