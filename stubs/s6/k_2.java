// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name k_2): the real class, with detachChild under its R8 name p.
package s6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** detachChild(). */
    public final void p() {
        detachChild$kotlinx_coroutines_core();
    }
}
