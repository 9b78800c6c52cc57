// Stand-in for the R8 merge o7.k_2: Brush.verticalGradient(colors) (static j) and, as an instance, profileinstaller's
// empty diagnostics callback (p4.g_2.a).
package o7;

import java.util.List;

public class k_2 {
    /** Brush.verticalGradient(colors): a linear gradient from Offset(0, 0) to Offset(0, Infinity). */
    public static v1.d0_2 j(List colors) {
        return new v1.d0_2(colors, null, 0L, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL));
    }
}
