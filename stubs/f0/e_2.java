// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name f0.e_2): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package f0;

public final class e_2 {
    public static final d_2 a = new d_2(ShapeCalls.circle());

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2(ShapeCalls.rounded(dp));
    }

    /** RoundedCornerShape(dp) with a whole dp (the Kotlin screens pass Int literals; not the percent overload). */
    public static d_2 a(int dp) {
        return a((float) dp);
    }
}
