// Stand-in for androidx.compose.ui.graphics.SolidColor (readable twin of v1.p0_2).
package v1;

public class SolidBrush extends p0_2 {
    public SolidBrush(long a) {
        super(a);
    }
}
