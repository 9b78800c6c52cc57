// Stand-in for a material3 shapes constant (R8 name x0.r4_2): i = the zero CornerSize the segmented buttons put on
// their inner corners.
package x0;

public final class r4_2 {
    public static final androidx.compose.foundation.shape.CornerSize i =
            androidx.compose.foundation.shape.CornerSizeKt.CornerSize(0);

    private r4_2() {
    }
}
