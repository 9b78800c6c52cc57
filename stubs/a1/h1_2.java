// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name a1.h1_2, what mutableStateOf returns): an interface over the real MutableState, below every other Object-state name but app.market.MutableState; mutableStateOf makes an Impl (a real snapshot state under every name), of(real) wraps a real state made elsewhere.
package a1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface h1_2 extends androidx.compose.runtime.MutableState<Object>, m3_2, s1_2, m0_2, app.market.h1_2, app.market.s1_2 {
    /** A real state (e.g. made by Kotlin's mutableStateOf or derivedStateOf) seen as a1.h1_2: itself when it already is one. */
    static app.market.MutableState of(androidx.compose.runtime.State real) {
        if (real == null || real instanceof app.market.MutableState) {
            return (app.market.MutableState) real;
        }
        return new Of(real);
    }

    /** mutableStateOf(value, structuralEqualityPolicy()) */
    static app.market.MutableState mutableStateOf(Object value) {
        return new Impl(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The state mutableStateOf returns: a real snapshot state under every name. */
    final class Impl extends SnapshotMutableStateImpl<Object> implements app.market.MutableState {
        public Impl(Object value, SnapshotMutationPolicy<Object> policy) {
            super(value, policy);
        }
    }

    /** A real state made elsewhere, read and written through. */
    final class Of implements app.market.MutableState {
        public final androidx.compose.runtime.State real;

        Of(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState) real).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? ((Of) other).real == real : other == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
