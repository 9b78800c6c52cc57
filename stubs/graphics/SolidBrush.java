// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name graphics.SolidBrush; a v1.p0_2).
package graphics;

public class SolidBrush extends v1.p0_2 {
    public SolidBrush(long a) {
        super(a);
    }
}
