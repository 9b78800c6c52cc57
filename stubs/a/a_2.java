// Stand-in for the kotlin members of the R8 merge a.a_2 (kotlin.ranges coerceIn): hands on to
// kotlin-stdlib. Its okio/okhttp/compose members belong to other stand-ins.
package a;

import kotlin.ranges.ClosedRange;
import kotlin.ranges.RangesKt;

public class a_2 {
    /** coerceIn(minimumValue, maximumValue) */
    public static float m(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static int n(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(range) */
    public static int q(int value, ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }
}
