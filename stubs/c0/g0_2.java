// Stand-in for the pager snapping constants of androidx.compose.foundation.pager (R8 name c0.g0_2): a_3 = the minimal snap distance, in dp.
package c0;

public final class g0_2 {
    public static final float a_3 = 56.0F;

    private g0_2() {
    }
}
