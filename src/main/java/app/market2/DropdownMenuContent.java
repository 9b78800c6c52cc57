/*
 * Fills a dropdown menu with a fixed first item, then one item for each option other than the
 * selected one, then a fixed last item. Each label comes from i1.l.c wrapping MenuItemContent or
 * StartCompleteIcon. Each click handler (ResetOnClick, ReloadAction or StateSetter) is remembered
 * in the composer slot that composer.M reads and composer.j0 stores. A handler is rebuilt only
 * when one of its inputs is reported changed or the slot still holds the a1.q_2.a marker. All
 * three kinds of handler receive onDismiss.
 */
package app.market2;

import h6.Function0;
import h6.Function3;
import i6.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import u5.Unit;

public final class DropdownMenuContent implements Function3 {
    public final a1.p1_2 menuState;
    public final int selectedIndex;
    public final a1.h1_2 onItemSelected;
    public final JTask settings;
    public final a1.h1_2 onAddClick;
    public final TaskStore strings;
    public final a1.h1_2 onDismiss;

    public DropdownMenuContent(a1.p1_2 menuState, int selectedIndex, a1.h1_2 onItemSelected, JTask settings, a1.h1_2 onAddClick, TaskStore strings, a1.h1_2 onDismiss) {
        this.menuState = menuState;
        this.selectedIndex = selectedIndex;
        this.onItemSelected = onItemSelected;
        this.settings = settings;
        this.onAddClick = onAddClick;
        this.strings = strings;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.w_2 scope = (x.w_2) scopeArg;
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The second argument is true unless changed & 0x11 equals 16: changed = 16 gives false,
        // while changed = 17 gives 17 & 0x11 = 17, so true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            TaskStore context = this.strings;
            i1.f_2 firstItemText = i1.l.c(-1456335315, new MenuItemContent(context, 1), composer);
            // Bitwise | rather than || makes every composer check run, even once an earlier one
            // returns true.
            boolean stateChanged = composer.g(this.menuState) | composer.e(this.selectedIndex) | composer.g(this.onItemSelected) | composer.g(this.settings);
            Object firstItemClick = composer.M();
            a1.h1_2 dismissState = this.onDismiss;
            a1.i_2 empty = a1.q_2.a;
            if (stateChanged || firstItemClick == empty) {
                ResetOnClick resetOnClick = new ResetOnClick(this.selectedIndex, this.settings, dismissState, this.menuState, this.onItemSelected);
                composer.j0(resetOnClick);
                firstItemClick = resetOnClick;
            }
            x0.l.b(firstItemText, (Function0) firstItemClick, null, false, null, null, composer, 6);
            composer.Y(-475414238);
            // If the range yields 0, 1 and 2 and selectedIndex is 1, otherOptions becomes [0, 2]
            // and two middle items are drawn; a selectedIndex outside the range leaves every value
            // in.
            n6.b_2 range = new n6.d_2(0, 2, 1);
            ArrayList otherOptions = new ArrayList();
            Iterator iterator = range.iterator();
            // Collect every option except the currently selected one
            while (((n6.c_2) iterator).f) {
                Object next = ((v5.w_2) iterator).next();
                if (((Number) next).intValue() != this.selectedIndex) {
                    otherOptions.add(next);
                }
            }
            int size = otherOptions.size();
            int index = 0;
            while (index < size) {
                Object element = otherOptions.get(index);
                index++;
                int option = ((Number) element).intValue();
                i1.f_2 optionText = i1.l.c(1478065173, new StartCompleteIcon(context, option), composer);
                // An option's click handler depends on the TaskStore, the settings and the option
                // number itself, so each option remembers its own ReloadAction.
                boolean optionChanged = composer.i(context) | composer.g(this.settings) | composer.e(option);
                Object optionClick = composer.M();
                if (optionChanged || optionClick == empty) {
                    optionClick = new ReloadAction(context, this.settings, option, dismissState);
                    composer.j0(optionClick);
                }
                x0.l.b(optionText, (Function0) optionClick, null, false, null, null, composer, 6);
            }
            // Pairs with the composer.Y call made before the option loop.
            composer.q(false);
            i1.f_2 lastItemText = i1.l.c(350697878, new MenuItemContent(context, 2), composer);
            a1.h1_2 addState = this.onAddClick;
            boolean addChanged = composer.g(addState) | composer.g(this.settings);
            Object lastItemClick = composer.M();
            if (addChanged || lastItemClick == empty) {
                StateSetter stateSetter = new StateSetter(this.settings, dismissState, addState);
                composer.j0(stateSetter);
                lastItemClick = stateSetter;
            }
            x0.l.b(lastItemText, (Function0) lastItemClick, null, false, null, null, composer, 6);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
