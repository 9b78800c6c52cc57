// Stand-in for kotlin.math.MathKt under the invented name numbers.Closeables: hands on to kotlin-stdlib.
package numbers;

public final class Closeables {
    private Closeables() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
