/*
 * Implements three unrelated three-argument callbacks, selected by preferenceKind. Kinds 0 and 1
 * each draw one text label through x0.r5_2.b and return Unit. The label for kind 0 is a back label
 * whose colour follows enabled. The label for kind 1 depends on an onboarding step and on enabled.
 * Every other kind reads orientation, layout direction and progress from a MonthState, builds a
 * modifier with t.s1_2.b and returns that modifier. In that case values kept in composer slots are
 * reused across calls.
 */
package app.market2;

import app.callbacks.DispatchFunction;
import app.state.MonthCallback;
import app.state.MonthState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent
implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 draw a label, and any other value takes the default
     * branch that returns a modifier instead of Unit.
     */
    public final int preferenceKind;
    /**
     * Holds the constructor's preferences argument: a TaskStore for kinds 0 and 1, and a
     * MonthState for the default branch.
     */
    public final Object callback;
    public final boolean enabled;
    /**
     * Holds the constructor's third argument, state, even though this field is declared last. It
     * is the colours for kind 0, a state whose value is an OnboardingStep for kind 1, and an
     * interaction source otherwise.
     */
    public final Object parent;

    public ButtonContent(int kind, Object preferences, Object state, boolean enabled) {
        this.preferenceKind = kind;
        this.callback = preferences;
        this.enabled = enabled;
        this.parent = state;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (this.preferenceKind) {
            case 0: {
                TaskStore store = (TaskStore)this.callback;
                x0.r0_2 colors = (x0.r0_2)this.parent;
                x.w1_2 textButtonScope = (x.w1_2)object;
                a1.w_2 composer = (a1.w_2)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // The second argument is false only when bits 0x11 of flags equal 16. For example,
                // flags 16 gives 16 & 0x11 = 16, so the test is false, while flags 17 gives 17 and
                // the test is true.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    String label = store.localize("\u0628\u0627\u0632\u06af\u0634\u062a", "Back");
                    // When enabled is true the colour is v1.t_2.c; otherwise it is colors.a.
                    x0.r5_2.b(label, null, this.enabled ? v1.t_2.c : colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    break;
                }
                // Reached when composer.P returns false: no label is drawn, and Unit is still
                // returned.
                composer.S();
                break;
            }
            case 1: {
                TaskStore store = (TaskStore)this.callback;
                a1.m3_2 state = (a1.h1_2)this.parent;
                x.w1_2 buttonScope = (x.w1_2)object;
                a1.w_2 composer = (a1.w_2)object2;
                int flags = (Integer)object3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // The NOTIFICATIONS step takes priority over enabled. On any other step,
                    // enabled selects the open label and false selects the continue label.
                    String label = ((OnboardingStep)state.getValue()) == OnboardingStep.NOTIFICATIONS
                            ? store.localize("\u0641\u0639\u0627\u0644\u200c\u06a9\u0631\u062f\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", "Enable notifications")
                            : (this.enabled
                            ? store.localize("\u0648\u0631\u0648\u062f \u0628\u0647 \u0641\u06cc\u0631\u0648\u0632", "Open Feerooz")
                            : store.localize("\u0627\u062f\u0627\u0645\u0647", "Continue"));
                    x0.r5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
                composer.S();
                break;
            }
            default: {
                MonthState state = (MonthState)this.callback;
                a1.s1_2 orientationState = state.orientation;
                v.i_2 interactionSource = (v.i_2)this.parent;
                a1.w_2 composer = (a1.w_2)object2;
                composer.Y(-2137546592);
                Object layoutDirection = composer.k(p2.h1_2.n);
                boolean bl = true;
                boolean isRtl = layoutDirection == l3.m_2.Rtl;
                // Horizontal orientation with right-to-left layout gives false. Horizontal with
                // left-to-right gives true, and vertical orientation gives true in either
                // direction.
                boolean reverse = (t.i1_2)orientationState.getValue() == t.i1_2.Vertical || !isRtl;
                boolean stateChanged = composer.g(state);
                Object object5 = composer.M();
                a1.i_2 empty = a1.q_2.a;
                // The slot value from composer.M is reused unless composer.g reports a change in
                // state or the slot holds the marker a1.q_2.a. In that case a new DispatchFunction
                // is built and stored through composer.j0.
                if (stateChanged || object5 == empty) {
                    object5 = new DispatchFunction(19, state);
                    composer.j0(object5);
                }
                a1.h1_2 handler = a1.y_2.G((Function1)object5, composer);
                Object object6 = composer.M();
                // Built only while the slot holds the marker, so this object survives later
                // changes to state. The handler it wraps comes from a1.y_2.G on each call.
                if (object6 == empty) {
                    StateUpdater updater = new StateUpdater(handler, 26);
                    t.j_2 scrollable = new t.j_2(updater);
                    composer.j0(scrollable);
                    object6 = scrollable;
                }
                t.a2_2 scrollableState = (t.a2_2)object6;
                boolean callbackChanged = composer.g(scrollableState) | composer.g(state);
                Object object7 = composer.M();
                // Rebuilt when either the scrollable state or the MonthState changes, so the
                // callback never pairs a stale scrollable with a new MonthState.
                if (callbackChanged || object7 == empty) {
                    object7 = new MonthCallback(scrollableState, state);
                    composer.j0(object7);
                }
                MonthCallback monthCallback = (MonthCallback)object7;
                t.i1_2 orientation = (t.i1_2)orientationState.getValue();
                // The modifier is built with its flag cleared when this content is disabled or
                // when progress.h() returns exactly 0.0f.
                if (!this.enabled || state.progress.h() == 0.0f) {
                    bl = false;
                }
                o1.r_2 modifier = t.s1_2.b(monthCallback, orientation, bl, reverse, interactionSource);
                // composer.q(false) is called after composer.Y at the start of this branch, and
                // both calls happen before the modifier is returned.
                composer.q(false);
                return modifier;
            }
        }
        return Unit.INSTANCE;
    }
}
