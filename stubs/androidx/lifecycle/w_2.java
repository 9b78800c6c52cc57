// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name w_2, getLifecycle renamed g): an interface over the real LifecycleOwner.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** getLifecycle(), seen as the p_2 the owners of this app hold. */
    default p_2 g() {
        return (p_2) getLifecycle();
    }
}
