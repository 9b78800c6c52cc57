// Stand-in for kotlin.ranges.RangesKt under the invented name math.MathUtils: hands on to kotlin-stdlib.
package math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** floatArrayOf(value) + values. */
    public static float[] combine(float value, float[] values) {
        return kotlin.collections.ArraysKt.plus(new float[] {value}, values);
    }
}
