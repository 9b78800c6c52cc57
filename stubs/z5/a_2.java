// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name z5.a_2): COROUTINE_SUSPENDED is the real marker object.
package z5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
