/*
 * Draws a single onboarding page inside a padded, scrollable column, choosing the page from the
 * ordinal of the OnboardingStep given to n: language choice, three feature pages, price alerts,
 * color mode, style choices and an illustrated theme grid. All text comes from the captured
 * TaskStore through localize(persian, english), and the same store supplies the flags, color mode
 * and artwork theme that decide which card is selected. Every option builds its action object only
 * when the composer reports a change for its inputs or the value read back equals emptySlot;
 * otherwise the earlier object is reused. Each node block that starts with composer.c0() runs the
 * same five a1.y_2 setter calls in the same order and ends with composer.q(true).
 */
package app.market2;

import app.callbacks.DispatchTask;
import java.util.ArrayList;
import java.util.List;

/** Draws the page of the onboarding flow that belongs to each {@link OnboardingStep}. */
public final class OnboardingContent implements h6.g_2 {
    /**
     * Source of all localized text here and of the saved state the pages read: the "english" flag,
     * three style flags, the color mode and the artwork theme. It is also handed to each selection
     * action.
     */
    public final TaskStore strings;
    /**
     * Suffix for image keys: the feature pages build theirs from it, and page 5 appends it to
     * "system-", "light-" or "dark-".
     */
    public final String themeName;
    /**
     * Colour passed to the image chips on pages 1 to 4.
     */
    public final long accentColor;
    /**
     * Captured together with the image key by the EnlargeAction of pages 1 to 3, so a change in it
     * rebuilds that action.
     */
    public final a1.h1_2 launcher;
    /**
     * Passed to the page 6 title and to all three of its style sections.
     */
    public final boolean illustrated;
    /**
     * Read only on page 7, for each card's fill and for its two border colours, one of which is
     * picked by selection.
     */
    public final x0.r0_2 colors;

    public OnboardingContent(TaskStore strings, String themeName, long accentColor, a1.h1_2 launcher, boolean illustrated, x0.r0_2 colors) {
        this.strings = strings;
        this.themeName = themeName;
        this.accentColor = accentColor;
        this.launcher = launcher;
        this.illustrated = illustrated;
        this.colors = colors;
    }

