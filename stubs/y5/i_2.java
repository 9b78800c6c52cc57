// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name y5.i_2, the object d): the real EmptyCoroutineContext seen as a y5.h_2.
package y5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends h_2.Wrap {
    public static final i_2 d = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
