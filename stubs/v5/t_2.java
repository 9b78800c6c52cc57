// Stand-in for kotlin.collections.EmptyMap (R8 name v5.t_2; d = the instance): the real emptyMap().
package v5;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
