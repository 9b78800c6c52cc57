// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (invented name app.intrinsics.SuspendMarker): the real marker object.
package app.intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = z5.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
