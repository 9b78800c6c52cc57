/*
 * Packs six content callbacks into one class: f switches on variant, casts the four Object slots
 * back to the types that arm needs, and passes the results on. Case 0 emits one entry per
 * threshold with its selected flag. Cases 1 and 2 pass localized labels with handlers to
 * MarketScreensKt.SettingsRow, case 3 adds one item per list element, case 4 returns a modifier,
 * and the default forwards a label to s.b_2.a.k. Every case except 4 returns u5.m_2.a. Handlers
 * are rebuilt only when a change check on their inputs is true or composer.M() gives the sentinel
 * a1.q_2.a.
 */
package app.market2;

import app.callbacks.ItemLabel;
import app.callbacks.SettingsLambda;
import app.callbacks.StateSetter;
import java.util.ArrayList;
import java.util.List;

public final class SettingsContent2 implements h6.f_2 {
    public final int variant;
    /**
     * The four Object slots mean different things in each case and are cast back there. Whichever
     * constructor is used must put each value in the slot its case reads; for instance, case 1
     * takes a String from payload.
     */
    public final Object settings;
    public final Object payload;
    public final Object onDone;
    public final Object navState;

    /**
     * Builds variant 0. selectedThreshold goes to payload, onSave to onDone and currentThreshold to
     * navState, matching the casts in case 0.
     */
    public SettingsContent2(TaskStore appState, a1.p1_2 selectedThreshold, h6.a_2 onSave, a1.p1_2 currentThreshold) {
        this.variant = 0;
        this.settings = appState;
        this.payload = selectedThreshold;
        this.onDone = onSave;
        this.navState = currentThreshold;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                TaskStore appState = (TaskStore) this.settings;
                a1.p1_2 selectedThreshold = (a1.p1_2) this.payload;
                h6.a_2 onSave = (h6.a_2) this.onDone;
                a1.p1_2 currentThreshold = (a1.p1_2) this.navState;
                x.n0_2 FlowRow = (x.n0_2) obj;
                a1.w_2 $composer = (a1.w_2) obj2;
                int i = ((Number) obj3).intValue();
                i6.l.e(FlowRow, "$this$FlowRow");
                if ($composer.P(i & 1, (i & 17) != 16)) {
                    ArrayList thresholds = v5.l.Z(s0.b_2.t(0), FavoriteAlerts.thresholds);
                    // One chip is emitted for each element of the list that v5.l.Z builds from
                    // s0.b_2.t(0) and FavoriteAlerts.thresholds. Every element must be a Number.
                    for (Object item : thresholds) {
                        int threshold = ((Number) item).intValue();
                        // A chip is selected when currentThreshold.h() equals its threshold. Duplicate
                        // thresholds would mark several chips as selected at once.
                        boolean selected = currentThreshold.h() == threshold;
                        // The handler captures currentThreshold, but only threshold, appState,
                        // selectedThreshold and onSave are checked. Replacing currentThreshold
                        // alone therefore keeps the DeferredDismissAction returned by M().
                        boolean b = $composer.e(threshold) | $composer.i(appState) | $composer.g(selectedThreshold) | $composer.g(onSave);
                        Object memo = $composer.M();
                        if (b || memo == a1.q_2.a) {
                            memo = new DeferredDismissAction(threshold, onSave, appState, currentThreshold, selectedThreshold);
                            $composer.j0(memo);
                        }
                        x0.o0_2.b(selected, (h6.a_2) memo, i1.l.c(-272377445, new SettingsLambda(threshold, appState), $composer), null, false, null, null, null, null, $composer, 384, 4088);
                    }
                } else {
                    $composer.S();
                }
                return u5.m_2.a;
            }
            case 1: {
                TaskStore appState = (TaskStore) this.settings;
                // Case 1 reads the version from payload, the link handler from navState and the
                // artwork handler from onDone. It is therefore built through the generic
                // constructor as (appState, version, linkHandler, onArtworkClick, 1).
                String version = (String) this.payload;
                p2.s0_2 linkHandler = (p2.s0_2) this.navState;
                h6.a_2 onArtworkClick = (h6.a_2) this.onDone;
                x.w_2 GlassPanel = (x.w_2) obj;
                a1.w_2 $composer2 = (a1.w_2) obj2;
                int i = ((Number) obj3).intValue();
                i6.l.e(GlassPanel, "$this$GlassPanel");
                if ($composer2.P(i & 1, (i & 17) != 16)) {
                    FeeroozScreensKt.FeeroozSplash(appState.readFlag("english"), $composer2, 0);
                    String str = "\u0646\u0633\u062e\u0647\u0654 " + version + " \u0628\u0631\u0627\u06cc \u0627\u0646\u062f\u0631\u0648\u06cc\u062f";
                    x0.r5_2.b(appState.localize(str, "Version 1.0.0 for Android"), null, ((x0.r0_2) $composer2.k(x0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262138);
                    String str2 = "\u062a\u0642\u0648\u06cc\u0645 \u0631\u0633\u0645\u06cc \u0627\u06cc\u0631\u0627\u0646 \u00b7 \u062f\u0627\u0646\u0634\u06af\u0627\u0647 \u062a\u0647\u0631\u0627\u0646";
                    String str3 = "Iranian calendar \u00b7 University of Tehran";
                    String calendarLabel = appState.localize(str2, str3);
                    // The link row's handler is rebuilt only when linkHandler fails its check. The
                    // artwork row gets onArtworkClick directly, so nothing is stored for it.
                    boolean b = $composer2.i(linkHandler);
                    Object memo = $composer2.M();
                    if (b || memo == a1.q_2.a) {
                        memo = new SearchTextInitializer(5, linkHandler);
                        $composer2.j0(memo);
                    }
                    MarketScreensKt.SettingsRow(calendarLabel, (h6.a_2) memo, $composer2, 0);
                    MarketScreensKt.SettingsRow(appState.localize("\u062a\u0635\u0627\u0648\u06cc\u0631 \u0648 \u0642\u0644\u0645\u200c\u0647\u0627", "Artwork and type"), onArtworkClick, $composer2, 0);
                } else {
                    $composer2.S();
                }
                return u5.m_2.a;
            }
            case 2: {
                TaskStore appState = (TaskStore) this.settings;
                // The widgets and about rows both set the state in payload, with StateSetter codes
                // 26 and 29. The support row uses navState's state with 27, and privacy uses
                // onDone's with 28. The same x0.y3_2.e call sits between each pair of rows, three
                // times.
                a1.h1_2 mutableState = (a1.h1_2) this.payload;
                a1.h1_2 mutableState2 = (a1.h1_2) this.navState;
                a1.h1_2 mutableState3 = (a1.h1_2) this.onDone;
                x.w_2 GlassPanel2 = (x.w_2) obj;
                a1.w_2 $composer3 = (a1.w_2) obj2;
                int i = ((Number) obj3).intValue();
                i6.l.e(GlassPanel2, "$this$GlassPanel");
                if ($composer3.P(i & 1, (i & 17) != 16)) {
                    String widgetsLabel = appState.localize("\u0648\u06cc\u062c\u062a\u200c\u0647\u0627\u06cc \u0635\u0641\u062d\u0647\u0654 \u0627\u0635\u0644\u06cc", "Home screen widgets");
                    boolean b2 = $composer3.g(mutableState);
                    Object memo4 = $composer3.M();
                    a1.i_2 empty = a1.q_2.a;
                    if (b2 || memo4 == empty) {
                        memo4 = new StateSetter(mutableState, 26);
                        $composer3.j0(memo4);
                    }
                    MarketScreensKt.SettingsRow(widgetsLabel, (h6.a_2) memo4, $composer3, 0);
                    a1.n3_2 colorsLocal = x0.s0_2.a;
                    x0.y3_2.e(null, 0.0f, v1.t_2.b(0.45f, ((x0.r0_2) $composer3.k(colorsLocal)).B), $composer3, 0, 3);
                    String supportLabel = appState.localize("\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", "Contact support");
                    boolean b3 = $composer3.g(mutableState2);
                    Object memo5 = $composer3.M();
                    if (b3 || memo5 == empty) {
                        memo5 = new StateSetter(mutableState2, 27);
                        $composer3.j0(memo5);
                    }
                    MarketScreensKt.SettingsRow(supportLabel, (h6.a_2) memo5, $composer3, 0);
                    x0.y3_2.e(null, 0.0f, v1.t_2.b(0.45f, ((x0.r0_2) $composer3.k(colorsLocal)).B), $composer3, 0, 3);
                    String privacyLabel = appState.localize("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", "Privacy");
                    boolean b4 = $composer3.g(mutableState3);
                    Object memo6 = $composer3.M();
                    if (b4 || memo6 == empty) {
                        memo6 = new StateSetter(mutableState3, 28);
                        $composer3.j0(memo6);
                    }
                    MarketScreensKt.SettingsRow(privacyLabel, (h6.a_2) memo6, $composer3, 0);
                    x0.y3_2.e(null, 0.0f, v1.t_2.b(0.45f, ((x0.r0_2) $composer3.k(colorsLocal)).B), $composer3, 0, 3);
                    String aboutLabel = appState.localize("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0641\u06cc\u0631\u0648\u0632!", "About Feerooz!");
                    boolean g = $composer3.g(mutableState);
                    Object memo7 = $composer3.M();
                    if (g || memo7 == empty) {
                        memo7 = new StateSetter(mutableState, 29);
                        $composer3.j0(memo7);
                    }
                    MarketScreensKt.SettingsRow(aboutLabel, (h6.a_2) memo7, $composer3, 0);
                } else {
                    $composer3.S();
                }
                return u5.m_2.a;
            }
            case 3: {
                // Case 3 reads the item list from settings, onSelect from payload, labelOf from
                // navState and expanded from onDone. Items follow the list's iteration order, and
                // an empty list passes nothing. Each item's handler captures onSelect, the item
                // and expanded, but its check leaves out expanded.
                Iterable $items$iv = (List) this.settings;
                h6.c_2 onSelect = (h6.c_2) this.payload;
                h6.c_2 labelOf = (h6.c_2) this.navState;
                a1.h1_2 expanded = (a1.h1_2) this.onDone;
                x.w_2 DropdownMenu = (x.w_2) obj;
                a1.w_2 $composer4 = (a1.w_2) obj2;
                int i = ((Number) obj3).intValue();
                i6.l.e(DropdownMenu, "$this$DropdownMenu");
                if ($composer4.P(i & 1, (i & 17) != 16)) {
                    for (Object item$iv : $items$iv) {
                        i1.f_2 itemText = i1.l.c(-203757814, new ItemLabel(7, labelOf, item$iv), $composer4);
                        boolean b = $composer4.g(onSelect) | $composer4.i(item$iv);
                        Object memo = $composer4.M();
                        if (b || memo == a1.q_2.a) {
                            memo = new a1.r_2(onSelect, item$iv, expanded, 7);
                            $composer4.j0(memo);
                        }
                        x0.l.b(itemText, (h6.a_2) memo, null, false, null, null, $composer4, 6);
                    }
                } else {
                    $composer4.S();
                }
                return u5.m_2.a;
            }
            case 4: {
                v1.p0_2 color = (v1.p0_2) this.settings;
                g0.w0_2 fieldState = (g0.w0_2) this.payload;
                e3.v_2 textValue = (e3.v_2) this.navState;
                // Case 4 takes the colour from settings, the field state from payload, the text
                // value from navState and the mapping from onDone. The selection is read once from
                // textValue.b.
                long selection = textValue.b;
                e3.p_2 mapping = (e3.p_2) this.onDone;
                o1.r_2 topLevel = (o1.r_2) obj;
                a1.w_2 composer = (a1.w_2) obj2;
                ((Number) obj3).getClass();
                composer.Y(-84507373);
                boolean flag = (Boolean) composer.k(p2.h1_2.w);
                boolean changed = composer.h(flag);
                Object memo9 = composer.M();
                a1.i_2 empty = a1.q_2.a;
                // holder is rebuilt only when the Boolean read from p2.h1_2.w changes. Both
                // objects built below check holder, so they are rebuilt along with it.
                if (changed || memo9 == empty) {
                    memo9 = new p0.h_2(flag);
                    composer.j0(memo9);
                }
                p0.h_2 holder = (p0.h_2) memo9;
                // 16L is the unspecified colour value
                int specified = color.a == 16L ? 0 : 1;
                o1.r_2 result;
                // The extra modifier is built only when four tests all pass: a() on the value from
                // p2.h1_2.t, fieldState.b(), z2.m0_2.c(selection), and a specified colour.
                // Otherwise the method returns o1.o_2.a rather than topLevel. Each path makes two
                // Y calls and two q(false) calls.
                if (((p2.t1_2) composer.k(p2.h1_2.t)).a() && fieldState.b() && z2.m0_2.c(selection) && specified != 0) {
                    composer.Y(-707487962);
                    z2.g_2 annotatedString = textValue.a;
                    z2.m0_2 range = new z2.m0_2(selection);
                    boolean b5 = composer.i(holder);
                    Object memo13 = composer.M();
                    if (b5 || memo13 == empty) {
                        memo13 = new SuspendBody(holder, null, 6);
                        composer.j0(memo13);
                    }
                    a1.y_2.h(annotatedString, range, (h6.e_2) memo13, composer);
                    boolean b6 = composer.i(holder) | composer.i(mapping) | composer.g(textValue) | composer.i(fieldState) | composer.g(color);
                    Object memo14 = composer.M();
                    if (b6 || memo14 == empty) {
                        memo14 = new c.b_2(holder, mapping, textValue, fieldState, color, 1);
                        composer.j0(memo14);
                    }
                    // topLevel is passed to s1.g_2.f with the stored c.b_2 object, which captures
                    // holder, mapping, textValue, fieldState and colour.
                    result = s1.g_2.f(topLevel, (h6.c_2) memo14);
                    composer.q(false);
                } else {
                    composer.Y(-705473241);
                    composer.q(false);
                    result = o1.o_2.a;
                }
                composer.q(false);
                return result;
            }
            default: {
                h6.e_2 labelContent = (h6.e_2) this.settings;
                s.d_2 options = (s.d_2) this.payload;
                h6.f_2 content = (h6.f_2) this.navState;
                h6.a_2 onClick = (h6.a_2) this.onDone;
                s.c_2 Row = (s.c_2) obj;
                a1.w_2 composer2 = (a1.w_2) obj2;
                int i9 = ((Number) obj3).intValue();
                // If bits 1 and 2 of i9 (mask 6) are clear, bit 2 (value 4) is set when
                // composer.g(Row) is true, and bit 1 (value 2) otherwise. The P test fails only
                // when i9 & 19 equals 18: i9 = 0 with g true gives 4, and 4 & 19 is 4, so the body
                // runs.
                if ((i9 & 6) == 0) {
                    i9 |= composer2.g(Row) ? 4 : 2;
                }
                if (composer2.P(i9 & 1, (i9 & 19) != 18)) {
                    String str4 = (String) labelContent.g(composer2, 0);
                    if (q6.f_2.A0(str4)) {
                        w.b_2.c("Label must not be blank");
                    }
                    options.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Shift binds tighter than &, so bits 1 to 3 of i9 move to bits 10 to 12: i9 =
                    // 4 gives 2048 and i9 = 2 gives 1024.
                    Integer num2 = i9 << 9 & 7168;
                    s.b_2.a.k(str4, enabled, Row, content, onClick, composer2, num2);
                } else {
                    composer2.S();
                }
                return u5.m_2.a;
            }
        }
    }

    /**
     * Variant 5 has no case of its own, so objects from this constructor run the default branch.
     * Any unmatched variant from the generic constructor does the same.
     */
    public SettingsContent2(h6.e_2 labelContent, s.d_2 options, h6.f_2 content, h6.a_2 onClick) {
        this.variant = 5;
        this.settings = labelContent;
        this.payload = options;
        this.navState = content;
        this.onDone = onClick;
    }

    /**
     * Argument order differs from the slot order: the second argument fills payload, and the
     * fourth, named payload, fills onDone.
     */
    public SettingsContent2(Object settings, Object obj2, Object navState, Object payload, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.payload = obj2;
        this.navState = navState;
        this.onDone = payload;
    }
}