    @Override
    public final Object n(Object o3, Object o4, Object o5, Object o6) {
        OnboardingStep page = (OnboardingStep) o4;
        a1.w_2 composer = (a1.w_2) o5;
        o1.i_2 verticalCenter = o1.c_2.m;
        o1.r_2 scrollable = r.o_2.p(x.z1_2.c, r.o_2.o(composer), true);
        // outerHorizontal (20) and outerVertical (10) pad the column; 20 is reused as the padding
        // of the page 0 banner, and 10 as the spacing inside each page 7 row.
        float outerHorizontal = 20;
        float outerVertical = 10;
        o1.r_2 padded = x.c_2.z(scrollable, outerHorizontal, outerVertical);
        // A columnSpacing of 13 and horizontal centring make columnPolicy, which becomes the
        // column node's measure policy.
        x.g_2 columnSpacing = x.i_2.g(13);
        o1.h_2 centerHorizontally = o1.c_2.p;
        x.v_2 columnPolicy = x.t_2.a(columnSpacing, centerHorizontally, composer, 6);
        // composer.T folded to an int becomes this node's composite key; each nested row and card
        // takes its own value the same way just before it is emitted.
        int hashCode = Long.hashCode(composer.T);
        a1.x1_2 localMap = composer.m();
        o1.r_2 materialized = o1.a_2.c(composer, padded);
        o2.e_2 nodeFactory = o2.f_2.b;
        // Emits the column node that holds the page.
        composer.c0();
        // When composer.S is true a new node is made from nodeFactory, otherwise m0 is called;
        // both paths then run the same setters.
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.m0();
        }
        // The setters run as measure policy, local map, composite key through y and then E, and
        // modifier last; the nested rows and cards repeat this order.
        o2.d_2 setMeasurePolicy = o2.f_2.f;
        a1.y_2.I(composer, setMeasurePolicy, columnPolicy);
        o2.d_2 setLocalMap = o2.f_2.e;
        a1.y_2.I(composer, setLocalMap, localMap);
        Integer boxedHash = hashCode;
        o2.d_2 setCompositeKey = o2.f_2.g;
        a1.y_2.y(composer, boxedHash, setCompositeKey);
        o2.c_2 applyCompositeKey = o2.f_2.h;
        a1.y_2.E(composer, applyCompositeKey);
        o2.d_2 setModifier = o2.f_2.d;
        a1.y_2.I(composer, setModifier, materialized);
        // Each case starts with composer.Y and a distinct key and calls composer.q(false) before
        // leaving, including the default before it throws.
        int ordinal = page.ordinal();
        v1.j0_2 rectangleShape = v1.z_2.b;
        TaskStore strings = this.strings;
        String themeName = this.themeName;
        long accentColor = this.accentColor;
        // Each value composer.M returns is compared with this; a match, like a reported change,
        // forces a new action to be built and passed to j0.
        a1.i_2 emptySlot = a1.q_2.a;
        o1.o_2 base = o1.o_2.a;
        switch (ordinal) {
            case 0:
                {
                    composer.Y(1211693852);
                    // The banner is built from base with 1.0, clipped to f0.e_2.a(22), filled with
                    // a fixed colour constant and padded by outerHorizontal; its text is the same
                    // in both languages.
                    x0.r5_2.b("Feerooz!",
                            x.c_2.y(r.o_2.e(s1.g_2.b(x.z1_2.d(base, 1.0F), f0.e_2.a(22)), v1.z_2.d(4278654546L), rectangleShape), outerHorizontal),
                            v1.t_2.c, 0L, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, ((x0.c6_2) composer.k(x0.d6_2.a)).c,
                            composer, 390, 0, 130040);
                    MarketScreensKt.TitleWithSubtitle(strings.localize("\u0632\u0628\u0627\u0646 \u0641\u06cc\u0631\u0648\u0632 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                            "Choose your language"), null, false, composer, 0, 6);
                    // The two cards exclude each other: Persian is selected exactly when the
                    // "english" flag is false, and English exactly when it is true.
                    boolean persianSelected = !strings.readFlag("english");
                    // A new SetEnglishAction is built only when composer.i reports strings as
                    // changed or the value read back is emptySlot; index 0 goes to the Persian
                    // card and 1 to the English card.
                    boolean changedPersian = composer.i(strings);
                    Object persianAction = composer.M();
                    if (changedPersian || persianAction == emptySlot) {
                        persianAction = new SetEnglishAction(strings, 0);
                        composer.j0(persianAction);
                    }
                    // Both language labels are passed as they are, not through localize, so they
                    // read the same whichever language is active.
                    MarketScreensKt.OptionCard("\u0641\u0627\u0631\u0633\u06cc", persianSelected, (h6.a_2) persianAction, composer, 6);
                    boolean englishSelected = strings.readFlag("english");
                    boolean changedEnglish = composer.i(strings);
                    Object englishAction = composer.M();
                    if (changedEnglish || englishAction == emptySlot) {
                        englishAction = new SetEnglishAction(strings, 1);
                        composer.j0(englishAction);
                    }
                    MarketScreensKt.OptionCard("English", englishSelected, (h6.a_2) englishAction, composer, 6);
                    composer.q(false);
                    break;
                }
            case 1:
            case 2:
            case 3:
                {
                    // Pages 1 to 3 share one layout: a title with a subtitle from texts, then an
                    // image chip whose action is an EnlargeAction.
                    composer.Y(1212544740);
                    int pageIndex = page.ordinal();
                    // Image name, title and subtitle of the feature page.
                    u5.k_2 texts;
                    // Ordinal 1 takes the "prices" texts, 2 the "calendar" texts and 3 the "tasks"
                    // texts; only these three ordinals reach here.
                    if (pageIndex != 1) {
                        if (pageIndex != 2) {
                            texts = new u5.k_2("tasks",
                                    strings.localize("\u06a9\u0627\u0631\u0647\u0627\u06cc\u062a\u0627\u0646 \u0631\u0627 \u0645\u0631\u062a\u0628 \u06a9\u0646\u06cc\u062f",
                                    "Keep your tasks organized"),
                                    strings.localize("\u06a9\u0627\u0631\u0647\u0627 \u0631\u0627 \u0631\u0648\u06cc \u062a\u0627\u0628\u0644\u0648 \u0628\u0686\u06cc\u0646\u06cc\u062f\u060c \u0628\u0631\u0627\u06cc\u0634\u0627\u0646 \u0645\u0648\u0639\u062f \u0628\u06af\u0630\u0627\u0631\u06cc\u062f \u0648 \u067e\u06cc\u0634\u0631\u0641\u062a\u0634\u0627\u0646 \u0631\u0627 \u0627\u0632 \u0648\u06cc\u062c\u062a \u067e\u06cc\u06af\u06cc\u0631\u06cc \u06a9\u0646\u06cc\u062f.",
                                    "Organize tasks on the board, set due dates, and follow your progress with the task widget."));
                        } else {
                            texts = new u5.k_2("calendar",
                                    strings.localize("\u062a\u0642\u0648\u06cc\u0645 \u0634\u0645\u0633\u06cc \u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647",
                                    "Your Jalali calendar at a glance"),
                                    strings.localize("\u0645\u0646\u0627\u0633\u0628\u062a\u200c\u0647\u0627 \u0648 \u062a\u0639\u0637\u06cc\u0644\u06cc\u200c\u0647\u0627 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f \u0648 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0642\u06cc\u0645\u062a \u062f\u0644\u0627\u0631\u060c \u0637\u0644\u0627 \u0648 \u0633\u06a9\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0631\u0648\u0632 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f.",
                                    "See occasions and holidays alongside daily average prices for dollars, gold, and coins."));
                        }
                    } else {
                        texts = new u5.k_2("prices",
                                strings.localize("\u0628\u0627\u0632\u0627\u0631 \u0648 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u0634\u0645\u0627",
                                "Markets and your portfolio"),
                                strings.localize("\u0627\u0631\u0632\u060c \u0631\u0645\u0632\u0627\u0631\u0632\u060c \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc \u06af\u0631\u0627\u0646\u200c\u0628\u0647\u0627 \u0648 \u0628\u0648\u0631\u0633 \u0627\u06cc\u0631\u0627\u0646 \u0648 \u062c\u0647\u0627\u0646 \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u06cc\u062f \u0648 \u0633\u0628\u062f \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u062a\u0627\u0646 \u0631\u0627 \u0628\u0633\u0627\u0632\u06cc\u062f.",
                                "Follow currencies, crypto, precious assets, and Iranian and global markets. Build your portfolio in one place."));
                    }
                    // d is used as the image name, while e and f fill the title and subtitle.
                    String imageName = (String) texts.d;
                    MarketScreensKt.TitleWithSubtitle((String) texts.e, (String) texts.f, false, composer, 0, 4);
                    // imageKey comes from a1.m_2.z with imageName, "-" and themeName, and serves
                    // both as the chip's image and as the value captured by EnlargeAction.
                    String imageKey = a1.m_2.z(imageName, "-", themeName);
                    String description = strings.localize("\u0628\u0632\u0631\u06af\u200c\u0646\u0645\u0627\u06cc\u06cc \u062a\u0635\u0648\u06cc\u0631 \u0628\u0631\u0646\u0627\u0645\u0647",
                            "Enlarge app screenshot");
                    a1.h1_2 launcher = this.launcher;
                    // The non-short-circuit | makes composer.g run for both launcher and imageKey
                    // on every pass, so both inputs are always checked.
                    boolean changed = composer.g(launcher) | composer.g(imageKey);
                    Object enlarge = composer.M();
                    if (changed || enlarge == emptySlot) {
                        enlarge = new EnlargeAction(imageKey, launcher, 0);
                        composer.j0(enlarge);
                    }
                    // Pages 1 to 3 pass false, a description and an action here; page 4 passes
                    // true with neither.
                    MarketScreensKt.showActionChip(imageKey, accentColor, false, description, (h6.a_2) enlarge, composer, 0, 4);
                    composer.q(false);
                    break;
                }
            case 4:
                // Page 4 explains the price alert permission and builds no action objects; its
                // chip gets null in place of one.
                composer.Y(1214368036);
                MarketScreensKt.TitleWithSubtitle(strings.localize("\u0627\u0639\u0644\u0627\u0646 \u0642\u06cc\u0645\u062a \u0645\u0646\u062a\u062e\u0628\u200c\u0647\u0627",
                        "Get favorite price alerts"),
                        strings.localize("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0639\u0644\u0627\u0646 \u062a\u063a\u06cc\u06cc\u0631 \u0642\u06cc\u0645\u062a \u0645\u0646\u062a\u062e\u0628\u200c\u0647\u0627\u060c \u062f\u0631 \u067e\u06cc\u0627\u0645 \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u00abAllow\u00bb \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                        "Tap Allow in the Android prompt to get favorite price alerts."), false, composer, 0, 4);
                // The key "notification" is used without themeName, unlike the feature page
                // images.
                MarketScreensKt.showActionChip("notification", accentColor, true, null, null, composer, 390, 24);
                x0.r5_2.b(strings.localize("\u0628\u0639\u062f\u0627\u064b \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0647\u0645 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f.",
                        "You can change alerts later in Settings."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((x0.c6_2) composer.k(x0.d6_2.a)).l_2, composer, 0, 0, 131070);
                composer.q(false);
                break;
            case 5:
                {
                    // Page 5 lays out one card per ThemeModeState in a single row, spaced by 8 and
                    // centred vertically.
                    composer.Y(1215087422);
                    MarketScreensKt.TitleWithSubtitle(strings.localize("\u062d\u0627\u0644\u062a \u0646\u0645\u0627\u06cc\u0634", "Choose a color mode"),
                            strings.localize("\u0641\u06cc\u0631\u0648\u0632 \u0631\u0627 \u0631\u0648\u0634\u0646\u060c \u062a\u0627\u0631\u06cc\u06a9 \u06cc\u0627 \u0647\u0645\u0627\u0647\u0646\u06af \u0628\u0627 \u06af\u0648\u0634\u06cc \u06a9\u0646\u06cc\u062f.",
                            "Use Light, Dark, or match your phone."), false, composer, 0, 4);
                    o1.r_2 rowModifier = x.z1_2.d(base, 1.0F);
                    x.v1_2 rowPolicy = x.u1_2.a(x.i_2.g(8), verticalCenter, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    a1.x1_2 rowLocalMap = composer.m();
                    o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                    // Emits the row node that holds the color mode options.
                    composer.c0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    a1.y_2.I(composer, setMeasurePolicy, rowPolicy);
                    a1.y_2.I(composer, setLocalMap, rowLocalMap);
                    a1.y_2.y(composer, rowHash, setCompositeKey);
                    a1.y_2.E(composer, applyCompositeKey);
                    a1.y_2.I(composer, setModifier, rowMaterialized);
                    composer.Y(-1727295736);
                    // ThemeModeState ordinals map to image prefixes: 0 is system, 1 is light and 2 is
                    // dark. Any other ordinal throws. With themeName t, Dark gives "dark-t".
                    for (ThemeModeState mode : (Iterable<ThemeModeState>) ThemeModeState.entries) {
                        int modeIndex = mode.ordinal();
                        String imageKey;
                        if (modeIndex != 0) {
                            if (modeIndex != 1) {
                                if (modeIndex != 2) {
                                    throw new l5.e_2();
                                }
                                imageKey = "dark-".concat(themeName);
                            } else {
                                imageKey = "light-".concat(themeName);
                            }
                        } else {
                            imageKey = "system-".concat(themeName);
                        }
                        // The card label follows the active language through the mode's persian
                        // and english names.
                        String label = strings.localize(mode.persian, mode.english);
                        // Only the card whose mode equals strings.getColorMode() is selected, so
                        // at most one card in the row is marked.
                        boolean selected = mode == strings.getColorMode();
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        x.e1_2 weight = new x.e1_2(1.0F, true);
                        // The check covers strings and the mode's ordinal, so each card keeps its
                        // own DispatchTask with code 3 and its mode.
                        boolean changed = composer.i(strings) | composer.e(mode.ordinal());
                        Object select = composer.M();
                        if (changed || select == emptySlot) {
                            select = new DispatchTask(3, strings, mode);
                            composer.j0(select);
                        }
                        MarketScreensKt.MarketItemCard(label, selected, imageKey, weight, 0.5F, false, (h6.a_2) select, composer, 24576, 32);
                    }
                    // These three calls mirror the openings in reverse, the loop's Y, then the
                    // row's c0, then the page's Y, so they must stay in this order.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    break;
                }
            case 6:
                {
                    // Page 6 offers three style sections (app background, price cards and
                    // widgets), each with its own flag, section key and SettingsLambda index.
                    composer.Y(1216152551);
                    String heading = strings.localize("\u062a\u0635\u0648\u06cc\u0631\u06cc \u06cc\u0627 \u0633\u0627\u062f\u0647\u061f",
                            "Illustrated or simple?");
                    String subtitle = strings.localize("\u0638\u0627\u0647\u0631 \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0642\u06cc\u0645\u062a \u0648 \u0648\u06cc\u062c\u062a\u200c\u0647\u0627 \u0631\u0627 \u0628\u0647 \u062f\u0644\u062e\u0648\u0627\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                            "Choose the look of your app, price cards, and widgets.");
                    boolean illustrated = this.illustrated;
                    MarketScreensKt.TitleWithSubtitle(heading, subtitle, illustrated, composer, 0, 0);
                    String appLabel = strings.localize("\u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647",
                            "App background");
                    // Flags and indexes line up: "simpleApp" with 0, "simpleCards" with 1 and
                    // "simpleWidgets" with 2, each paired with the section key "app", "cards" or
                    // "widgets".
                    boolean simpleApp = strings.readFlag("simpleApp");
                    boolean changedApp = composer.i(strings);
                    Object toggleApp = composer.M();
                    if (changedApp || toggleApp == emptySlot) {
                        toggleApp = new SettingsLambda(strings, 0);
                        composer.j0(toggleApp);
                    }
                    // The toggle is cast to h6.c_2, whose i takes one argument as CallbackAdapter
                    // shows, whereas the option cards on other pages take an h6.a_2.
                    MarketScreensKt.IconStyleSection(strings, appLabel, "app", simpleApp, illustrated, (h6.c_2) toggleApp, composer, 384);
                    String cardsLabel = strings.localize("\u06a9\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0642\u06cc\u0645\u062a",
                            "Price cards");
                    boolean simpleCards = strings.readFlag("simpleCards");
                    boolean changedCards = composer.i(strings);
                    Object toggleCards = composer.M();
                    if (changedCards || toggleCards == emptySlot) {
                        toggleCards = new SettingsLambda(strings, 1);
                        composer.j0(toggleCards);
                    }
                    MarketScreensKt.IconStyleSection(strings, cardsLabel, "cards", simpleCards, illustrated, (h6.c_2) toggleCards, composer, 384);
                    String widgetsLabel = strings.localize("\u0648\u06cc\u062c\u062a\u200c\u0647\u0627", "Widgets");
                    boolean simpleWidgets = strings.readFlag("simpleWidgets");
                    boolean changedWidgets = composer.i(strings);
                    Object toggleWidgets = composer.M();
                    if (changedWidgets || toggleWidgets == emptySlot) {
                        toggleWidgets = new SettingsLambda(strings, 2);
                        composer.j0(toggleWidgets);
                    }
                    MarketScreensKt.IconStyleSection(strings, widgetsLabel, "widgets", simpleWidgets, illustrated, (h6.c_2) toggleWidgets, composer, 384);
                    composer.q(false);
                    break;
                }
            case 7:
                {
                    // Page 7 shows BackgroundThemeState entries as cards with their artwork and
                    // localized name, emitting one row node per list in rows.
                    composer.Y(1217228685);
                    MarketScreensKt.TitleWithSubtitle(strings.localize("\u062a\u0645 \u062a\u0635\u0648\u06cc\u0631\u06cc \u0634\u0645\u0627",
                            "Pick an illustrated theme"), null, true, composer, 384, 2);
                    // Illustrated themes, two cards per row.
                    ArrayList rows = v5.l.I(BackgroundThemeState.entries, 2);
                    int size = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object row = rows.get(rowIndex);
                        rowIndex++;
                        Iterable themes = (List) row;
                        o1.r_2 rowModifier = x.z1_2.d(base, 1.0F);
                        // Cards in a row are spaced by outerVertical (10) and centred vertically.
                        x.v1_2 rowPolicy = x.u1_2.a(x.i_2.g(outerVertical), verticalCenter, composer, 6);
                        // Each row takes its composite key from composer.T at this point, just as
                        // the column did.
                        int rowHash = Long.hashCode(composer.T);
                        a1.x1_2 rowLocalMap = composer.m();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
                        o2.e_2 rowFactory = o2.f_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.m0();
                        }
                        a1.y_2.I(composer, o2.f_2.f, rowPolicy);
                        a1.y_2.I(composer, o2.f_2.e, rowLocalMap);
                        a1.y_2.y(composer, rowHash, o2.f_2.g);
                        a1.y_2.E(composer, o2.f_2.h);
                        a1.y_2.I(composer, o2.f_2.d, rowMaterialized);
                        composer.Y(214278213);
                        for (BackgroundThemeState theme : (Iterable<BackgroundThemeState>) themes) {
                            boolean selected;
                            // A card is selected when its theme is the one
                            // strings.getArtworkTheme() returns; selection decides the border
                            // colour and is passed to e0.c_2.b with the role and the action.
                            if (theme == strings.getArtworkTheme()) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Shape 14 serves both the clip and the border, so the border follows
                            // the clipped outline.
                            f0.d_2 cardShape = f0.e_2.a(14);
                            if (!(1.0F > 0.0)) {
                                y.a_2.a("invalid weight; must be greater than zero");
                            }
                            o1.r_2 clipped = s1.g_2.b(new x.e1_2(1.0F, true), cardShape);
                            x0.r0_2 colors = this.colors;
                            o1.r_2 filled = r.o_2.e(clipped, colors.F, rectangleShape);
                            float borderWidth = 1;
                            long borderColor;
                            // Only the border colour shows selection; the fill is the same for
                            // every card.
                            if (selected) {
                                borderColor = colors.a;
                            } else {
                                borderColor = colors.B;
                            }
                            o1.r_2 bordered = r.o_2.f(filled, borderWidth, borderColor, cardShape);
                            w2.j_2 role = new w2.j_2(3);
                            // As on page 5, | keeps both checks running, and the check includes
                            // the theme's ordinal, so each card keeps its own DispatchTask with
                            // code 4.
                            boolean changed = composer.i(strings) | composer.e(theme.ordinal());
                            Object select = composer.M();
                            BackgroundThemeState chosen;
                            // chosen ends up as theme on both paths; the else path assigns it
                            // inside the DispatchTask argument list.
                            if (!changed && select != emptySlot) {
                                chosen = theme;
                            } else {
                                select = new DispatchTask(4, strings, chosen = theme);
                                composer.j0(select);
                            }
                            o1.r_2 card = x.c_2.y(e0.c_2.b(bordered, selected, role, (h6.a_2) select), 7);
                            float gap = 5;
                            // gap (5) spaces the artwork and name inside the card and is reused as
                            // the name's padding through x.c_2.A.
                            x.v_2 cardPolicy = x.t_2.a(x.i_2.g(gap), centerHorizontally, composer, 6);
                            int cardHash = Long.hashCode(composer.T);
                            a1.x1_2 cardLocalMap = composer.m();
                            o1.r_2 cardMaterialized = o1.a_2.c(composer, card);
                            o2.e_2 cardFactory = o2.f_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.l(cardFactory);
                            } else {
                                composer.m0();
                            }
                            a1.y_2.I(composer, o2.f_2.f, cardPolicy);
                            a1.y_2.I(composer, o2.f_2.e, cardLocalMap);
                            a1.y_2.y(composer, cardHash, o2.f_2.g);
                            a1.y_2.E(composer, o2.f_2.h);
                            a1.y_2.I(composer, o2.f_2.d, cardMaterialized);
                            // Every card asks for the artwork of DateFormat.Dashboard with false,
                            // so the grid shows one variant for all themes.
                            DateFormat target = DateFormat.Dashboard;
                            BackgroundThemeState shown = chosen;
                            // The image is built from base with 1.0 and 64 and clipped to
                            // f0.e_2.a(9), a smaller shape than the card's 14.
                            AppTheme.AssetImage(shown.artwork(target, false), s1.g_2.b(x.z1_2.e(x.z1_2.d(base, 1.0F), 64), f0.e_2.a(9)), composer, 0);
                            x0.r5_2.b(strings.localize(shown.persian, shown.english), x.c_2.A(base, gap, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((x0.c6_2) composer.k(x0.d6_2.a)).m, composer, 48, 0, 131068);
                            // Ends the card node; the row's q(false) and q(true) after the inner
                            // loop match its Y and c0.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    // Matches the page's opening Y once all rows are emitted.
                    composer.q(false);
                    break;
                }
            default:
                // An ordinal outside 0 to 7 still calls Y and q(false) before throwing l5.e_2, so
                // nothing is drawn in the column.
                composer.Y(-376550598);
                composer.q(false);
                throw new l5.e_2();
        }
        // Matches the column's c0; each page case reaches it, but the default does not.
        composer.q(true);
        return u5.m_2.a;
    }
}
