// Stand-in for the pager fling threshold of androidx.compose.foundation (R8 name u.k_2): a = MinFlingVelocity, in dp.
package u;

public final class k_2 {
    public static final float a = 400.0F;

    private k_2() {
    }
}
