// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (R8 name x1.a_2): a density, b layout direction, c canvas, d size (packed).
package x1;

public final class a_2 {
    public l3.c_2 a;
    public l3.m_2 b;
    public v1.r_2 c;
    public long d;
}
