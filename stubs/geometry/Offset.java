// Stand-in for androidx.compose.ui.geometry.Offset (invented name geometry.Offset, as read by the text selection layer): x and y.
package geometry;

public class Offset {
    public final float x;
    public final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
