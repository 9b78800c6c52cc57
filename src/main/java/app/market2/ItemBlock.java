package app.market2;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBlock implements Function3 {
    public final TaskStore source;
    public final List items;
    public final int selectedIndex;
    public final Map labels;
    public final List keys;
    public final a1.h1_2 state;

    /**
     * The TaskStore the items come from is stored as source.
     */
    public ItemBlock(TaskStore source, List items, int selectedIndex, Map labels, List keys, a1.h1_2 state) {
        this.source = source;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.labels = labels;
        this.keys = keys;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        a1.w_2 composer2;
        z.b_2 lazyItemScope = (z.b_2) itemScope;
        a1.w_2 composer3 = (a1.w_2) composer;
        int flags2 = ((Integer) flags).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs only when P returns true. Otherwise S is called and ItemList is not
        // invoked at all.
        if (composer3.P(flags2 & 1, (flags2 & 17) != 16)) {
            a1.h1_2 mutableState = this.state;
            boolean changed = composer3.g(mutableState);
            Object nextSlot = composer3.M();
            // A new StateUpdater is made only when state has changed or the slot holds a1.q_2.a.
            // Otherwise the remembered instance is reused, so ItemList receives the same callback
            // each time.
            if (changed || nextSlot == a1.q_2.a) {
                nextSlot = new StateUpdater(mutableState, 8);
                composer3.j0(nextSlot);
            }
            Function1 onValueChange = (Function1) nextSlot;
            Object obj = TaskStore.LOCK;
            MarketScreensKt.ItemList(this.source, this.items, this.selectedIndex, this.labels, this.keys, onValueChange, composer3, 12779528);
            composer2 = composer3;
        } else {
            composer2 = composer3;
            composer2.S();
        }
        return Unit.INSTANCE;
    }
}
