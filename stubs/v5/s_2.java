// Stand-in for kotlin.collections.EmptyList (R8 name v5.s_2; d = the instance): the real emptyList().
package v5;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
