/*
 * Draws one instrument card from values fixed at construction. It builds a clipped, clickable
 * outer box whose height follows expanded and scale, plus an artwork and two-color layer unless
 * the "simpleCards" flag is set. Inside is a column with a header row (icon plus name or symbol),
 * the name again when collapsed, the quote's change, ItemSummary, and a FavoriteButton when
 * onDismiss is non-null. The outer box, the column and the row each go through the same fixed
 * sequence of composer calls, and the three q(true) calls pair with them in reverse order, so that
 * pairing must hold when containers are added or removed.
 */
package app.market2;

import f0.d_2;
import u5.Unit;

public final class CardListLambda implements h6.Function2 {
    /**
     * Parameters are stored under other names: widthScale becomes scale, cardShape shape,
     * borderColor baseColor, activeGlow tint, onAction onClick, host resources, label labels and
     * isSpin showBadge; info becomes status, which may be null and is checked before use in
     * invoke.
     */
    public CardListLambda(boolean expanded, float widthScale, d_2 cardShape, long borderColor, long activeGlow, h6.Function0 onAction, TaskStore host, Instrument label, h6.Function0 onDismiss, boolean isSpin, MarketQuote info) {
        this.expanded = expanded;
        this.scale = widthScale;
        this.shape = cardShape;
        this.baseColor = borderColor;
        this.tint = activeGlow;
        this.onClick = onAction;
        this.resources = host;
        this.labels = label;
        this.onDismiss = onDismiss;
        this.showBadge = isSpin;
        this.status = info;
    }

