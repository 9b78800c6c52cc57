// Stand-in helper for the foundation modifier elements the tree builds with new (LayoutWeightElement, FillElement, ...): an o1.r_2 that is the real element.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class RealModifier implements o1.r_2 {
    public final androidx.compose.ui.Modifier real;

    protected RealModifier(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    /**
     * Unlike Modifier.then, which chains its receiver, this chains real and not this wrapper, so
     * the combined modifier it returns never contains the RealModifier itself.
     */
    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return real.then(o1.r_2.unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RealModifier ? real.equals(((RealModifier) other).real) : real.equals(other);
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
