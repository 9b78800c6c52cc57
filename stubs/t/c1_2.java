// Stand-in for a foundation.gestures float helper (R8 name t.c1_2): a(value) = the value is (about) zero.
package t;

public final class c1_2 {
    private c1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5F;
    }
}
