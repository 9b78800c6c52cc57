// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name a1.w_2 re-homed to app.market): one link of the composer chain, with the R8 members its callers use.
package app.market;

public abstract class w_2 extends ComposerImpl {
    protected w_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** shouldExecute(parametersChanged, flags) with the two parameters swapped by R8. */
    public final boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd() */
    public final void S() {
        skipToGroupEnd();
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }
}