    public final boolean expanded;
    public final float scale;
    public final d_2 shape;
    public final long baseColor;
    public final long tint;
    public final h6.Function0 onClick;
    public final TaskStore resources;
    public final Instrument labels;
    public final h6.Function0 onDismiss;
    public final boolean showBadge;
    public final MarketQuote status;

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.w_2 composer = (a1.w_2) p1;
        int flags = (Integer) p2;
        // Content is emitted only when composer.P returns true; its second argument is false just
        // when the two low flag bits equal 2 (flags 2 gives false, flags 0, 1 or 3 give true), and
        // otherwise the else branch calls composer.S and nothing is drawn.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            o1.o_2 baseModifier = o1.o_2.a;
            o1.r_2 wrapParentWidth = x.z1_2.d(baseModifier, 1.0F);
            boolean expanded = this.expanded;
            // Height is 116 times scale when expanded and 158 times scale when collapsed, so scale
            // 1.5 gives 174 or 237, built on the full-width modifier above.
            o1.r_2 targetHeight = x.z1_2.e(wrapParentWidth, (expanded ? 116 : 158) * this.scale);
            d_2 shape = this.shape;
            o1.r_2 cardClip = s1.g_2.b(targetHeight, shape);
            v1.j0_2 surfaceShape = v1.z_2.b;
            long baseColor = this.baseColor;
            // Modifiers wrap the clipped height modifier in order: baseColor with surfaceShape
            // first, then 0.6 with tint and the card shape, then onClick as an argument of the
            // outermost call.
            o1.r_2 clickModifier = r.o_2.j(r.o_2.f(r.o_2.e(cardClip, baseColor, surfaceShape), (float) 0.6, this.tint, shape), false, null, null, this.onClick, 15);
            m2.s0_2 boxPolicy = x.o_2.d(o1.c_2.d, false);
            // The hash, local map and modifier are taken before c0; after c0,
            // composer.l(nodeFactory) runs when composer.S is true and composer.m0 otherwise, and
            // only then are the updaters applied. The column and row below repeat this order and
            // reuse the same updater locals, with a1.m_2.t taking the hash and reuse updaters in
            // one call.
            int hashCode = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.m();
            o1.r_2 boxModifier = o1.a_2.c(composer, clickModifier);
            o2.g_2.b.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o2.d_2 updateMeasureContent = o2.f_2.f;
            a1.y_2.I(composer, updateMeasureContent, boxPolicy);
            o2.d_2 updateLocalMap = o2.f_2.e;
            a1.y_2.I(composer, updateLocalMap, localMap);
            Integer hash = hashCode;
            o2.d_2 updateHash = o2.f_2.g;
            a1.y_2.y(composer, hash, updateHash);
            o2.c_2 reuseNode = o2.f_2.h;
            a1.y_2.E(composer, reuseNode);
            o2.d_2 updateModifier = o2.f_2.d;
            a1.y_2.I(composer, updateModifier, boxModifier);
            x.r_2 boxScope = x.r_2.b;
            TaskStore resources = this.resources;
            // The flag is read on every call, so changing "simpleCards" in resources changes the
            // card on the next run; when set, the box gets no artwork or color layer, only an
            // empty group.
            boolean simpleCards = resources.readFlag("simpleCards");
            Instrument labels = this.labels;
            if (!simpleCards) {
                composer.Y(179652262);
                AppTheme.AssetImage(labels.artwork, s1.g_2.a(boxScope.h(), 0.43F), composer, 0);
                o1.r_2 accentModifier = boxScope.h();
                v1.t_2[] gradientColors = new v1.t_2[2];
                // Both colors derive from baseColor through v1.t_2.b, with 0.15 for the first and
                // 0.78 for the second, so the layer follows whatever baseColor the card was given.
                long topColor = v1.t_2.b(0.15F, baseColor);
                gradientColors[0] = new v1.t_2(topColor);
                long bottomColor = v1.t_2.b(0.78F, baseColor);
                gradientColors[1] = new v1.t_2(bottomColor);
                x.o_2.a(r.o_2.d(accentModifier, o7.k_2.j(s0.b_2.u(gradientColors))), composer, 0);
                composer.q(false);
            } else {
                composer.Y(164809989);
                composer.q(false);
            }
            o1.r_2 contentModifier = x.c_2.y(x.z1_2.c, 11);
            x.d_2 columnArrangement = x.i_2.c;
            o1.h_2 startAlignment = o1.c_2.p;
            x.v_2 columnPolicy = x.t_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a1.x1_2 columnLocals = composer.m();
            o1.r_2 columnModifier = o1.a_2.c(composer, contentModifier);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            a1.y_2.I(composer, updateMeasureContent, columnPolicy);
            a1.y_2.I(composer, updateLocalMap, columnLocals);
            a1.m_2.t(columnHash, composer, updateHash, composer, reuseNode);
            a1.y_2.I(composer, updateModifier, columnModifier);
            o1.r_2 rowFill = x.z1_2.d(baseModifier, 1.0F);
            // Expanded rows use x.i_2.e; collapsed rows pass 5 to x.i_2.g instead, and the row
            // spans the full width of baseModifier.
            x.v1_2 rowPolicy = x.u1_2.a(expanded ? x.i_2.e : x.i_2.g(5), o1.c_2.n, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a1.x1_2 rowLocals = composer.m();
            o1.r_2 rowModifier = o1.a_2.c(composer, rowFill);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            a1.y_2.I(composer, updateMeasureContent, rowPolicy);
            a1.y_2.I(composer, updateLocalMap, rowLocals);
            a1.m_2.t(rowHash, composer, updateHash, composer, reuseNode);
            a1.y_2.I(composer, updateModifier, rowModifier);
            // The icon gets 24 when expanded and 32 when collapsed; expanded then adds the name in
            // the row, while collapsed adds the symbol only for listed instruments.
            AppTheme.AssetImage(labels.icon, s1.g_2.b(x.z1_2.k(baseModifier, expanded ? 24 : 32), f0.e_2.a), composer, 0);
            if (expanded) {
                composer.Y(866227946);
                // readFlag("english") selects which name getName returns; the same flag is read
                // again for the collapsed name and its alignment.
                String name = labels.getName(resources.readFlag("english"));
                o1.r_2 headerModifier = x.c_2.C(baseModifier, 5, 0.0F, 0.0F, 0.0F, 14);
                z2.n0_2 bodyStyle = ((x0.c6_2) composer.k(x0.d6_2.a)).n;
                x0.r5_2.b(name, headerModifier, 0L, 0L, d3.w_2.j, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572912, 24960, 110524);
                composer.q(false);
            } else {
                // A collapsed card shows the display code (labels.symbol) only for listed
                // instruments, the ones with a listedUnit.
                if (labels.listedUnit != null) {
                    composer.Y(866688668);
                    String panelTitle = labels.symbol;
                    float defaultWeightModifier = 1.0f;
                    if (!(defaultWeightModifier > 0.0d)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The symbol takes the row's remaining space through the weight of 1.0, passes
                    // 26 to x.c_2.C, takes its color from the s field of the x0.s0_2.a value, and
                    // gets 2 as maxLines.
                    o1.r_2 innerModifier = x.c_2.C(new x.e1_2(defaultWeightModifier, true), 0.0F, 0.0F, 26, 0.0F, 11);
                    z2.n0_2 bodyStyle2 = ((x0.c6_2) composer.k(x0.d6_2.a)).o;
                    int maxLines = 2;
                    x0.r5_2.b(panelTitle, innerModifier, ((x0.r0_2) composer.k(x0.s0_2.a)).s, 0L, null, 0L, null, 0L, maxLines, false, 1, 0, bodyStyle2, composer, 0, 24960, 110584);
                } else {
                    composer.Y(850492811);
                }
                composer.q(false);
            }
            composer.q(true);
            if (!expanded) {
                composer.Y(-2013080348);
                String name2 = labels.getName(resources.readFlag("english"));
                // With "english" set the name uses the column's start alignment; otherwise it uses
                // o1.c_2.r.
                o1.h_2 labelAlignment = resources.readFlag("english") ? startAlignment : o1.c_2.r;
                z2.n0_2 bodyStyle3 = ((x0.c6_2) composer.k(x0.d6_2.a)).k;
                x0.r5_2.b(name2, new x.o0_2(labelAlignment), 0L, 0L, d3.w_2.j, 0L, null, 0L, 2, false, 2, 0, bodyStyle3, composer, 1572864, 24960, 110524);
            } else {
                composer.Y(-2029740337);
            }
            composer.q(false);
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.c_2.g(composer, new x.e1_2(weight, true));
            MarketQuote status = this.status;
            Number number = null;
            // The change is shown only for a non-null status whose change is non-null, non-zero
            // and not stale. For example, a change of 0.0 shows nothing. Its color
            // comes from changeColor with the same value.
            if (status != null) {
                Number change = status.change;
                if (change != null && change.doubleValue() != 0.0d && !status.isStale()) {
                    number = change;
                }
            }
            if (number == null) {
                composer.Y(-2012514351);
                composer.q(false);
            } else {
                composer.Y(-2012514350);
                // The same double feeds formatChange for the text and priceChangeColor with labels
                // for the color; 12 and 14 are converted by j7.d_2.r into the two size arguments.
                double doubleValue = number.doubleValue();
                String formattedPrice = MarketScreensKt.formatChange(doubleValue);
                long fontSize = j7.d_2.r(12);
                long lineHeight = j7.d_2.r(14);
                x0.r5_2.b(formattedPrice, null, MarketScreensKt.priceChangeColor(labels, doubleValue, composer), fontSize, d3.w_2.j, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                composer.q(false);
            }
            Object companion = TaskStore.LOCK;
            // status may still be null or stale here, since ItemSummary is called whatever the
            // change check above decided.
            MarketScreensKt.ItemSummary(labels, status, resources, expanded, composer, 520);
            composer.q(true);
            h6.Function0 function02 = this.onDismiss;
            // FavoriteButton is placed at o1.c_2.f inside the box with onDismiss as its callback
            // and showBadge; with onDismiss null no button appears and only an empty group is
            // emitted.
            if (function02 != null) {
                composer.Y(1945549545);
                o1.r_2 panelModifier = boxScope.e(baseModifier, o1.c_2.f);
                MarketScreensKt.FavoriteButton(resources, labels, this.showBadge, function02, panelModifier, composer, 72, 0);
            } else {
                composer.Y(164809989);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
