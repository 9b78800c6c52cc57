// Stand-in for kotlin.reflect.KProperty0 (R8 name o6.c_2; its invoke is Function0's, renamed a in h6.a_2): any o6.c_2 is a real KProperty0.
package o6;

import kotlin.reflect.KProperty0;

public interface c_2 extends d_2, KProperty0, h6.a_2 {
    @Override
    default Object invoke() {
        return a();
    }
}
