// Stand-in for the R8 merge y0.i_2 of material3.internal helpers; e(source, block) is called only by a library
// lambda (UiAction kind 4) of a component the real material3 now runs itself, so it has nothing left to do.
package y0;

public final class i_2 {
    private i_2() {
    }

    public static void e(kotlin.jvm.functions.Function0<?> source, Object block) {
    }
}
