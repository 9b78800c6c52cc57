// Stand-in for the drag slop constant of androidx.compose.foundation.gestures (R8 name t.e0_2): a, in dp.
package t;

public final class e0_2 {
    public static final float a = 0.125F;

    private e0_2() {
    }
}
