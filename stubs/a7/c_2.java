// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name c_2): the real class, lock = e, unlock = g, owner-field updater h.
package a7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements a_2 {
    /** The updater of MutexImpl's owner field, taken from the real class. */
    public static final AtomicReferenceFieldUpdater h;

    static {
        try {
            h = (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public c_2(boolean locked) {
        super(locked);
    }

    /** lock(owner = null). The continuation is typed Object: Kotlin reads a Java instance method whose last parameter is a Continuation as a suspend function, and Kotlin callers pass their own. */
    public final Object e(Object continuation) {
        return lock(null, (Continuation) continuation);
    }

    /** unlock(owner). */
    public final void g(Object owner) {
        unlock(owner);
    }
}
