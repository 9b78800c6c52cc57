/*
 * Renders one lazy-list item as a full-width clickable SectionCard whose content comes from
 * ComposableContent kind 0 with the task store. A click runs a ClearInputTask built from the item
 * index, the selection memo and the flag state. The task is remembered and rebuilt only on first
 * composition or when any of those three changes. When the changed bits allow skipping, the
 * previous output is kept.
 */
package app.market2;

import app.market.ComposeRuntimeDefaults;
import app.market.Composer;
import app.market.ComposerMemo;
import app.market.MutableState;
import kotlin.Unit;
import foundation.Surfaces;
import functions.Function0;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaHelper;
import layout.SizeModifiers;
import lazy.LazyItemScope;
import ui.ColorScheme;
import ui.Modifier;

public final class KeypadItemContent implements Function3 {
    public final TaskStore context;
    public final MutableState flagState;
    public final int index;
    public final ComposerMemo selection;

    public KeypadItemContent(ComposerMemo composerMemo, MutableState flagState, int index, TaskStore appContext) {
        this.selection = composerMemo;
        this.flagState = flagState;
        this.index = index;
        this.context = appContext;
    }

    @Override
    public final Object renderItem(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Throws if the lazy item scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Whether changed masked by 17 differs from 16 is passed in, together with the low bit, to
        // decide between running the body and skipping it.
        if (composer.shouldRecompose(changed & 1, (changed & 17) != 16)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(ColorScheme.EMPTY, 1.0f);
            ComposerMemo composerMemo = this.selection;
            MutableState mutableState = this.flagState;
            boolean stateChanged = composer.changed(composerMemo) | composer.changed(mutableState);
            int index = this.index;
            boolean anyChanged = stateChanged | composer.changedInt(index);
            Object clearTask = composer.rememberedValue();
            if (anyChanged || clearTask == ComposeRuntimeDefaults.EMPTY) {
                clearTask = new ClearInputTask(index, (a1.p1_2) composerMemo, mutableState);
                composer.updateRememberedValue(clearTask);
            }
            SectionCardKt.SectionCard(Surfaces.clickable(fullWidth, false, null, null, (Function0) clearTask, 15), i1.f_2.content3(ComposableLambdaHelper.composableLambda(-252843716, new ComposableContent(this.context, 0), composer)), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
