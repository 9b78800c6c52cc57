// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name x1.b_2): d = its draw parameters, c() = size.
package x1;

public class b_2 {
    public final a_2 d = new a_2();

    /** size (packed) */
    public long c() {
        return d.d;
    }
}
