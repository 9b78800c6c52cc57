// Stand-in for a foundation.text CompositionLocal (R8 name g0.u_2): a is read into an unused local only.
package g0;

public final class u_2 {
    public static final a1.n3_2 a = null;

    private u_2() {
    }
}
