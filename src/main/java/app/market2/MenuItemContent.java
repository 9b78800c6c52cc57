/*
 * Draws one entry of a task options menu, chosen by kind: kind 0 draws the options icon, kind 1 an
 * Edit label, and any other kind a Delete label. Labels come from strings.localize, which takes
 * the escaped text first and the English text second. Every branch returns u5.m_2.a.
 */
package app.market2;

public final class MenuItemContent implements h6.e_2 {
    public final TaskStore strings;
    public final int kind;

    public MenuItemContent(TaskStore strings, int kind) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object g(Object core, Object next) {
        int kind = this.kind;
        u5.m_2 unit = u5.m_2.a;
        TaskStore strings = this.strings;
        switch (kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) core;
                int dirty = ((Number) next).intValue();
                // The flags test matches the other branches: for dirty 2 the second argument is
                // false and the branch ends in composer.S().
                if (composer.P(dirty & 1, (dirty & 3) != 2)) {
                    b2.g_2 icon = s0.a_2.f;
                    // The icon is built only while s0.a_2.f is null and is then stored there, so
                    // later draws in any instance reuse that one object.
                    if (icon == null) {
                        b2.f_2 builder = new b2.f_2("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.p0_2 fill = new v1.p0_2(v1.t_2.b);
                        b2.h_2 pathBuilder = new b2.h_2(0, false);
                        // Three subpaths with identical segment arguments start at x 6, 18 and 12,
                        // all at y 10, so the three marks differ only in horizontal position.
                        pathBuilder.l(6.0F, 10.0F);
                        pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.n(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.n(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e();
                        pathBuilder.l(18.0F, 10.0F);
                        pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.n(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.n(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e();
                        pathBuilder.l(12.0F, 10.0F);
                        pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.n(0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.n(2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.n(-0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.e();
                        b2.f_2.a(builder, pathBuilder.a, fill);
                        icon = builder.b();
                        s0.a_2.f = icon;
                    }
                    // The icon description is localized the same way as the labels, with "Task
                    // options" as the English text.
                    x0.s1_2.b(icon,
                            strings.localize("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631",
                            "Task options"), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) core;
                int dirty = ((Number) next).intValue();
                if (composer.P(dirty & 1, (dirty & 3) != 2)) {
                    x0.r5_2.b(strings.localize("\u0648\u06cc\u0631\u0627\u06cc\u0634", "Edit"), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                a1.w_2 composer = (a1.w_2) core;
                int dirty = ((Number) next).intValue();
                if (composer.P(dirty & 1, (dirty & 3) != 2)) {
                    // Delete differs from Edit by a color read from the composer's x0.s0_2.a value
                    // (field w) and by a different final mask, 262138 instead of 262142.
                    x0.r5_2.b(strings.localize("\u062d\u0630\u0641", "Delete"), null,
                            ((x0.r0_2) composer.k(x0.s0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262138);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
