/*
 * Base whose constructor rejects any non-null completion whose e() is not y5.i_2.d, and whose e()
 * always returns y5.i_2.d.
 */
package a6;

public abstract class h_2 extends a_2 {
    public h_2(y5.c_2 completion) {
        super(completion);
        if (completion != null && completion.e() != y5.i_2.d) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final y5.h_2 e() {
        return y5.i_2.d;
    }
}
