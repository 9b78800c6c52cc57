/*
 * Implements a two-argument composable callback in which every kind renders CalendarSourcesScreen
 * with the stored TaskStore and callback, passing the incoming Composer through with changed flags
 * derived from the constant 9.
 */
package app.market2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RefreshAction2 implements Function2 {
    public final int kind;
    public final TaskStore owner;
    public final Function1 callback;

    /**
     * The constructor records kind, owner and callback, and leaves the third integer argument
     * unstored.
     */
    public RefreshAction2(TaskStore appContext, Function1 callback, int i7, int kind) {
        this.kind = kind;
        this.owner = appContext;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer c = (Composer) obj;
        ((Integer) obj2).getClass();
        // All three branches make the same call, so kind currently has no effect on the output.
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                MarketScreensKt.CalendarSourcesScreen(this.owner, this.callback, c, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                MarketScreensKt.CalendarSourcesScreen(this.owner, this.callback, c, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(9);
                MarketScreensKt.CalendarSourcesScreen(this.owner, this.callback, c, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
