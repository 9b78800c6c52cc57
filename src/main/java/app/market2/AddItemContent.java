/*
 * Renders one of three composable bodies chosen by kind, and all of them use the same TaskStore
 * and label. Kinds 0 and 1 hand those two values to MarketScreensKt.showDayDetails and
 * JsonUtils.ShowMarketList. Every other kind draws an outlined add icon with a caption. The icon
 * is built on first use and kept in the static field s0.a_2.c, so every instance reuses it.
 */
package app.market2;

import h6.Function2;
import u5.Unit;

public final class AddItemContent implements Function2 {
    public final int kind;
    public final TaskStore strings;
    public final String label;

    /**
     * Always sets kind 2, so objects built here take the icon branch; only the four-argument
     * constructor reaches kinds 0 and 1.
     */
    public AddItemContent(TaskStore strings, String label) {
        this.kind = 2;
        this.strings = strings;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String itemType = this.label;
        TaskStore strings = this.strings;
        switch (kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is only cast to Integer, which throws on null or on a non-Integer;
                // the callee gets a1.y_2.L(9) instead.
                MarketScreensKt.showDayDetails(strings, itemType, composer, a1.y_2.L(9));
                return unit;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                JsonUtils.ShowMarketList(strings, itemType, composer, a1.y_2.L(9));
                return unit;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when changed & 3 equals 2: changed = 6 gives
                // 2, so false, while changed = 1 gives 1, so true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Icon is built once and cached in a static field
                    b2.g_2 icon = s0.a_2.c;
                    if (icon == null) {
                        b2.f_2 iconBuilder = new b2.f_2("Outlined.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.j0_2.a;
                        v1.p0_2 solidBrush = new v1.p0_2(v1.t_2.b);
                        b2.h_2 pathBuilder = new b2.h_2(0, false);
                        pathBuilder.l(13.0F, 7.0F);
                        pathBuilder.i(-2.0F);
                        pathBuilder.r(4.0F);
                        pathBuilder.j(7.0F, 11.0F);
                        pathBuilder.r(2.0F);
                        pathBuilder.i(4.0F);
                        pathBuilder.r(4.0F);
                        pathBuilder.i(2.0F);
                        pathBuilder.r(-4.0F);
                        pathBuilder.i(4.0F);
                        pathBuilder.r(-2.0F);
                        pathBuilder.i(-4.0F);
                        pathBuilder.j(13.0F, 7.0F);
                        pathBuilder.e();
                        pathBuilder.l(12.0F, 2.0F);
                        pathBuilder.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.n(4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder.n(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder.m(17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder.e();
                        pathBuilder.l(12.0F, 20.0F);
                        pathBuilder.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        pathBuilder.n(3.59F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.n(8.0F, 3.59F, 8.0F, 8.0F);
                        pathBuilder.n(-3.59F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.e();
                        b2.f_2.a(iconBuilder, pathBuilder.a, solidBrush);
                        icon = iconBuilder.b();
                        s0.a_2.c = icon;
                    }
                    // The caption hands strings.localize a non-English word and the English Add,
                    // then passes that result, a middle dot and the label to a1.m_2.z.
                    x0.s1_2.b(icon, a1.m_2.z(strings.localize("\u0627\u0641\u0632\u0648\u062f\u0646", "Add"), " \u00b7 ", itemType), null,
                            ((x0.r0_2) composer.k(x0.s0_2.a)).a, composer, 0, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Any kind other than 0 or 1 takes the icon branch, and unusedFlags is not stored.
     */
    public AddItemContent(TaskStore strings, String label, int unusedFlags, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.label = label;
    }
}
