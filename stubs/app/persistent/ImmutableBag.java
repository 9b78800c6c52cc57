// Stand-in for a persistent set of kotlinx.collections.immutable (as the runtime embeds it) under an invented name: adding/removing return a new set, or this one when unchanged.
package app.persistent;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ImmutableBag {
    public static final ImmutableBag EMPTY = new ImmutableBag(new LinkedHashSet<>());
    public final Set<Object> a;

    private ImmutableBag(Set<Object> elements) {
        this.a = elements;
    }

    public ImmutableBag adding(Object element) {
        if (a.contains(element)) {
            return this;
        }
        Set<Object> next = new LinkedHashSet<>(a);
        next.add(element);
        return new ImmutableBag(next);
    }

    public ImmutableBag removing(Object element) {
        if (!a.contains(element)) {
            return this;
        }
        Set<Object> next = new LinkedHashSet<>(a);
        next.remove(element);
        return new ImmutableBag(next);
    }
}
