// Stand-in for coil.compose.AsyncImagePainter.State.Empty (R8 name c5.c_2): the state before any load.
package c5;

public final class c_2 extends g_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
