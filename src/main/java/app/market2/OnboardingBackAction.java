/*
 * A zero-argument callback that, when invoked, moves onboarding back one step by passing its two
 * stored states to goToPreviousStep. It is a function reference object, so it can be passed
 * wherever a Function0 is expected.
 */
package app.market2;

import app.market.MutableState;
import h6.Function0;
import i6.FunctionReferenceImpl;
import i6.IntrinsicsKotlin;
import u5.Unit;

public final class OnboardingBackAction extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final MutableState pageState;
    public final MutableState pageIndexState;

    /**
     * The super call records arity 0, the owner class, the name "back" and a signature that takes
     * two MutableState arguments.
     */
    public OnboardingBackAction(MutableState pageState, MutableState mutableState2, int kind) {
        super(0, IntrinsicsKotlin.class, "back", "AndroidOnboarding$back(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.pageState = pageState;
        this.pageIndexState = mutableState2;
    }

    @Override // h6.Function0
    public final Object invoke() {
        // Both branches make the same call, so the kind value does not change behaviour. The
        // stored states are cast to the androidx MutableState type before the call.
        switch (this.kind) {
            case 0:
                MarketScreensKt.goToPreviousStep((androidx.compose.runtime.MutableState) this.pageState, (androidx.compose.runtime.MutableState) this.pageIndexState);
                return Unit.INSTANCE;
            default:
                MarketScreensKt.goToPreviousStep((androidx.compose.runtime.MutableState) this.pageState, (androidx.compose.runtime.MutableState) this.pageIndexState);
                return Unit.INSTANCE;
        }
    }
}
