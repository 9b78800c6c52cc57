/*
 * UnaryOperator whose apply takes the current Set and returns v5.z_2.l applied to it and the fixed
 * set stored at construction.
 */
package app.market2;

import java.util.Set;
import java.util.function.UnaryOperator;

public final class SetMerger implements UnaryOperator {
    public final Set set;

    public SetMerger(Set set) {
        this.set = set;
    }

    @Override
    public final Object apply(Object current) {
        Set seenIds = (Set) current;
        i6.l.b(seenIds);
        return v5.z_2.l(seenIds, (Iterable) set);
    }
}
