// Stand-in for kotlin.collections.EmptySet (R8 name v5.u_2; d = the instance): the real emptySet().
package v5;

import java.util.Set;

public final class u_2 {
    public static final Set d = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
