/*
 * Performs one fixed action on a shared state holder when a() is called, with the action chosen by
 * kind. Kind 0 only reads: it wraps the current value, cast to h6.c_2, in a new a0.n_2, the type
 * ItemList holds as its keys. Kind 21 flips a Boolean. Every other kind writes a constant through
 * setValue and returns Unit.INSTANCE; the constant is null, TRUE, FALSE, OnboardingStep.COLOR or a
 * fixed string.
 */
package app.callbacks;

import app.market2.OnboardingStep;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements h6.a_2 {
    /**
     * Any value outside 0 to 28 writes "about".
     */
    public final int kind;
    /**
     * Kinds 0 and 21 read this holder, and every kind except 0 writes it; the current value must
     * fit the cast or unboxing that the active kind performs.
     */
    public final a1.h1_2 state;

    public StateSetter(a1.h1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // A current value that is not an h6.c_2 throws ClassCastException; the new a0.n_2
                // is returned in place of Unit.
                return new a0.n_2((h6.c_2) this.state.getValue());
            }
            case 1: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                // DefaultProvider kind 2 supplies OnboardingStep.LANGUAGE as a starting value,
                // while this kind writes COLOR.
                this.state.setValue(OnboardingStep.COLOR);
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4, 5, 6, 24, 25, 26 and the default each write a different fixed string,
                // while kinds 1, 2, 7, 10 and 11 write null.
                this.state.setValue("jump");
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue("converter");
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue("sources");
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                a1.h1_2 state = this.state;
                // TRUE becomes FALSE and FALSE becomes TRUE; a null or non-Boolean current value
                // throws NullPointerException or ClassCastException while unboxing, before
                // anything is written.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue("settings");
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue("art");
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue("widgets");
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue("about");
                return Unit.INSTANCE;
            }
        }
    }
}
