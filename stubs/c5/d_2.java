// Stand-in for coil.compose.AsyncImagePainter.State.Error (R8 name c5.d_2): the load failed with a.
package c5;

public final class d_2 extends g_2 {
    public final Throwable a;

    public d_2(Throwable throwable) {
        this.a = throwable;
    }
}
