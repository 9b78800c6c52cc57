/*
 * Draws one of 29 numbered bodies, or a fallback, from a single implementation of h6.f_2. The
 * constructor fixes an index and a TaskStore, and each call of f switches on that index. Every
 * branch casts its second and third arguments to a1.w_2 and Integer and tests the flag bits
 * through composer.P. It then either emits its content or calls composer.S, and returns u5.m_2.a.
 * Most branches draw one localized label through x0.r5_2.b; others add a cached vector icon, wrap
 * content between c0 and q(true), or build settings controls. The actions for those controls are
 * created once and kept through composer.M and composer.j0, and the settings bodies read their
 * current values from the same TaskStore.
 */
package app.market2;

// Composable content lambdas for buttons, sheets and panels; the index picks which body runs.
public final class ScreenLambda implements h6.f_2 {
    /**
     * Fixed at construction and read only by the switch in f; any value outside 0 to 28, negative
     * ones included, falls to the default branch, which draws the Save label.
     */
    public final int index;
    /**
     * Source of every label through localize and of the values read in cases 18 and 19. Cases 9,
     * 18, 19 and 20 also hand it to the screens and actions they build, and the remember checks
     * compare against it through composer.i.
     */
    public final TaskStore strings;

    /**
     * Takes the store first and the index second, the reverse of the field order. Neither argument
     * is checked, so a null store is accepted here and only matters once a branch uses it.
     */
    public ScreenLambda(TaskStore strings, int index) {
        this.index = index;
        this.strings = strings;
    }

