// Stand-in for coil.compose.AsyncImagePainter.State (R8 name c5.g_2): Empty (c5.c_2), Loading (c5.e_2), Error (c5.d_2)
// and Success (c5.f_2).
package c5;

public abstract class g_2 {
}
