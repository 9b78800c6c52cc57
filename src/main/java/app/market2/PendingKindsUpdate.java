package app.market2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.UnaryOperator;

/**
 * The update WidgetUtils.scheduleUpdate applies to the set of widget kinds waiting for a refresh:
 * the kinds it asks for are added to those already pending, so a refresh queued earlier also
 * redraws them. The result is a new set; the pending set itself is never changed in place.
 */
public final class PendingKindsUpdate implements UnaryOperator<Object> {
    public final Set<WidgetKind> kinds;

    public PendingKindsUpdate(Set<WidgetKind> kinds) {
        this.kinds = kinds;
    }

    @Override
    public final Object apply(Object pending) {
        LinkedHashSet<WidgetKind> union = new LinkedHashSet<>((Collection<WidgetKind>) pending);
        union.addAll(this.kinds);
        return union;
    }
}
