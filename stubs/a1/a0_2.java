// Stand-in for the R8 merge holding kotlin's error(message) for a composition-local default (R8 name a1.a0_2): b throws IllegalStateException.
package a1;

public final class a0_2 {
    private a0_2() {
    }

    /** error(message) */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
