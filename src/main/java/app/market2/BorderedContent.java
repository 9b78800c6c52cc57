/*
 * Bridges a two-argument composable call to FeeroozScreensKt.FeeroozMascotDialog, passing the
 * stored visible flag, size and content callback along with the given composer.
 */
package app.market2;

import h6.Function0;
import h6.Function2;
import u5.Unit;

public final class BorderedContent implements Function2 {
    public final boolean visible;
    public final int size;
    public final Function0 content;

    /**
     * Only the first three arguments are kept, so the fourth has no effect.
     */
    public BorderedContent(boolean visible, int size, Function0 content, int unusedFlags) {
        this.visible = visible;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only null-checked. FeeroozMascotDialog always receives L(1).
        int changed = a1.y_2.L(1);
        FeeroozScreensKt.FeeroozMascotDialog(this.visible, this.size, this.content::invoke, composer, changed);
        return Unit.INSTANCE;
    }
}