    /**
     * The third argument is unboxed as an Integer in every branch, so null there throws
     * NullPointerException and any other type throws ClassCastException before anything is drawn.
     * The second argument is cast to a1.w_2 the same way. Whether content is emitted or skipped,
     * the method returns u5.m_2.a.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.index;
        // Marker compared by identity with what composer.M returns in cases 18 and 19; a match
        // means no action has been stored in that slot yet, so a new one is built and passed to
        // composer.j0.
        a1.i_2 empty = a1.q_2.a;
        // Shared first argument for every x.z1_2 and x.c_2 modifier call below, for example
        // x.z1_2.k(colorScheme, 18) before an icon and x.z1_2.o(colorScheme, 6) for the gap after
        // it.
        o1.o_2 colorScheme = o1.o_2.a;
        u5.m_2 unit = u5.m_2.a;
        TaskStore strings = this.strings;
        // Never reassigned, so each expression (dirty & 17) != 16 ? true : defaultChanged reduces
        // to (dirty & 17) != 16, the same test that cases 4, 5, 9, 11, 19 and 21 to 28 write
        // directly.
        boolean defaultChanged = false;
        switch (index) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty = ((Integer) flagsArg).intValue();
                // The second argument is false only when bit 0 is clear and bit 4 is set. Dirty 16
                // gives 16 & 17 = 16, so false. Dirty 17 gives 17, so true. Dirty 0 gives 0, so
                // true. Bit 0 alone is passed as the first argument. When P returns false, nothing
                // is drawn and composer.S runs instead.
                if (composer.P(dirty & 1, (dirty & 17) != 16 ? true : defaultChanged)) {
                    // Plain label: only the text and the composer are real values, and every other
                    // parameter is a zero, null or false placeholder with flags 0 and mask 262142.
                    x0.r5_2.b(strings.localize("رد کردن معرفی", "Skip tour"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                // Both the drawing branch and the composer.S branch reach this return, so the
                // caller gets the same u5.m_2.a value either way.
                return unit;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty2 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty2 & 1, (dirty2 & 17) != 16 ? true : defaultChanged)) {
                    // Unlike the Close labels in cases 13, 15 and 17, this one passes v1.t_2.c in
                    // the third slot, 384 instead of 0 as the first flag word, and mask 262138
                    // instead of 262142.
                    x0.r5_2.b(strings.localize("بستن", "Close"), null, v1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty3 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty3 & 1, (dirty3 & 17) != 16 ? true : defaultChanged)) {
                    // Same shape as case 0, with only the text changed.
                    x0.r5_2.b(strings.localize("فعلاً نه", "Not now"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty4 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty4 & 1, (dirty4 & 17) != 16 ? true : defaultChanged)) {
                    // Same shape as case 0; the label text is the only difference.
                    x0.r5_2.b(strings.localize("تلاش دوباره", "Try again"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty5 = ((Integer) flagsArg).intValue();
                // Writes the flag test without the ternary, with the same result as the cases
                // above.
                if (composer.P(dirty5 & 1, (dirty5 & 17) != 16)) {
                    // Icon kept in the static field s0.b_2.j. It is built by the first call that
                    // finds the field null and reused by later calls for as long as the field
                    // stays set.
                    b2.g_2 icon = s0.b_2.j;
                    if (icon == null) {
                        // The builder gets the name string, four 24.0f dimensions and the
                        // remaining values exactly as written; none of them depend on the index or
                        // the store.
                        b2.f_2 iconBuilder = new b2.f_2("Rounded.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = b2.j0_2.a;
                        v1.p0_2 solidBrush = new v1.p0_2(v1.t_2.b);
                        // Two subpaths follow, each closed by e(). Both go into pathBuilder.a and
                        // are added to the icon with the single solid brush.
                        b2.h_2 pathBuilder = new b2.h_2(0, false);
                        pathBuilder.l(6.14f, 11.86f);
                        pathBuilder.k(-2.78f, 2.79f);
                        pathBuilder.g(-0.19f, 0.2f, -0.19f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.k(2.78f, 2.79f);
                        pathBuilder.g(0.31f, 0.32f, 0.85f, 0.09f, 0.85f, -0.35f);
                        pathBuilder.j(6.99f, 16.0f);
                        pathBuilder.j(13.0f, 16.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.n(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.j(6.99f, 14.0f);
                        pathBuilder.r(-1.79f);
                        pathBuilder.g(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.e();
                        pathBuilder.l(20.65f, 8.65f);
                        pathBuilder.k(-2.78f, -2.79f);
                        pathBuilder.g(-0.31f, -0.32f, -0.85f, -0.09f, -0.85f, 0.35f);
                        pathBuilder.j(17.02f, 8.0f);
                        pathBuilder.j(11.0f, 8.0f);
                        pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.i(6.01f);
                        pathBuilder.r(1.79f);
                        pathBuilder.g(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder.k(2.78f, -2.79f);
                        pathBuilder.g(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
                        pathBuilder.e();
                        // The path data is attached before iconBuilder.b() is called, and the
                        // result is stored at once, so the coordinate calls above normally run
                        // only once while s0.b_2.j holds a value.
                        b2.f_2.a(iconBuilder, pathBuilder.a, solidBrush);
                        icon = iconBuilder.b();
                        s0.b_2.j = icon;
                    }
                    // Icon, then a gap from x.z1_2.o(colorScheme, 6), then the label, emitted in
                    // that order. Cases 5 and 16 use the same three-step sequence with the same 18
                    // and 6 arguments.
                    x0.s1_2.b(icon, null, x.z1_2.k(colorScheme, 18), 0L, composer, 432, 8);
                    x.c_2.g(composer, x.z1_2.o(colorScheme, 6));
                    x0.r5_2.b(strings.localize("تبدیل تاریخ", "Convert date"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty6 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty6 & 1, (dirty6 & 17) != 16)) {
                    // Same lazy pattern as case 4, but through s0.b_2.i. The two fields are
                    // independent, so each icon is built on its own first use and neither build
                    // triggers the other.
                    b2.g_2 icon2 = s0.b_2.i;
                    if (icon2 == null) {
                        b2.f_2 iconBuilder2 = new b2.f_2("Rounded.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = b2.j0_2.a;
                        v1.p0_2 solidBrush2 = new v1.p0_2(v1.t_2.b);
                        // Three subpaths follow, each ended by e(), all added with one brush at
                        // the end.
                        b2.h_2 pathBuilder2 = new b2.h_2(0, false);
                        pathBuilder2.l(16.0f, 10.53f);
                        pathBuilder2.g(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                        pathBuilder2.k(-4.35f, 4.35f);
                        pathBuilder2.j(9.0f, 13.29f);
                        pathBuilder2.g(-0.29f, -0.29f, -0.77f, -0.29f, -1.06f, 0.0f);
                        pathBuilder2.g(-0.29f, 0.29f, -0.29f, 0.77f, 0.0f, 1.06f);
                        pathBuilder2.k(1.94f, 1.94f);
                        pathBuilder2.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder2.k(4.7f, -4.7f);
                        pathBuilder2.g(0.3f, -0.29f, 0.3f, -0.77f, 0.01f, -1.06f);
                        pathBuilder2.e();
                        pathBuilder2.l(19.0f, 3.0f);
                        pathBuilder2.i(-1.0f);
                        pathBuilder2.j(18.0f, 2.0f);
                        pathBuilder2.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.n(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.r(1.0f);
                        pathBuilder2.j(8.0f, 3.0f);
                        pathBuilder2.j(8.0f, 2.0f);
                        pathBuilder2.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.n(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.r(1.0f);
                        pathBuilder2.j(5.0f, 3.0f);
                        pathBuilder2.g(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.j(3.0f, 19.0f);
                        pathBuilder2.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.i(14.0f);
                        pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.j(21.0f, 5.0f);
                        pathBuilder2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.e();
                        pathBuilder2.l(18.0f, 19.0f);
                        pathBuilder2.j(6.0f, 19.0f);
                        pathBuilder2.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.j(5.0f, 8.0f);
                        pathBuilder2.i(14.0f);
                        pathBuilder2.r(10.0f);
                        pathBuilder2.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.e();
                        b2.f_2.a(iconBuilder2, pathBuilder2.a, solidBrush2);
                        icon2 = iconBuilder2.b();
                        // Stored before drawing, so a later call with index 5 skips the whole
                        // builder block above.
                        s0.b_2.i = icon2;
                    }
                    x0.s1_2.b(icon2, null, x.z1_2.k(colorScheme, 18), 0L, composer, 432, 8);
                    x.c_2.g(composer, x.z1_2.o(colorScheme, 6));
                    x0.r5_2.b(strings.localize("تقویم\u200cهای من", "My calendars"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty7 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty7 & 1, (dirty7 & 17) != 16 ? true : defaultChanged)) {
                    x0.r5_2.b(strings.localize("امروز", "Today"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty8 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty8 & 1, (dirty8 & 17) != 16 ? true : defaultChanged)) {
                    x0.r5_2.b(strings.localize("نمایش در تقویم", "Show in calendar"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty9 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty9 & 1, (dirty9 & 17) != 16 ? true : defaultChanged)) {
                    // Only the English text says "month"; the Persian text is a single word.
                    x0.r5_2.b(strings.localize("برو", "Go to month"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty10 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty10 & 1, (dirty10 & 17) != 16)) {
                    // Modifier built from x.z1_2.d(colorScheme, 1.0f) and then x.c_2.y(..., 20).
                    // It is passed through o1.a_2.c with the composer before it is handed on
                    // below.
                    o1.r_2 modifierElForColumnScopeModifier = x.c_2.y(x.z1_2.d(colorScheme, 1.0f), 20);
                    x.v_2 rememberColumnPolicy = x.t_2.a(x.i_2.c, o1.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int as low word XOR high
                    // word. For example, 2^32 + 5 gives 5 ^ 1 = 4. That int is the value later
                    // passed to a1.y_2.y.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    a1.x1_2 currentCompositionLocalScope = composer.m();
                    o1.r_2 materialized = o1.a_2.c(composer, modifierElForColumnScopeModifier);
                    o2.e_2 composeInitializer = o2.f_2.b;
                    // c0 runs first and q(true) last, with the content in between. Between them
                    // the field composer.S, which is distinct from the method S used in the skip
                    // branches, decides whether l(composeInitializer) or m0() runs, and only one
                    // of the two does.
                    composer.c0();
                    if (composer.S) {
                        composer.l(composeInitializer);
                    } else {
                        composer.m0();
                    }
                    // Five a1.y_2 calls pass the layout policy, the value from composer.m(), the
                    // hash, o2.f_2.h and the materialized modifier, each with its own o2.f_2 key.
                    // Case 18 repeats this exact sequence for its row.
                    a1.y_2.I(composer, o2.f_2.f, rememberColumnPolicy);
                    a1.y_2.I(composer, o2.f_2.e, currentCompositionLocalScope);
                    a1.y_2.y(composer, compositeKeyHash, o2.f_2.g);
                    a1.y_2.E(composer, o2.f_2.h);
                    a1.y_2.I(composer, o2.f_2.d, materialized);
                    // The same call that case 20 makes; here it sits inside the c0 and q(true)
                    // pair with the column modifier, while case 20 emits it with no wrapper.
                    JsonUtils.FavoriteAlertsScreen(strings, composer, 8);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty11 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty11 & 1, (dirty11 & 17) != 16 ? true : defaultChanged)) {
                    // The only plain label that also passes a modifier, x.c_2.y(colorScheme, 12),
                    // and a colour from AppTheme.getAccentColor. To go with these it uses flag 48
                    // and mask 262136 instead of 0 and 262142.
                    x0.r5_2.b(strings.localize("قیمتی پیدا نشد", "No matching prices"), x.c_2.y(colorScheme, 12), AppTheme.getAccentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty12 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty12 & 1, (dirty12 & 17) != 16)) {
                    // Uses JsonUtils.ShowText instead of x0.r5_2.b, so the styling of this heading
                    // comes from that method.
                    JsonUtils.ShowText(strings.localize("قیمت\u200cهای منتخب", "Favorite prices"), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty13 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty13 & 1, (dirty13 & 17) != 16 ? true : defaultChanged)) {
                    x0.r5_2.b(strings.localize("انتخاب از فهرست قیمت\u200cها", "Choose favorite prices"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty14 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty14 & 1, (dirty14 & 17) != 16 ? true : defaultChanged)) {
                    // Cases 13, 15 and 17 are identical Close labels, each kept under its own
                    // index.
                    x0.r5_2.b(strings.localize("بستن", "Close"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty15 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty15 & 1, (dirty15 & 17) != 16 ? true : defaultChanged)) {
                    x0.r5_2.b(strings.localize("ذخیره", "Save"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty16 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty16 & 1, (dirty16 & 17) != 16 ? true : defaultChanged)) {
                    x0.r5_2.b(strings.localize("بستن", "Close"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty17 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty17 & 1, (dirty17 & 17) != 16 ? true : defaultChanged)) {
                    // The icon comes from s0.b_2.m() rather than a field filled inline; the
                    // spacing and label follow as in cases 4 and 5.
                    x0.s1_2.b(s0.b_2.m(), null, x.z1_2.k(colorScheme, 18), 0L, composer, 432, 8);
                    x.c_2.g(composer, x.z1_2.o(colorScheme, 6));
                    x0.r5_2.b(strings.localize("وارد کردن دارایی من", "Add my holdings"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty18 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty18 & 1, (dirty18 & 17) != 16 ? true : defaultChanged)) {
                    x0.r5_2.b(strings.localize("بستن", "Close"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty19 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty19 & 1, (dirty19 & 17) != 16 ? true : defaultChanged)) {
                    String title = strings.localize("زبان", "Language");
                    // Style field h of the value read through composer.k(x0.d6_2.a); case 19 reads
                    // the same field for its title.
                    z2.n0_2 titleStyle = ((x0.c6_2) composer.k(x0.d6_2.a)).h;
                    // The title is emitted before c0, so it stays outside the row that follows. It
                    // passes d3.w_2.k in the fifth slot with flag 1572864 and mask 131006.
                    x0.r5_2.b(title, null, 0L, 0L, d3.w_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    o1.r_2 modifierElForRowScopeModifier = x.z1_2.d(colorScheme, 1.0f);
                    // Row arrangement built by x.u1_2.a from x.i_2.g(10) and o1.c_2.m. It is fed
                    // to the same five a1.y_2 calls as the column in case 9.
                    x.v1_2 rowLayout = x.u1_2.a(x.i_2.g(10), o1.c_2.m, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    a1.x1_2 currentCompositionLocalScope2 = composer.m();
                    o1.r_2 materialized2 = o1.a_2.c(composer, modifierElForRowScopeModifier);
                    o2.e_2 composeInitializer2 = o2.f_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.l(composeInitializer2);
                    } else {
                        composer.m0();
                    }
                    a1.y_2.I(composer, o2.f_2.f, rowLayout);
                    a1.y_2.I(composer, o2.f_2.e, currentCompositionLocalScope2);
                    a1.y_2.y(composer, compositeKeyHash2, o2.f_2.g);
                    a1.y_2.E(composer, o2.f_2.h);
                    a1.y_2.I(composer, o2.f_2.d, materialized2);
                    // Both toggles take their states from one flag, one negated. If
                    // readFlag("english") returns true, this first toggle gets false and the
                    // second gets true; if it returns false, the reverse. Either way exactly one
                    // of the two receives true.
                    boolean boolValue = !strings.readFlag("english");
                    // The action is rebuilt only when composer.i(strings) reports true or
                    // composer.M() returns the a1.q_2.a marker; otherwise the object from M is
                    // reused. M is called whether or not i returned true.
                    boolean changedInstance = composer.i(strings);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == empty) {
                        // Index 2 here and 3 below choose the two SetEnglishAction variants for
                        // the first and second toggle; exchanging them would attach each action to
                        // the other toggle.
                        rememberedValue = new SetEnglishAction(strings, 2);
                        composer.j0(rememberedValue);
                    }
                    // getCachedLambdaTwo supplies the content of the first toggle and
                    // getFooterContent that of the second, with flags 384 and 4088 for both.
                    x0.o0_2.b(boolValue, (h6.a_2) rememberedValue, MarketScreensKt.getCachedLambdaTwo(), null, false, null, null, null, null, composer, 384, 4088);
                    boolean boolValue2 = strings.readFlag("english");
                    boolean changedInstance2 = composer.i(strings);
                    Object rememberedValue2 = composer.M();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SetEnglishAction(strings, 3);
                        composer.j0(rememberedValue2);
                    }
                    x0.o0_2.b(boolValue2, (h6.a_2) rememberedValue2, MarketScreensKt.getFooterContent(), null, false, null, null, null, null, composer, 384, 4088);
                    // Ends the row that began at c0, after both toggles have been emitted inside
                    // it.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty20 = ((Integer) flagsArg).intValue();
                // Unlike case 18, this branch has no c0 and q(true) pair, so the title, both
                // selectors and the three toggles are all emitted at the same level.
                if (composer.P(dirty20 & 1, (dirty20 & 17) != 16)) {
                    String title = strings.localize("ظاهر", "Appearance");
                    z2.n0_2 titleStyle = ((x0.c6_2) composer.k(x0.d6_2.a)).h;
                    x0.r5_2.b(title, null, 0L, 0L, d3.w_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String colorModeLabel = strings.localize("حالت نمایش", "Color mode");
                    // Read once for this pass. The SettingsLambda actions below receive the store
                    // itself, not this value.
                    ThemeModeState colorMode = strings.getColorMode();
                    // Each of the seven actions in this branch follows the same check:
                    // composer.i(strings), then composer.M(), then a new SettingsLambda when a
                    // change or the marker is seen. The indices run 6 to 12, one distinct index
                    // for each slot.
                    boolean changedInstance3 = composer.i(strings);
                    Object rememberedValue3 = composer.M();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsLambda(strings, 6);
                        composer.j0(rememberedValue3);
                    }
                    h6.c_2 function1 = (h6.c_2) rememberedValue3;
                    boolean changedInstance4 = composer.i(strings);
                    Object rememberedValue4 = composer.M();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new SettingsLambda(strings, 7);
                        composer.j0(rememberedValue4);
                    }
                    // ThemeModeState.entries gives the full option list and colorMode the current
                    // entry. The index 6 action goes in the fourth argument and the index 7 action
                    // in the fifth.
                    MarketScreensKt.OptionSelector(colorModeLabel, ThemeModeState.entries, colorMode, function1, (h6.c_2) rememberedValue4, composer, 0);
                    String artworkThemeLabel = strings.localize("تم پس\u200cزمینه", "Background theme");
                    BackgroundThemeState artworkTheme = strings.getArtworkTheme();
                    boolean changedInstance5 = composer.i(strings);
                    Object rememberedValue5 = composer.M();
                    if (changedInstance5 || rememberedValue5 == empty) {
                        rememberedValue5 = new SettingsLambda(strings, 8);
                        composer.j0(rememberedValue5);
                    }
                    h6.c_2 function12 = (h6.c_2) rememberedValue5;
                    boolean changedInstance6 = composer.i(strings);
                    Object rememberedValue6 = composer.M();
                    if (changedInstance6 || rememberedValue6 == empty) {
                        rememberedValue6 = new SettingsLambda(strings, 9);
                        composer.j0(rememberedValue6);
                    }
                    // Same arrangement for BackgroundThemeState, with the index 8 action fourth
                    // and the index 9 action fifth.
                    MarketScreensKt.OptionSelector(artworkThemeLabel, BackgroundThemeState.entries, artworkTheme, function12, (h6.c_2) rememberedValue6, composer, 0);
                    String simpleAppLabel = strings.localize("ظاهر ساده\u0654 اپ", "Simple app appearance");
                    // Each ToggleLabel reads its own key directly. simpleApp, simpleCards and
                    // simpleWidgets pair with actions 10, 11 and 12, in that order.
                    boolean readFlag = strings.readFlag("simpleApp");
                    boolean changedInstance7 = composer.i(strings);
                    Object rememberedValue7 = composer.M();
                    if (changedInstance7 || rememberedValue7 == empty) {
                        rememberedValue7 = new SettingsLambda(strings, 10);
                        composer.j0(rememberedValue7);
                    }
                    MarketScreensKt.ToggleLabel(simpleAppLabel, readFlag, (h6.c_2) rememberedValue7, composer, 0);
                    String simpleCardsLabel = strings.localize("کارت\u200cهای قیمت ساده", "Simple price cards");
                    boolean readFlag2 = strings.readFlag("simpleCards");
                    boolean changedInstance8 = composer.i(strings);
                    Object rememberedValue8 = composer.M();
                    if (changedInstance8 || rememberedValue8 == empty) {
                        rememberedValue8 = new SettingsLambda(strings, 11);
                        composer.j0(rememberedValue8);
                    }
                    MarketScreensKt.ToggleLabel(simpleCardsLabel, readFlag2, (h6.c_2) rememberedValue8, composer, 0);
                    String simpleWidgetsLabel = strings.localize("ویجت\u200cهای ساده", "Simple widgets");
                    boolean readFlag3 = strings.readFlag("simpleWidgets");
                    boolean changedInstance9 = composer.i(strings);
                    Object rememberedValue9 = composer.M();
                    if (changedInstance9 || rememberedValue9 == empty) {
                        rememberedValue9 = new SettingsLambda(strings, 12);
                        composer.j0(rememberedValue9);
                    }
                    MarketScreensKt.ToggleLabel(simpleWidgetsLabel, readFlag3, (h6.c_2) rememberedValue9, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty21 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty21 & 1, (dirty21 & 17) != 16 ? true : defaultChanged)) {
                    // Same call as inside the column of case 9, but with no modifier or wrapper.
                    JsonUtils.FavoriteAlertsScreen(strings, composer, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty22 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty22 & 1, (dirty22 & 17) != 16)) {
                    // Longer instruction text drawn with style field k of the value read through
                    // composer.k(x0.d6_2.a), and mask 131070 instead of 262142.
                    x0.r5_2.b(strings.localize("برای افزودن ویجت، روی صفحه\u0654 اصلی نگه دارید و «ویجت\u200cها» و سپس «فیروز!» را انتخاب کنید.", "Touch and hold your home screen, choose Widgets, then choose Feerooz!"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x0.c6_2) composer.k(x0.d6_2.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty23 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty23 & 1, (dirty23 & 17) != 16)) {
                    x0.r5_2.b(strings.localize("صفحه\u200cهای نرخ\u200cآرا", "NerkhAra rate pages"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty24 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty24 & 1, (dirty24 & 17) != 16)) {
                    x0.r5_2.b(strings.localize("ارسال پیام دیگر", "Send another message"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty25 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty25 & 1, (dirty25 & 17) != 16)) {
                    x0.r5_2.b(strings.localize("حریم خصوصی فرم", "Form privacy"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty26 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty26 & 1, (dirty26 & 17) != 16)) {
                    x0.r5_2.b(strings.localize("انصراف", "Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty27 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty27 & 1, (dirty27 & 17) != 16)) {
                    x0.r5_2.b(strings.localize("حذف", "Delete"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty28 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty28 & 1, (dirty28 & 17) != 16)) {
                    // Same text and arguments as case 6; only the flag test is written without the
                    // ternary.
                    x0.r5_2.b(strings.localize("امروز", "Today"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty29 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty29 & 1, (dirty29 & 17) != 16)) {
                    // Same label as case 25, kept under a separate index.
                    x0.r5_2.b(strings.localize("انصراف", "Cancel"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Reached by every index other than 0 to 28 and draws the same Save label as case 14.
            default: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int dirty30 = ((Integer) flagsArg).intValue();
                if (composer.P(dirty30 & 1, (dirty30 & 17) != 16 ? true : defaultChanged)) {
                    x0.r5_2.b(strings.localize("ذخیره", "Save"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
