/*
 * Builds one of two composable bodies, chosen by the mode each constructor fixes, and is invoked
 * with a Composer and a changed-bits integer. Mode 0 lays out a full-screen column. It holds a
 * width-capped, nested-scrolling box whose content is provided under the current DateFormat key,
 * followed by an asset detail screen and a footer that reach the shared states through remembered
 * callbacks. Mode 1 draws a calculator-style panel with three parts: a header row of flags, swap
 * and clear buttons; a display of the typed input and the formatted amount; and a four-by-four
 * keypad whose presses dispatch into the same states. Each node opened with startReusableNode is
 * closed by a matching end(true), innermost first.
 */
package app.market2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import app.market.AppThemeKey;
import app.market.BooleanState;
import app.market.ComposeHelpers;
import app.market.ComposeRuntimeDefaults;
import app.market.Composer;
import app.market.ComposerMemo;
import app.market.CompositionLocalMap;
import app.market.EmptySlot;
import app.market.MarketHelpers;
import app.market.MutableState;
import checks.Preconditions;
import clipping.ClipModifiers;
import kotlin.Unit;
import fonts.FontStyleValues;
import foundation.Surfaces;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GraphicsShape;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaHelper;
import layout.Arrangement;
import layout.ColumnHelpers;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DateFormatter;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightSpec;
import kotlin.collections.CollectionsKt;
import material.AppText;
import material.AppTheme;
import material.AppThemeLocal;
import material.ContentColorKey;
import material.DimensionTokens;
import material.NumberFormatter;
import material.SecondaryTextKey;
import measure.SaveableState;
import nodes.AbstractComposeView;
import nodes.ComposeIds;
import nodes.NodeAction;
import nodes.NodeFactory;
import nodes.NodeSetter;
import saveable.ComposableHolder;
import saveable.SaveableContentHolder;
import scrolling.NestedScrollModifiers;
import app.callbacks.ActionLambda;
import semantics.Clickable;
import shapes.ColorTokens;
import shapes.TextColor;
import ui.Alignment;
import ui.ColorScheme;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import units.FontSize;

/**
 * Acts as a two-argument composable function: invoke receives the Composer and the changed bits,
 * and both branches return Unit.
 */
public final class CalculatorScreen implements Function2 {
    /**
     * 0 selects the screen layout and 1 the calculator panel; invoke switches on it, and any value
     * other than 0 runs the default branch.
     */
    public final int mode;
    /**
     * These Object-typed fields are shared by both modes and hold different types in each. For
     * example, theme holds a FlingSettler in mode 0 and a TextColor panel shape in mode 1, and
     * invoke casts them back to whatever the matching constructor stored.
     */
    public final Object theme;
    public final Object labelSource;
    public final Object text;
    public final TaskStore context;
    /**
     * In mode 0 this holds a DateFormat whose key selects the provided content; in mode 1 it holds
     * a Boolean that orders the two flags and picks 8 or 0 fraction digits for the result.
     */
    public final MutableState resultState;
    /**
     * In mode 1 a Boolean choosing the accent or muted result colour; in both modes it is captured
     * by remembered callbacks together with resultState.
     */
    public final MutableState secondaryState;
    public final Object unitText;
    /**
     * Holds the typed input String shown large in mode 1 and captured by the clear and key-press
     * actions.
     */
    public final MutableState displayState;
    public final Object value;

    /**
     * The settler goes into theme, the memo into unitText and the holder into value, so the casts
     * in invoke's mode 0 branch must stay in step with these assignments.
     */
    public CalculatorScreen(FlingSettler settler, TaskStore appContext, MutableState resultState, MutableState secondaryState, ComposerMemo memo, ComposableHolder holder, MutableState displayState, MutableState labelSource, MutableState text) {
        this.mode = 0;
        this.theme = settler;
        this.context = appContext;
        this.resultState = resultState;
        this.secondaryState = secondaryState;
        this.unitText = memo;
        this.value = holder;
        this.displayState = displayState;
        this.labelSource = labelSource;
        this.text = text;
    }

