/*
 * Holds two composable bodies in one Function2, and kind picks between them. Kind is fixed by
 * which constructor runs. Kind 0 emits a layout node with a measure policy, local map, key hash
 * and modifier, then shows AssetImage for the title. It then calls x0.y3_2.m with a dismiss
 * callback remembered per holder and a ScreenLambda(model, 1) content block. Kind 1 makes the same
 * call with a callback remembered over model, title and holder, and a ScreenLambda(model, 26)
 * block. In both kinds, when composer.P returns false the body is replaced by composer.S.
 */
package app.market2;

import app.market.MutableState;
import h6.Function0;
import h6.Function2;
import u5.Unit;

public final class ComposeScreenLambda implements Function2 {
    public final int kind;
    public final TaskStore model;
    public final String title;
    public final MutableState holder;

    /**
     * Only parameter order tells the two constructors apart. The overload with model first gives
     * kind 1, and the overload with title first gives kind 0.
     */
    public ComposeScreenLambda(TaskStore model, String title, MutableState holder) {
        this.kind = 1;
        this.model = model;
        this.title = title;
        this.holder = holder;
    }

    public ComposeScreenLambda(String title, MutableState holder, TaskStore model) {
        this.kind = 0;
        this.title = title;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Only 0 and 1 are ever set, so default handles kind 1. composer.P gets the low bit of
        // flags and whether the low two bits differ from 2. For example, flags 3 gives (1, true)
        // and flags 2 gives (0, false).
        switch (kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) arg0;
                int flags = (Integer) arg1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    x.d0_2 fillModifier = x.z1_2.c;
                    o1.r_2 modifier = x.c_2.D(r.o_2.e(fillModifier, v1.t_2.b, v1.z_2.b));
                    m2.s0_2 measurePolicy = x.o_2.d(o1.c_2.d, false);
                    // Long.hashCode folds the long composer.T into the int that a1.y_2.y stores
                    // under o2.f_2.g.
                    int keyHash = Long.hashCode(composer.T);
                    a1.x1_2 localMap = composer.m();
                    o1.r_2 effectiveModifier = o1.a_2.c(composer, modifier);
                    o2.g_2.b.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    // Emits the layout node, creating it while inserting and reusing it otherwise
                    composer.c0();
                    if (composer.S) composer.l(factory);
                    else composer.m0();
                    a1.y_2.I(composer, o2.f_2.f, measurePolicy);
                    a1.y_2.I(composer, o2.f_2.e, localMap);
                    a1.y_2.y(composer, keyHash, o2.f_2.g);
                    a1.y_2.E(composer, o2.f_2.h);
                    a1.y_2.I(composer, o2.f_2.d, effectiveModifier);
                    
                    x.r_2 column = x.r_2.b;
                    MarketScreensKt.AssetImage(this.title, fillModifier, m2.h_2.b, null, composer, 432, 8);
                    
                    // Remembers the dismiss callback until the holder changes
                    MutableState holder = this.holder;
                    boolean keyChanged = composer.g(holder);
                    Object existingCallback = composer.M();
                    // A new a0.r_2 is built and stored with j0 only when g reports the holder
                    // changed or the slot read by M still holds a1.q_2.a. Otherwise the stored
                    // object is reused, so the callback keeps its identity across passes.
                    boolean keyEquals = keyChanged || existingCallback == a1.q_2.a;
                    if (keyEquals) {
                        existingCallback = new a0.r_2(holder, 2);
                        composer.j0(existingCallback);
                    }
                    Function0 onDismiss = (Function0) existingCallback;
                    o1.j_2 alignment = o1.c_2.f;
                    x0.y3_2.m(onDismiss, column.e(o1.o_2.a, alignment), false, null, null, null, i1.l.c(1256254043, new ScreenLambda(this.model, 1), composer), composer, 805306368, 508);
                    
                    // Runs after the image and the y3_2.m call are emitted, matching the
                    // composer.c0() call made before the node.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) arg0;
                int flags = (Integer) arg1;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes i and both g calls run on every pass, even
                    // when an earlier one already returned true.
                    boolean keyChanged = composer.i(this.model) | composer.g(this.title) | composer.g(this.holder);
                    Object existingCallback = composer.M();
                    boolean keyEquals = keyChanged || existingCallback == a1.q_2.a;
                    if (keyEquals) {
                        // The remembered a1.r_2 captures model, title and holder, which is why all
                        // three are checked as keys above.
                        existingCallback = new a1.r_2(this.model, this.title, this.holder, 10);
                        composer.j0(existingCallback);
                    }
                    x0.y3_2.m((Function0) existingCallback, null, false, null, null, null, i1.l.c(-1073664271, new ScreenLambda(this.model, 26), composer), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
        }
    }
}
