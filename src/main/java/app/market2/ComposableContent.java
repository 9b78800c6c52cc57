/*
 * Supplies composable content bodies whose labels come from owner.localize, which gets a Persian
 * and an English text for each. Mode 0 fills a glass panel with a row holding an icon, a gap and
 * an "Add task" label, both tinted with the theme colour. Mode 1 is a "Save" button label; every
 * other mode is a "Cancel" text-button label. Each body asks the composer whether it must run,
 * going by the change flags passed in, and calls composer.S instead when it may skip.
 */
package app.market2;

import u5.m_2;

public final class ComposableContent implements h6.f_2 {
    public final int mode;
    public final TaskStore owner;

    /**
     * The mode value picks the body that f renders; values other than 0 and 1 all give the Cancel
     * label.
     */
    public ComposableContent(TaskStore taskStore, int mode) {
        this.mode = mode;
        this.owner = taskStore;
    }

    @Override // h6.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        m_2 unit = m_2.a;
        a1.w_2 composer = (a1.w_2) obj2;
        int flags = ((Integer) obj3).intValue();
        switch (this.mode) {
            case 0:
                x.w_2 glassPanelScope = (x.w_2) obj;
                i6.l.e(glassPanelScope, "$this$GlassPanel");
                // When the two scope bits (mask 6) are unset, the scope's change state is filled
                // in: 4 if composer.g reports the scope as changed, 2 if it does not.
                if ((flags & 6) == 0) {
                    flags |= composer.g(glassPanelScope) ? 4 : 2;
                }
                // Mask 19 covers bit 0, the scope bits and bit 16. It equals 18 only for an
                // unchanged scope (2) plus bit 16. For example, flags 18 lets the body be skipped,
                // while 20 (changed scope) forces it to run.
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    o1.h_2 alignment = o1.c_2.q;
                    glassPanelScope.getClass();
                    x.o0_2 alignedElement = new x.o0_2(alignment);
                    o1.r_2 modifier = o1.o_2.a;
                    modifier.f(alignedElement);
                    o1.i_2 verticalAlignment = o1.c_2.n;
                    x.v1_2 measurePolicy = x.u1_2.a(x.i_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    a1.x1_2 localMap = composer.m();
                    o1.r_2 materialized = o1.a_2.c(composer, alignedElement);
                    o2.g_2.b.getClass();
                    o2.e_2 composeInitializer = o2.f_2.b;
                    // Standard layout-node emission: the node is started, then built from the
                    // factory when composer.S is set, otherwise reused. It then receives its
                    // measure policy, locals, key hash and modifier.
                    composer.c0();
                    if (composer.S) {
                        composer.l(composeInitializer);
                    } else {
                        composer.m0();
                    }
                    a1.y_2.I(composer, o2.f_2.f, measurePolicy);
                    a1.y_2.I(composer, o2.f_2.e, localMap);
                    a1.y_2.y(composer, compoundKeyHash, o2.f_2.g);
                    a1.y_2.E(composer, o2.f_2.h);
                    a1.y_2.I(composer, o2.f_2.d, materialized);
                    b2.g_2 icon = s0.b_2.m();
                    a1.n3_2 themeKey = x0.s0_2.a;
                    // The icon is tinted with the a colour read from the composition-local theme.
                    x0.s1_2.b(icon, null, null, ((x0.r0_2) composer.k(themeKey)).a, composer, 48, 4);
                    x.c_2.g(composer, x.z1_2.o(modifier, 6));
                    // The colour argument is supplied here, so bit 4 is cleared from the
                    // default-parameter mask: 262138 instead of the 262142 used by the plain
                    // labels.
                    x0.r5_2.b(this.owner.localize("افزودن کار", "Add task"), null, ((x0.r0_2) composer.k(themeKey)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // Closes the row node opened above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                x.w1_2 textButtonScope = (x.w1_2) obj;
                i6.l.e(textButtonScope, "$this$Button");
                // With no scope bits tracked, mask 17 equals 16 only when bit 16 is set and bit 0
                // is clear. That is the one case where the label may be skipped.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    x0.r5_2.b(this.owner.localize("ذخیره", "Save"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            default:
                x.w1_2 textButtonScope2 = (x.w1_2) obj;
                i6.l.e(textButtonScope2, "$this$TextButton");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    x0.r5_2.b(this.owner.localize("لغو", "Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
