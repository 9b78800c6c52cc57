// Stand-in for kotlin.coroutines.CoroutineContext (R8 name y5.h_2: get = D, minusKey = v, plus = i): an interface over the real CoroutineContext.
package y5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /** get(key). */
    default f_2 D(CoroutineContext.Key key) {
        return f_2.of(get(key(key)));
    }

    /** minusKey(key). */
    default h_2 v(CoroutineContext.Key key) {
        return of(minusKey(key(key)));
    }

    /** plus(context). */
    default h_2 i(CoroutineContext context) {
        return of(plus(unwrap(context)));
    }

    /** A real context seen as a y5.h_2 (EmptyCoroutineContext is y5.i_2.d, an element a y5.f_2). */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.of((CoroutineContext.Element) context);
        }
        return new Wrap(context);
    }

    /** The real context behind a y5 wrapper, for handing back to kotlin and kotlinx. */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Wrap ? ((Wrap) context).real : context;
    }

    /** The real key behind y5.d_2. */
    static CoroutineContext.Key key(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }

    /** A real context seen as a y5.h_2; every call hands on to it. */
    class Wrap implements h_2 {
        public final CoroutineContext real;

        public Wrap(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return (E) real.get(key(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return real.minusKey(key(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && real.equals(unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
