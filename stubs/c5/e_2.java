// Stand-in for coil.compose.AsyncImagePainter.State.Loading (R8 name c5.e_2): a load is running.
package c5;

public final class e_2 extends g_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
