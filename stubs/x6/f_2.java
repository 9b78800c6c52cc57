// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (R8 name f_2, _reusableCancellableContinuation updater k).
// Only the tree's ContinuationImpl copy a6.c_2.r() names it, on a path that never runs next to the real stdlib: the
// intercepted continuation is kept and released by the real ContinuationImpl that a6.a_2 extends, so c_2.f stays null.
package x6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class f_2 implements y5.c_2 {
    public static final AtomicReferenceFieldUpdater k = AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "l");

    /** _reusableCancellableContinuation. */
    public volatile Object l;
}
