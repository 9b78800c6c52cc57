// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt (R8 name a_2): c = the real REUSABLE_CLAIMED symbol.
package x6;

public final class a_2 {
    public static final Object c = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private a_2() {
    }
}
