// Stand-in for kotlinx.coroutines.flow.FlowKt__MergeKt (R8 name i_2): a = DEFAULT_CONCURRENCY (read only to load the class).
package v6;

public final class i_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private i_2() {
    }
}
