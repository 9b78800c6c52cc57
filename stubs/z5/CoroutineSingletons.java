// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its real simple name in z5: COROUTINE_SUSPENDED is the real marker object.
package z5;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