    /**
     * The default flag is currencyInfo's icon, title and unitLabel are the header texts, and
     * amount may be null, in which case a dash is shown as the result.
     */
    public CalculatorScreen(TextColor panelShape, Instrument currencyInfo, String title, MutableState resultState, MutableState secondaryState, String unitLabel, MutableState displayState, TaskStore appContext, BigDecimal amount) {
        this.mode = 1;
        this.theme = panelShape;
        this.labelSource = currencyInfo;
        this.text = title;
        this.resultState = resultState;
        this.secondaryState = secondaryState;
        this.unitText = unitLabel;
        this.displayState = displayState;
        this.context = appContext;
        this.value = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a remembered slot that has never been written, which forces each remembered
        // callback to be created on first composition.
        EmptySlot empty = ComposeRuntimeDefaults.EMPTY;
        Object valueObj = this.value;
        Object unitTextObj = this.unitText;
        Object textObj = this.text;
        Object labelSourceObj = this.labelSource;
        Object themeObj = this.theme;
        switch (mode) {
            case 0: {
                FlingSettler settler = (FlingSettler) themeObj;
                ComposerMemo memo = (ComposerMemo) unitTextObj;
                SaveableContentHolder holder = (SaveableContentHolder) valueObj;
                MutableState labelState = (MutableState) labelSourceObj;
                BooleanState textState = (MutableState) textObj;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Runs the body when shouldRecompose says so, given whether the low two bits of
                // changed differ from 2; otherwise skipToGroupEnd keeps this group's previous
                // output.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // The root column fills the screen inside the system bars and centres its
                    // children horizontally.
                    Modifier screenModifier = ColumnLayout.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE);
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = ColumnHelpers.measurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ModifierFactory.materialize(composer, screenModifier);
                    AbstractComposeView.COMPANION.getClass();
                    NodeFactory factory = ComposeIds.FACTORY;
                    // Opens the column node: a new node is created while inserting and the
                    // existing one is reused on recomposition. The measure policy, locals, key
                    // hash and modifier are then written to it in this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeIds.MEASURE_POLICY;
                    ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeIds.LOCAL_MAP;
                    ComposeHelpers.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeIds.KEY_HASH;
                    ComposeHelpers.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeAction applyKeyHash = ComposeIds.APPLY_KEY_HASH;
                    ComposeHelpers.apply(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeIds.MODIFIER;
                    ComposeHelpers.set(composer, setModifier, materializedColumn);
                    // Guard for the positive-weight rule of WeightSpec; the constant 1.0 passes
                    // it.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The box takes the remaining height through weight 1, is full width up to a
                    // cap of 720, and forwards nested scroll to the settler.
                    Modifier boxModifier = NestedScrollModifiers.nestedScroll(SizeModifiers.fillMaxWidth(SizeModifiers.maxWidth(new WeightSpec(1.0F, true), 720), 1.0F), settler);
                    SaveableState boxPolicy = DateFormatter.boxMeasurePolicy(Alignment.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedBox = ModifierFactory.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeHelpers.set(composer, setLocalMap, boxLocalMap);
                    // Same node setup as the column, with the key-hash write and apply combined in
                    // one helper.
                    MarketHelpers.setKeyHashAndRun(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeHelpers.set(composer, setModifier, materializedBox);
                    MutableState resultState = this.resultState;
                    TaskStore appContext;
                    MutableState secondaryState;
                    // The content is provided under the key of the current DateFormat, so a format
                    // with a different key gets its own content slot in the holder.
                    holder.provide(((DateFormat) resultState.getValue()).key,
                            ComposableLambdaHelper.composableLambda(-2008431420, new ScreenContentLambda3(appContext = this.context, resultState, secondaryState = this.secondaryState, this.displayState, (a1.p1_2) memo, labelState), composer), composer, 48);
                    // Closes the box node; the next end(true) closes the root column.
                    composer.end(true);
                    // The range updater is recreated only on first composition or when one of its
                    // three captured objects changes, so the callback stays the same object across
                    // recompositions.
                    boolean rangeChanged = composer.changed(resultState) | composer.changed(secondaryState) | composer.changed(memo);
                    Object rangeUpdater = composer.rememberedValue();
                    if (rangeChanged || rangeUpdater == empty) {
                        rangeUpdater = new DateRangeUpdater(resultState, secondaryState, memo);
                        composer.updateRememberedValue(rangeUpdater);
                    }
                    Function1 onRangeChange = (Function1) rangeUpdater;
                    Object companion = TaskStore.LOCK;
                    // Selecting an asset passes its instrumentId to the remembered range updater.
                    MarketScreensKt.AssetDetailScreen(appContext, (h6.c_2) asset -> onRangeChange.invoke(((Instrument) asset).instrumentId), composer, 8);
                    DateFormat format = (DateFormat) resultState.getValue();
                    boolean textFlag = (Boolean) textState.getValue();
                    // The toggle adapter captures both states and is rebuilt under the same rule
                    // as the range updater.
                    boolean toggleChanged = composer.changed(resultState) | composer.changed(secondaryState);
                    Object toggle = composer.rememberedValue();
                    if (toggleChanged || toggle == empty) {
                        toggle = new FunctionReferenceAdapter(resultState, secondaryState);
                        composer.updateRememberedValue(toggle);
                    }
                    // The footer gets the current format, the Boolean held in text, and the
                    // toggle.
                    MarketScreensKt.footer(appContext, format, textFlag, (Function1) toggle, composer, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TextColor panelShape = (TextColor) themeObj;
                // The instrument's icon is the flag that the header shows against the fixed
                // "flag-ir" image.
                String flag = ((Instrument) labelSourceObj).icon;
                String title = (String) textObj;
                String unitLabel = (String) unitTextObj;
                BigDecimal amount = (BigDecimal) valueObj;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    ColorScheme base = ColorScheme.EMPTY;
                    // The panel is full width, clipped to panelShape, filled with the theme's
                    // panel colour and padded 12; its column spaces children 8 apart.
                    Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), panelShape);
                    AppThemeKey colorsKey = SecondaryTextKey.KEY;
                    long panelColor = ((DimensionTokens) composer.consume(colorsKey)).panel;
                    GraphicsShape backgroundShape = ColorFactory.DEFAULT_SHAPE;
                    Modifier panelModifier = ColumnLayout.padding(Surfaces.background(clipped, panelColor, backgroundShape), 12);
                    // This 8 is reused as the gap between keypad rows and between keys in a row.
                    float spacing = 8;
                    ColumnMeasurePolicy columnPolicy = ColumnHelpers.measurePolicy(Arrangement.spacedBy(spacing), Alignment.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ModifierFactory.materialize(composer, panelModifier);
                    AbstractComposeView.COMPANION.getClass();
                    NodeFactory factory = ComposeIds.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeIds.MEASURE_POLICY;
                    ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeIds.LOCAL_MAP;
                    ComposeHelpers.set(composer, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeIds.KEY_HASH;
                    ComposeHelpers.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeAction applyKeyHash = ComposeIds.APPLY_KEY_HASH;
                    ComposeHelpers.apply(composer, applyKeyHash);
                    NodeSetter setModifier = ComposeIds.MODIFIER;
                    ComposeHelpers.set(composer, setModifier, materializedColumn);
                    // Header row: full width, horizontal padding 4, children centred vertically.
                    Modifier headerModifier = ColumnLayout.symmetricPadding(SizeModifiers.fillMaxWidth(base, 1.0F), 4, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayoutFactory.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedHeader = ModifierFactory.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer, setLocalMap, headerLocalMap);
                    MarketHelpers.setKeyHashAndRun(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeHelpers.set(composer, setModifier, materializedHeader);
                    MutableState resultState = this.resultState;
                    // When resultState is true the fixed "flag-ir" image comes first and the
                    // instrument flag second; when it is false the order is reversed.
                    String firstFlag = ((Boolean) resultState.getValue()).booleanValue() ? "flag-ir" : flag;
                    Modifier flagSize = SizeModifiers.size(base, 25);
                    TextColor roundShape = ColorTokens.ROUND;
                    app.market2.AppTheme.AssetImage(firstFlag, o1.r_2.of(ClipModifiers.clip(flagSize, roundShape)), (a1.w_2) composer, 0);
                    float startPadding;
                    // 6 serves as the start padding of each header text and as the horizontal
                    // padding of the display column.
                    float textPadding = startPadding = 6;
                    AppText.text(title, ColumnLayout.edgePadding(base, startPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, FontStyleValues.LABEL_WEIGHT, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1572912, 0, 262076);
                    boolean resultChanged = composer.changed(resultState);
                    MutableState secondaryState = this.secondaryState;
                    // The swap action (NavigationAction kind 3) is remembered and rebuilt only on
                    // first composition or when resultState or secondaryState changes.
                    boolean swapChanged = resultChanged | composer.changed(secondaryState);
                    Object swapAction = composer.rememberedValue();
                    if (swapChanged || swapAction == empty) {
                        swapAction = new NavigationAction(resultState, secondaryState, 3);
                        composer.updateRememberedValue(swapAction);
                    }
                    Function0 onSwap = (Function0) swapAction;
                    BooleanState swapped = resultState;
                    TaskStore appContext;
                    NumberFormatter.iconButton(1572864, 62, composer, onSwap, ComposableLambdaHelper.composableLambda(-74860339, new ScreenContentLambda2(appContext = this.context, 8), composer), null, null, null,
                            false);
                    // Mirrors the first image's choice, so the two flags trade places when
                    // resultState flips.
                    app.market2.AppTheme.AssetImage(((Boolean) swapped.getValue()).booleanValue() ? flag : "flag-ir",
                            o1.r_2.of(ClipModifiers.clip(SizeModifiers.size(base, 24), roundShape)), (a1.w_2) composer, 0);
                    AppText.text(unitLabel, ColumnLayout.edgePadding(base, textPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTheme) composer.consume(AppThemeLocal.KEY)).bodyStyle, composer, 48, 0, 131068);
                    // Weight shared by the spacer and every key; the guard here and the one in the
                    // key loop check that it is positive.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The spacer takes the free width, which pushes the clear button to the end of
                    // the row.
                    ColumnLayout.spacer(composer, new WeightSpec(1.0F, true));
                    MutableState displayState = this.displayState;
                    boolean clearChanged = composer.changed(displayState) | composer.changed(secondaryState);
                    Object clearAction = composer.rememberedValue();
                    if (clearChanged || clearAction == empty) {
                        // The clear action (NavigationAction kind 4) captures the input state and
                        // secondaryState.
                        clearAction = new NavigationAction(displayState, secondaryState, 4);
                        composer.updateRememberedValue(clearAction);
                    }
                    NumberFormatter.iconButton(1572864, 62, composer, (Function0) clearAction, ComposableLambdaHelper.composableLambda(-1268656828, new ScreenContentLambda2(appContext, 9), composer), null, null,
                            null, false);
                    // Closes the header row.
                    composer.end(true);
                    // The display column aligns its texts to the end edge.
                    Modifier displayModifier = ColumnLayout.symmetricPadding(SizeModifiers.fillMaxWidth(base, 1.0F), textPadding, 0.0F, 2);
                    HorizontalAlignment end = Alignment.END;
                    ColumnMeasurePolicy displayPolicy = ColumnHelpers.measurePolicy(Arrangement.TOP, end, composer, 48);
                    int displayKeyHash = Long.hashCode(composer.compoundKey);
                    CompositionLocalMap displayLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedDisplay = ModifierFactory.materialize(composer, displayModifier);
                    composer.startReusableNode();
                    BooleanState secondary = secondaryState;
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, displayPolicy);
                    ComposeHelpers.set(composer, setLocalMap, displayLocalMap);
                    MarketHelpers.setKeyHashAndRun(displayKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposeHelpers.set(composer, setModifier, materializedDisplay);
                    // Shows the typed input at 32sp.
                    AppText.text((String) displayState.getValue(), null, 0L, FontSize.sp(32), FontStyleValues.DISPLAY_WEIGHT, 0L, null, 0L, 0, false, 1,
                            0, null, composer, 1597440, 24576, 245678);
                    String resultText;
                    // Worked example: for amount 1234.5678 with resultState true, up to 8 fraction
                    // digits are kept, giving "1,234.5678", a space and unitLabel. With
                    // resultState false it rounds half up to "1,235". The value passes through
                    // doubleValue first, so digits beyond double precision are lost.
                    if (amount != null) {
                        double amountValue = amount.doubleValue();
                        int fractionDigits = ((Boolean) swapped.getValue()).booleanValue() ? 8 : 0;
                        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.US);
                        numberFormat.setMaximumFractionDigits(fractionDigits);
                        numberFormat.setRoundingMode(RoundingMode.HALF_UP);
                        String formatted = numberFormat.format(amountValue);
                        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                        resultText = MarketHelpers.concat(formatted, " ", unitLabel);
                        // A null from concat falls back to the em dash, the same text shown when
                        // amount is null.
                        if (resultText == null) {
                            resultText = "\u2014";
                        }
                    } else {
                        resultText = "\u2014";
                    }
                    long resultSize = FontSize.sp(18);
                    long resultColor;
                    // When secondaryState is true the result uses the accent colour, and when
                    // false the muted colour. Each read sits in its own replace group, so the two
                    // paths keep separate group identities.
                    if ((Boolean) secondary.getValue()) {
                        composer.startReplaceGroup(-69675512);
                        resultColor = ((DimensionTokens) composer.consume(colorsKey)).accent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-69673487);
                        resultColor = ((DimensionTokens) composer.consume(colorsKey)).muted;
                        composer.end(false);
                    }
                    AppText.text(resultText, null, resultColor, resultSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the display column.
                    composer.end(true);
                    // Keypad rows from top to bottom; each row has four labels and ends with an
                    // action key.
                    List rows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"7", "8", "9", "⌫"}),
                            CollectionsKt.listOf(new String[]{"4", "5", "6", "AC"}),
                            CollectionsKt.listOf(new String[]{"1", "2", "3", "⇄"}),
                            CollectionsKt.listOf(new String[]{"0", "00", ".", "="})});
                    // Replace group around the row loop, closed after the loop by end(false).
                    composer.startReplaceGroup(-1296977287);
                    // Each row becomes a full-width row node, spaced 8 apart, holding one key box
                    // per label.
                    for (List row : (List<List>) rows) {
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        RowMeasurePolicy keyRowPolicy = RowLayoutFactory.measurePolicy(Arrangement.spacedBy(spacing), Alignment.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializedRow = ModifierFactory.materialize(composer, rowModifier);
                        AbstractComposeView.COMPANION.getClass();
                        NodeFactory rowFactory = ComposeIds.FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, ComposeIds.MEASURE_POLICY, keyRowPolicy);
                        ComposeHelpers.set(composer, ComposeIds.LOCAL_MAP, rowLocalMap);
                        ComposeHelpers.setKeyHash(composer, rowKeyHash, ComposeIds.KEY_HASH);
                        ComposeHelpers.apply(composer, ComposeIds.APPLY_KEY_HASH);
                        ComposeHelpers.set(composer, ComposeIds.MODIFIER, materializedRow);
                        composer.startReplaceGroup(737073805);
                        for (String key : (List<String>) row) {
                            // The action keys are the four symbols of the last column; they take
                            // the operator colour, except "=", which takes the accent.
                            boolean isAction = CollectionsKt.listOf(new String[]{"⌫", "AC", "⇄", "="}).contains(key);
                            TextColor keyShape = ColorTokens.rounded(18);
                            int keyHashCode = key.hashCode();
                            // Action keys get a localized description for accessibility
                            String description;
                            // Picks the description by hash code, with an equals check to rule out
                            // collisions. 61 is "=", 2082 is "AC" (65*31+67), and 8644 and 9003
                            // are the code points of "⇄" and "⌫". Each action key gets text from
                            // appContext.localize with two language variants; every other key uses
                            // its own label.
                            if (keyHashCode != 61) {
                                if (keyHashCode != 2082) {
                                    if (keyHashCode != 8644) {
                                        if (keyHashCode == 9003 && key.equals("⌫")) {
                                            description = appContext.localize("حذف رقم", "Delete digit");
                                        } else {
                                            description = key;
                                        }
                                    } else if (key.equals("⇄")) {
                                        description = appContext.localize("جابجایی", "Swap");
                                    } else {
                                        description = key;
                                    }
                                } else if (key.equals("AC")) {
                                    description = appContext.localize("پاک کردن", "Clear");
                                } else {
                                    description = key;
                                }
                            } else if (key.equals("=")) {
                                description = appContext.localize("محاسبه", "Calculate");
                            } else {
                                description = key;
                            }
                            if (!(weight > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each key has weight 1, so the four keys share the row width equally
                            // after the three 8-wide gaps. For example, a 360-wide row gives
                            // (360-24)/4 = 84 per key. Each key also gets heightIn with 56 and an
                            // 18-rounded clip.
                            Modifier keyModifier = ClipModifiers.clip(SizeModifiers.heightIn(new WeightSpec(1.0F, true), 56, 0.0F, 2), keyShape);
                            long keyColor;
                            if (key.equals("=")) {
                                composer.startReplaceGroup(737097304);
                                keyColor = ((DimensionTokens) composer.consume(SecondaryTextKey.KEY)).accent;
                                composer.end(false);
                            } else if (isAction) {
                                composer.startReplaceGroup(737100003);
                                keyColor = ((DimensionTokens) composer.consume(SecondaryTextKey.KEY)).operatorKey;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(737102616);
                                keyColor = ((DimensionTokens) composer.consume(SecondaryTextKey.KEY)).digitKey;
                                composer.end(false);
                            }
                            Modifier keyBackground = Surfaces.background(keyModifier, keyColor, backgroundShape);
                            // The semantics block (ActionLambda kind 3) is rebuilt only when the
                            // description changes, so it stays stable for a given key.
                            boolean descriptionChanged = composer.changed(description);
                            Object semanticsBlock = composer.rememberedValue();
                            if (descriptionChanged || semanticsBlock == empty) {
                                semanticsBlock = new ActionLambda(description, 3);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            Modifier keySemantics = Clickable.semantics(keyBackground, false, (Function1) semanticsBlock);
                            // The press action (DispatchAction kind 0) captures the key and the
                            // three states, and is rebuilt when any of them changes.
                            boolean pressChanged = composer.changed(key) | composer.changed(swapped) | composer.changed(secondary) | composer.changed(displayState);
                            Object pressAction = composer.rememberedValue();
                            if (pressChanged || pressAction == empty) {
                                pressAction = new DispatchAction(key, swapped, secondary, displayState, 0);
                                composer.updateRememberedValue(pressAction);
                            }
                            Modifier keyClickable = Surfaces.clickable(keySemantics, false, null, null, (Function0) pressAction, 15);
                            SaveableState keyBoxPolicy = DateFormatter.boxMeasurePolicy(Alignment.CENTER, false);
                            int keyBoxHash = Long.hashCode(composer.compoundKey);
                            CompositionLocalMap keyLocalMap = composer.currentCompositionLocalMap();
                            Modifier materializedKey = ModifierFactory.materialize(composer, keyClickable);
                            AbstractComposeView.COMPANION.getClass();
                            NodeFactory keyFactory = ComposeIds.FACTORY;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(keyFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, ComposeIds.MEASURE_POLICY, keyBoxPolicy);
                            ComposeHelpers.set(composer, ComposeIds.LOCAL_MAP, keyLocalMap);
                            ComposeHelpers.setKeyHash(composer, keyBoxHash, ComposeIds.KEY_HASH);
                            ComposeHelpers.apply(composer, ComposeIds.APPLY_KEY_HASH);
                            ComposeHelpers.set(composer, ComposeIds.MODIFIER, materializedKey);
                            // "AC" is drawn at 18sp and every other label at 24sp.
                            long keyTextSize = FontSize.sp(key.equals("AC") ? 18 : 24);
                            long keyTextColor;
                            // "=" uses the onAccent colour over its accent background; the other
                            // keys use the current content colour.
                            if (key.equals("=")) {
                                composer.startReplaceGroup(-2063538878);
                                keyTextColor = ((DimensionTokens) composer.consume(SecondaryTextKey.KEY)).onAccent;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2063536800);
                                keyTextColor = ColorValue.of(composer.consume(ContentColorKey.KEY)).value;
                                composer.end(false);
                            }
                            AppText.text(key, null, keyTextColor, keyTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                            // Closes the key box node.
                            composer.end(true);
                        }
                        // end(false) closes the replace group opened before the key loop, and
                        // end(true) then closes the row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the keypad replace group and then the panel column, matching their
                    // openings in reverse.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
