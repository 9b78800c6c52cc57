/*
 * Packs twelve small callbacks into one three-argument function. The constructor stores a case
 * number and one captured object, and f casts that object and its arguments to the types each case
 * needs. Cases 0, 1 and 2 draw UI with a composer, and case 5 builds a text min-size modifier
 * whose measuring step is another instance of this class with case 6. Cases 8 and 9 build
 * magnifier modifiers, and case 7 applies a selection change to a text field node. Every case
 * except 5 to 9 returns the shared unit value, and any case number above 10 falls to the default
 * branch.
 */
package app.market2;

import java.util.ArrayList;
import java.util.Arrays;

public final class DispatchLambda implements h6.f_2 {
    /**
     * Chooses the branch in f. Values 0 to 10 have their own branch, and any other value runs the
     * default one.
     */
    public final int caseIndex;
    /**
     * The single captured object. Each branch casts it to its own type, so a caseIndex that does
     * not match its capture fails with ClassCastException.
     */
    public final Object capture;

    public DispatchLambda(int caseIndex, Object capture) {
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        o1.o_2 modifierCompanion = o1.o_2.a;
        a1.i_2 emptySlot = a1.q_2.a;
        u5.m_2 unit = u5.m_2.a;
        Object captured = this.capture;
        switch (this.caseIndex) {
            case 0:
                {
                    x0.r0_2 colorScheme = (x0.r0_2) captured;
                    BackgroundThemeState style = (BackgroundThemeState) arg1;
                    a1.w_2 composer = (a1.w_2) arg2;
                    int flags = (Integer) arg3;
                    // When the low flag bits are 0, they are filled in here: 4 when composer.e
                    // reports a change for the style's ordinal (-1 for a null style), otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.e(style == null ? -1 : style.ordinal()) ? 4 : 2;
                    }
                    // The body runs unless (flags & 0x13) equals 18. For example, flags 4 gives 0
                    // and runs, while flags 0x12 gives 18 and takes the else path through
                    // composer.S.
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        x.d0_2 fillMax = x.z1_2.c;
                        long accent = colorScheme.n;
                        // The background fills the area with the colorScheme field n, and the same
                        // accent value later colors the top of the gradient.
                        o1.r_2 background = r.o_2.e(fillMax, accent, v1.z_2.b);
                        m2.s0_2 measurePolicy = x.o_2.d(o1.c_2.d, false);
                        int compositeKey = Long.hashCode(composer.T);
                        a1.x1_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, background);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // Which of the next two calls runs depends on composer.S. After that, the
                        // measure policy, locals, composite key and modifier are written through
                        // a1.y_2 in this order, before the style-dependent content below.
                        composer.c0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        a1.y_2.I(composer, o2.f_2.f, measurePolicy);
                        a1.y_2.I(composer, o2.f_2.e, locals);
                        a1.y_2.y(composer, compositeKey, o2.f_2.g);
                        a1.y_2.E(composer, o2.f_2.h);
                        a1.y_2.I(composer, o2.f_2.d, materialized);
                        // A null style leaves only the background box. Otherwise the artwork, a
                        // dimming overlay and, outside dark theme, a top gradient are drawn.
                        if (style != null) {
                            composer.Y(-289657306);
                            AppTheme.AssetImage(style.artwork(DateFormat.Dashboard, true), fillMax, composer, 48);
                            // Three shades are derived from black with factors 0.73, 0.38 and 0.78
                            // and passed together to build the full-size overlay brush.
                            v1.t_2[] overlayColors = new v1.t_2[3];
                            long black = v1.t_2.b;
                            long first = v1.t_2.b(0.73F, black);
                            overlayColors[0] = new v1.t_2(first);
                            long second = v1.t_2.b(0.38F, black);
                            overlayColors[1] = new v1.t_2(second);
                            long third = v1.t_2.b(0.78F, black);
                            overlayColors[2] = new v1.t_2(third);
                            x.o_2.a(r.o_2.d(fillMax, o7.k_2.j(s0.b_2.u(overlayColors))), composer, 6);
                            if (!AppTheme.isDarkTheme(composer)) {
                                composer.Y(-289299411);
                                o1.r_2 fullWidth = x.z1_2.d(modifierCompanion, 1.0F);
                                x.b_2 insets = x.r_2.f(composer).f;
                                // The height of the gradient strip is the top inset value
                                // converted through the density local, plus 14.
                                o1.r_2 gradientArea = x.z1_2.e(fullWidth,
                                        ((l3.c_2) composer.k(p2.h1_2.h)).u0(insets.e().b) + 14);
                                // The accent stays solid from offset 0 to 0.64 and then blends
                                // toward v1.t_2.f at 1.0.
                                u5.f_2[] colorStops = new u5.f_2[3];
                                colorStops[0] = new u5.f_2(0.0F, new v1.t_2(accent));
                                colorStops[1] = new u5.f_2(0.64F, new v1.t_2(accent));
                                colorStops[2] = new u5.f_2(1.0F, new v1.t_2(v1.t_2.f));
                                u5.f_2[] stops = Arrays.copyOf(colorStops, 3);
                                // Offsets pack x in the high 32 bits and y in the low 32 bits.
                                // Because the raw bits of 0f are 0, start is 0L and end holds only
                                // the bits of positive infinity in its low half.
                                long start = (long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                                long end = (long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                                // The stop pairs are split into two parallel lists of three, so
                                // index i of colors matches index i of offsets.
                                int colorCount = stops.length;
                                ArrayList colors = new ArrayList<>(colorCount);
                                for (int index = 0; index < colorCount; index++) {
                                    long color = ((v1.t_2) stops[index].e).a;
                                    colors.add(new v1.t_2(color));
                                }
                                int offsetCount = stops.length;
                                ArrayList offsets = new ArrayList<>(offsetCount);
                                for (int index = 0; index < offsetCount; index++) {
                                    offsets.add(Float.valueOf(((Number) stops[index].d).floatValue()));
                                }
                                x.o_2.a(r.o_2.d(gradientArea, new v1.d0_2(colors, offsets, start, end)), composer, 0);
                            } else {
                                composer.Y(-294091050);
                            }
                            // Every path through the style block calls composer.Y and
                            // composer.q(false) the same number of times, so keep them paired when
                            // adding branches.
                            composer.q(false);
                        } else {
                            composer.Y(-294091050);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    i1.f_2 content = (i1.f_2) captured;
                    a1.w_2 composer = (a1.w_2) arg2;
                    int flags = (Integer) arg3;
                    // Uses the same skip rule as case 0 with mask 0x11: flags 16 skips, while
                    // flags 0 or 17 run content.g.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        content.g(composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    QuoteText quoteText = (QuoteText) captured;
                    a1.w_2 composer = (a1.w_2) arg2;
                    int flags = (Integer) arg3;
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        x0.s1_2.b(s0.b_2.p(), null, null, 0L, composer, 48, 12);
                        x.c_2.g(composer, x.z1_2.o(modifierCompanion, 6));
                        // quoteText.english picks the English label; otherwise the non-English
                        // literal is shown.
                        x0.r5_2.b(quoteText.english ? "Retry image"
                                : "\u0633\u0627\u062e\u062a \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u062a\u0635\u0648\u06cc\u0631",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // The arguments are ignored. The h field of the captured object is cleared
                    // through a7.c_2.h before g(null) is called.
                    a7.c_2 mutex = (a7.c_2) captured;
                    a7.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            case 4:
                ((a7.h_2) captured).c();
                return unit;
            case 5:
                {
                    z2.n0_2 textStyle = (z2.n0_2) captured;
                    a1.w_2 composer = (a1.w_2) arg2;
                    composer.Y(1582736677);
                    l3.c_2 density = (l3.c_2) composer.k(p2.h1_2.h);
                    d3.j_2 fontResolver = (d3.j_2) composer.k(p2.h1_2.k);
                    l3.m_2 layoutDirection = (l3.m_2) composer.k(p2.h1_2.n);
                    boolean styleChanged = composer.g(textStyle) | composer.e(layoutDirection.ordinal());
                    Object styleSlot = composer.M();
                    // Each slot read through composer.M is reused unless it still holds the empty
                    // marker or an input it depends on changed. A rebuilt value is written back
                    // with j0, so it is there on the next call.
                    if (styleChanged || styleSlot == emptySlot) {
                        styleSlot = z2.e0_2.h(textStyle, layoutDirection);
                        composer.j0(styleSlot);
                    }
                    z2.n0_2 resolvedStyle = (z2.n0_2) styleSlot;
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object typefaceSlot = composer.M();
                    if (fontChanged || typefaceSlot == emptySlot) {
                        z2.f0_2 spanStyle = resolvedStyle.a;
                        d3.k_2 fontFamily = spanStyle.f;
                        d3.w_2 weight = spanStyle.c;
                        // Missing span attributes fall back before the resolver is asked for a
                        // typeface: weight to d3.w_2.h, style to 0 and synthesis to 65535.
                        d3.w_2 fontWeight = weight == null ? d3.w_2.h : weight;
                        d3.q_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        d3.r_2 fontSynthesis = spanStyle.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                        typefaceSlot = ((d3.l) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composer.j0(typefaceSlot);
                    }
                    a1.m3_2 typeface = (a1.m3_2) typefaceSlot;
                    Object sizerSlot = composer.M();
                    // The sizer object is created only once per slot. Later calls change its
                    // fields below instead of replacing it.
                    if (sizerSlot == emptySlot) {
                        Object typefaceValue = typeface.getValue();
                        g0.r1_2 newSizer = new g0.r1_2();
                        sizerSlot = newSizer;
                        newSizer.a = layoutDirection;
                        newSizer.b = density;
                        newSizer.c = fontResolver;
                        newSizer.d = textStyle;
                        newSizer.e = typefaceValue;
                        newSizer.f = g0.h1_2.b(textStyle, density, fontResolver);
                        composer.j0(sizerSlot);
                    }
                    g0.r1_2 sizer = (g0.r1_2) sizerSlot;
                    Object typefaceValue = typeface.getValue();
                    // A difference in any of direction, density, resolver, resolved style or
                    // typeface value refreshes all five fields and recomputes sizer.f from the
                    // resolved style.
                    if (layoutDirection != sizer.a || !i6.l.a(density, sizer.b) || !i6.l.a(fontResolver, sizer.c)
                            || !i6.l.a(resolvedStyle, sizer.d) || !i6.l.a(typefaceValue, sizer.e)) {
                        sizer.a = layoutDirection;
                        sizer.b = density;
                        sizer.c = fontResolver;
                        sizer.d = resolvedStyle;
                        sizer.e = typefaceValue;
                        sizer.f = g0.h1_2.b(resolvedStyle, density, fontResolver);
                    }
                    boolean sizerChanged = composer.i(sizer);
                    Object measureSlot = composer.M();
                    // The measure callback captures the sizer itself, so it is rebuilt only when
                    // composer.i reports a sizer change. Field updates made above are read when
                    // measuring.
                    if (sizerChanged || measureSlot == emptySlot) {
                        measureSlot = new DispatchLambda(6, sizer);
                        composer.j0(measureSlot);
                    }
                    o1.r_2 modifier = m2.z_2.k(modifierCompanion, (h6.f_2) measureSlot);
                    composer.q(false);
                    return modifier;
                }
            case 6:
                {
                    g0.r1_2 sizer = (g0.r1_2) captured;
                    m2.u0 measureScope = (m2.u0) arg1;
                    m2.r0_2 measurable = (m2.r0_2) arg2;
                    l3.a_2 constraints = (l3.a_2) arg3;
                    // sizer.f packs two sizes, one in the high 32 bits and one in the low 32 bits.
                    // For example, (120L << 32) | 40 yields 120 and 40, and each is passed to
                    // a.a_2.n with two bounds taken from the incoming constraints before the child
                    // is measured.
                    long minSize = sizer.f;
                    long packed = constraints.a;
                    int minWidth = l3.a_2.j(packed);
                    m2.i1_2 placeable = measurable.e(l3.a_2.a(packed, a.a_2.n((int) (minSize >> 32), minWidth, l3.a_2.h(packed)), 0,
                            a.a_2.n((int) (minSize & 0xffffffffL), l3.a_2.i(packed), l3.a_2.g(packed)), 0, 10));
                    // The layout size is the measured child's d and e fields, and the placement
                    // callback is a b0.n_2 built from the placeable and 3.
                    return measureScope.f0(placeable.d, placeable.e, v5.t_2.d, new b0.n_2(placeable, 3));
                }
            case 7:
                {
                    p0.g_2 node = (p0.g_2) captured;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean inOriginalText = (Boolean) arg3;
                    // Offsets from transformed text are mapped through node.x.a first; with
                    // inOriginalText true they pass through unchanged.
                    if (!inOriginalText) {
                        start = node.x.a(start);
                    }
                    if (!inOriginalText) {
                        end = node.x.a(end);
                    }
                    boolean changed = true;
                    // Returns true only when node.w is set, the pair differs from the selection
                    // packed in node.u.b (start high, end low), and both ends lie between 0 and
                    // the text length. For example, text of length 5 with start 2 and end 7 is
                    // rejected and returns false.
                    if (node.w) {
                        long selection = node.u.b;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            g0.l0_2 none = g0.l0_2.None;
                            if (min >= 0 && Math.max(start, end) <= node.u.a.e.length()) {
                                // A non-empty range from transformed text calls node.y.h(true);
                                // otherwise the manager is reset with t(false) and the None state.
                                if (!inOriginalText && start != end) {
                                    node.y.h(true);
                                } else {
                                    r0.q1_2 manager = node.y;
                                    manager.t(false);
                                    manager.q(none);
                                }
                                g0.x_2 editProcessor = node.v.v;
                                z2.g_2 text = node.u.a;
                                // The new value keeps the current text, replaces only the range
                                // packed by z2.e0_2.b, and goes to the edit processor.
                                long range = z2.e0_2.b(start, end);
                                editProcessor.i(new e3.v_2(text, range, null));
                            } else {
                                r0.q1_2 manager = node.y;
                                manager.t(false);
                                manager.q(none);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 8:
                {
                    r0.x0_2 manager = (r0.x0_2) captured;
                    o1.r_2 modifier = (o1.r_2) arg1;
                    a1.w_2 composer = (a1.w_2) arg2;
                    composer.Y(-1914520728);
                    l3.c_2 density = (l3.c_2) composer.k(p2.h1_2.h);
                    Object sizeSlot = composer.M();
                    // The size state starts at l3.l(0L) and is created once. Both callbacks below
                    // receive it: the center one is rebuilt when the manager changes, and the size
                    // update one when density changes.
                    if (sizeSlot == emptySlot) {
                        sizeSlot = a1.y_2.A(new l3.l(0L));
                        composer.j0(sizeSlot);
                    }
                    a1.h1_2 magnifierSize = (a1.h1_2) sizeSlot;
                    boolean managerChanged = composer.i(manager);
                    Object centerSlot = composer.M();
                    if (managerChanged || centerSlot == emptySlot) {
                        centerSlot = new a0.s_2(29, manager, magnifierSize);
                        composer.j0(centerSlot);
                    }
                    h6.a_2 center = (h6.a_2) centerSlot;
                    boolean densityChanged = composer.g(density);
                    Object sizeUpdateSlot = composer.M();
                    if (densityChanged || sizeUpdateSlot == emptySlot) {
                        sizeUpdateSlot = new r0.b1_2(density, magnifierSize, 0);
                        composer.j0(sizeUpdateSlot);
                    }
                    h6.c_2 onSizeChanged = (h6.c_2) sizeUpdateSlot;
                    // Both callbacks are joined in a UiLambda with case 9 and applied to the
                    // incoming modifier through o1.a_2.a.
                    o1.r_2 result = o1.a_2.a(modifier, new UiLambda(9, center, onSizeChanged));
                    composer.q(false);
                    return result;
                }
            case 9:
                {
                    // Follows the same steps as case 8 but for an r0.q1_2 manager. It uses r0.t1_2
                    // with case 1 as the center callback and r0.b1_2 with mode 2 for size updates.
                    r0.q1_2 manager = (r0.q1_2) captured;
                    o1.r_2 modifier = (o1.r_2) arg1;
                    a1.w_2 composer = (a1.w_2) arg2;
                    composer.Y(1980580247);
                    l3.c_2 density = (l3.c_2) composer.k(p2.h1_2.h);
                    Object sizeSlot = composer.M();
                    if (sizeSlot == emptySlot) {
                        sizeSlot = a1.y_2.A(new l3.l(0L));
                        composer.j0(sizeSlot);
                    }
                    a1.h1_2 magnifierSize = (a1.h1_2) sizeSlot;
                    boolean managerChanged = composer.i(manager);
                    Object centerSlot = composer.M();
                    if (managerChanged || centerSlot == emptySlot) {
                        centerSlot = new r0.t1_2(1, manager, magnifierSize);
                        composer.j0(centerSlot);
                    }
                    h6.a_2 center = (h6.a_2) centerSlot;
                    boolean densityChanged = composer.g(density);
                    Object sizeUpdateSlot = composer.M();
                    if (densityChanged || sizeUpdateSlot == emptySlot) {
                        sizeUpdateSlot = new r0.b1_2(density, magnifierSize, 2);
                        composer.j0(sizeUpdateSlot);
                    }
                    h6.c_2 onSizeChanged = (h6.c_2) sizeUpdateSlot;
                    o1.r_2 result = o1.a_2.a(modifier, new UiLambda(9, center, onSizeChanged));
                    composer.q(false);
                    return result;
                }
            case 10:
                ((a0.x_2) captured).i((Throwable) arg1);
                return unit;
            default:
                {
                    // Reached for every caseIndex outside 0 to 10. It uses only arg2, passing its
                    // c field with r0.b0_2.d to state.e.d.
                    g0.a1_2 state = (g0.a1_2) captured;
                    i2.w_2 coordinates = (i2.w_2) arg2;
                    state.e.d(coordinates.c, r0.b0_2.d);
                    return unit;
                }
        }
    }

    /**
     * Fixes case 3, so f runs the branch that clears the given object's state through a7.c_2.h and
     * g(null).
     */
    public DispatchLambda(a7.c_2 mutex, a7.b_2 owner) {
        this.caseIndex = 3;
        this.capture = mutex;
    }
}
