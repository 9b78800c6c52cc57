// Stand-in for androidx.compose.ui.Modifier (R8 name o1.r_2, then renamed f). Lowest Modifier name: also o1.Modifier, ui.Modifier, app.ui.Modifier and a real androidx.compose.ui.Modifier.
package o1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends o1.Modifier, ui.Modifier, app.ui.Modifier {
    default r_2 f(androidx.compose.ui.Modifier other) {
        return of(then(unwrap(other)));
    }

    /** The given modifier as an o1.r_2: itself if it already is one, else a delegating wrapper. */
    static r_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof r_2) {
            return (r_2) modifier;
        }
        if (modifier == null) {
            return null;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return o_2.a;
        }
        return new Wrapper(modifier);
    }

    /** The real modifier behind a wrapper (Modifier.Companion for o1.o_2.a), else the modifier itself. */
    static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Wrapper) {
            return ((Wrapper) modifier).a;
        }
        if (modifier instanceof o_2) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return modifier;
    }

    /** A real modifier seen as an o1.r_2. */
    class Wrapper implements r_2 {
        public final androidx.compose.ui.Modifier a;

        public Wrapper(androidx.compose.ui.Modifier a) {
            this.a = a;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return a.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return a.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return a.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return a.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return a.then(unwrap(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? a.equals(((Wrapper) other).a) : a.equals(other);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }
}
