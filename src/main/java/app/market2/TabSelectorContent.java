/*
 * Draws the share-mode tab row or delegates to the share section, depending on which constructor
 * built the object. The tab-row branch emits a row node. It then adds one clickable tab per
 * ShareMode constant, each with a localized label, a cached outlined icon and a content color that
 * marks the selected tab. Clicking a tab calls onTabSelected through a remembered a0.s_2 that
 * holds that tab. Three static fields hold the three tab icons, so each is built once and shared
 * by every instance.
 */
package app.market2;

import h6.Function0;
import h6.Function1;
import h6.Function2;
import u5.Unit;

/**
 * Holds two behaviours picked by kind. Kind 0 draws one tab per ShareMode. Any other kind hands the
 * same three values to MarketScreensKt.ShareSection.
 */
public final class TabSelectorContent implements Function2 {
    public final int kind;
    public final QuoteText locale;
    public final ShareMode selectedTab;
    public final Function1 onTabSelected;

    /**
     * The variant argument is not stored.
     */
    public TabSelectorContent(QuoteText quoteText, ShareMode tabType, Function1 onTabSelected, int variant) {
        this.kind = 1;
        this.locale = quoteText;
        this.selectedTab = tabType;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onTabSelected;
        ShareMode tabType = this.selectedTab;
        QuoteText quoteText = this.locale;
        switch (kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is true unless changed & 3 equals 2; for example changed = 2
                // or 6 gives false, while changed = 0 gives true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    o1.r_2 rowModifier = x.c_2.y(w2.p_2.a(x.z1_2.d(o1.o_2.a, 1.0F), false, new b.e0_2(3)), 3);
                    x.v1_2 measurePolicy = x.u1_2.a(x.i_2.a, o1.c_2.m, composer, 0);
                    // The hash of the composer's T value, its m() map and the modifier
                    // materialized by o1.a_2.c are written into the node below, together with the
                    // measure policy.
                    int hashCode = Long.hashCode(composer.T);
                    a1.x1_2 localMap = composer.m();
                    o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                    o2.g_2.b.getClass();
                    o2.e_2 nodeFactory = o2.f_2.b;
                    // When the composer's S field is true, the node is created from nodeFactory
                    // through composer.l; otherwise composer.m0 is called instead.
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    a1.y_2.I(composer, o2.f_2.f, measurePolicy);
                    a1.y_2.I(composer, o2.f_2.e, localMap);
                    a1.y_2.y(composer, hashCode, o2.f_2.g);
                    a1.y_2.E(composer, o2.f_2.h);
                    a1.y_2.I(composer, o2.f_2.d, materialized);
                    composer.Y(106191592);
                    // ShareMode.values() returns constants in declaration order, so the tabs
                    // follow that order; with selectedTab equal to the second constant, only the
                    // second tab gets selected = true.
                    for (ShareMode tab : ShareMode.values()) {
                        // Identity comparison works because enum constants are singletons, and a
                        // null selectedTab marks no tab as selected.
                        boolean selected = tab == tabType;
                        int ordinal = tab.ordinal();
                        String label;
                        // Only ordinals 0, 1 and 2 have a label. A further ShareMode constant throws
                        // l5.e_2 here, and again at the icon switch, so a new constant needs both
                        // a label and an icon.
                        if (ordinal == 0) {
                            label = quoteText.english ? "Text" : "\u0645\u062a\u0646";
                        } else if (ordinal == 1) {
                            // For example, quoteText.english false with ordinal 1 gives the
                            // non-English counterpart of Card, and the icon switch then picks the
                            // CropSquare icon.
                            label = quoteText.english ? "Card" : "\u06a9\u0627\u0631\u062a";
                        } else {
                            if (ordinal != 2) {
                                throw new l5.e_2();
                            }
                            label = quoteText.english ? "Story" : "\u0627\u0633\u062a\u0648\u0631\u06cc";
                        }
                        // The icon switch repeats the ordinal test, so a tab's label and icon
                        // always come from the same ordinal.
                        int iconOrdinal = tab.ordinal();
                        b2.g_2 icon;
                        // Icons are built once and cached in static fields
                        if (iconOrdinal == 0) {
                            // Ordinal 0 uses Outlined.Subject kept in v5.z_2.h, ordinal 1 uses
                            // Outlined.CropSquare in v5.x_2.b and ordinal 2 uses
                            // Outlined.StayCurrentPortrait in v5.x_2.f; each is built only while
                            // its field is still null.
                            icon = v5.z_2.h;
                            if (icon == null) {
                                b2.f_2 iconBuilder = new b2.f_2("Outlined.Subject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = b2.j0_2.a;
                                v1.p0_2 solidBrush = new v1.p0_2(v1.t_2.b);
                                b2.h_2 pathBuilder = new b2.h_2(0, false);
                                pathBuilder.l(14.0F, 17.0F);
                                pathBuilder.j(4.0F, 17.0F);
                                pathBuilder.r(2.0F);
                                pathBuilder.i(10.0F);
                                pathBuilder.r(-2.0F);
                                pathBuilder.e();
                                pathBuilder.l(20.0F, 9.0F);
                                pathBuilder.j(4.0F, 9.0F);
                                pathBuilder.r(2.0F);
                                pathBuilder.i(16.0F);
                                pathBuilder.j(20.0F, 9.0F);
                                pathBuilder.e();
                                pathBuilder.l(4.0F, 15.0F);
                                pathBuilder.i(16.0F);
                                pathBuilder.r(-2.0F);
                                pathBuilder.j(4.0F, 13.0F);
                                pathBuilder.r(2.0F);
                                pathBuilder.e();
                                pathBuilder.l(4.0F, 5.0F);
                                pathBuilder.r(2.0F);
                                pathBuilder.i(16.0F);
                                pathBuilder.j(20.0F, 5.0F);
                                pathBuilder.j(4.0F, 5.0F);
                                pathBuilder.e();
                                // The subpaths, each ended by e(), are added together as one path
                                // with the solid brush before b() produces the icon.
                                b2.f_2.a(iconBuilder, pathBuilder.a, solidBrush);
                                icon = iconBuilder.b();
                                v5.z_2.h = icon;
                            }
                        } else if (iconOrdinal == 1) {
                            icon = v5.x_2.b;
                            if (icon == null) {
                                b2.f_2 iconBuilder2 = new b2.f_2("Outlined.CropSquare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType2 = b2.j0_2.a;
                                v1.p0_2 solidBrush2 = new v1.p0_2(v1.t_2.b);
                                b2.h_2 pathBuilder2 = new b2.h_2(0, false);
                                pathBuilder2.l(18.0F, 4.0F);
                                pathBuilder2.j(6.0F, 4.0F);
                                pathBuilder2.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder2.r(12.0F);
                                pathBuilder2.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder2.i(12.0F);
                                pathBuilder2.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder2.j(20.0F, 6.0F);
                                pathBuilder2.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder2.e();
                                pathBuilder2.l(18.0F, 18.0F);
                                pathBuilder2.j(6.0F, 18.0F);
                                pathBuilder2.j(6.0F, 6.0F);
                                pathBuilder2.i(12.0F);
                                pathBuilder2.r(12.0F);
                                pathBuilder2.e();
                                b2.f_2.a(iconBuilder2, pathBuilder2.a, solidBrush2);
                                icon = iconBuilder2.b();
                                v5.x_2.b = icon;
                            }
                        } else {
                            if (iconOrdinal != 2) {
                                throw new l5.e_2();
                            }
                            icon = v5.x_2.f;
                            if (icon == null) {
                                b2.f_2 iconBuilder3 = new b2.f_2("Outlined.StayCurrentPortrait", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType3 = b2.j0_2.a;
                                v1.p0_2 solidBrush3 = new v1.p0_2(v1.t_2.b);
                                b2.h_2 pathBuilder3 = new b2.h_2(0, false);
                                pathBuilder3.l(17.0F, 1.01F);
                                pathBuilder3.j(7.0F, 1.0F);
                                pathBuilder3.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                pathBuilder3.r(18.0F);
                                pathBuilder3.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                                pathBuilder3.i(10.0F);
                                pathBuilder3.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder3.q(3.0F);
                                pathBuilder3.g(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                                pathBuilder3.e();
                                pathBuilder3.l(17.0F, 19.0F);
                                pathBuilder3.h(7.0F);
                                pathBuilder3.q(5.0F);
                                pathBuilder3.i(10.0F);
                                pathBuilder3.r(14.0F);
                                pathBuilder3.e();
                                b2.f_2.a(iconBuilder3, pathBuilder3.a, solidBrush3);
                                icon = iconBuilder3.b();
                                v5.x_2.f = icon;
                            }
                        }
                        f0.d_2 shape = f0.e_2.a;
                        long contentColor;
                        // Selected tabs take the c field of the value composer.k reads for
                        // x0.s0_2.a, and other tabs use the constant v1.t_2.f; each branch calls
                        // composer.Y with its own key and closes with composer.q(false).
                        if (selected) {
                            composer.Y(190344782);
                            contentColor = ((x0.r0_2) composer.k(x0.s0_2.a)).c;
                            composer.q(false);
                        } else {
                            composer.Y(190346601);
                            composer.q(false);
                            contentColor = v1.t_2.f;
                        }
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every tab passes the same 1.0F to x.e1_2 and uses the same shape
                        // f0.e_2.a, which is also handed to x0.h5_2.a below.
                        o1.r_2 tabModifier = s1.g_2.b(new x.e1_2(1.0F, true), shape);
                        w2.j_2 role = new w2.j_2(4);
                        // The click handler is remembered per tab and rebuilt when onTabSelected
                        // or this tab's ordinal is reported changed, or while the slot still holds
                        // a1.q_2.a; a0.s_2 captures both the callback and the tab.
                        boolean inputsChanged = composer.g(function1) | composer.e(tab.ordinal());
                        Object onClick = composer.M();
                        if (inputsChanged || onClick == a1.q_2.a) {
                            onClick = new a0.s_2(12, function1, tab);
                            composer.j0(onClick);
                        }
                        // e0.c_2.b combines the modifier with the selected flag, the role
                        // w2.j_2(4) and the click handler, and the tab content is an a0.g_2 of
                        // variant 5 holding the icon and label.
                        x0.h5_2.a(e0.c_2.b(tabModifier, selected, role, (Function0) onClick), shape, contentColor, 0L, 0.0F, 0.0F,
                                i1.l.c(488522979, new a0.g_2(5, icon, label), composer), composer, 12582912, 120);
                    }
                    // q(false) pairs with composer.Y(106191592) above the loop, and q(true)
                    // follows it after the row node that composer.c0 began.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // As in the other delegating branches, the incoming changed value is only cast and
                // null-checked, and ShareSection receives a1.y_2.L(1).
                MarketScreensKt.ShareSection(quoteText, tabType, function1, composer, a1.y_2.L(1));
                return unit;
            }
        }
    }

    /**
     * The argument order (ShareMode first) is the only thing that picks kind 0, the tab row. The
     * other constructor puts QuoteText first and always gives kind 1.
     */
    public TabSelectorContent(ShareMode tabType, QuoteText quoteText, Function1 onTabSelected) {
        this.kind = 0;
        this.selectedTab = tabType;
        this.locale = quoteText;
        this.onTabSelected = onTabSelected;
    }
}
