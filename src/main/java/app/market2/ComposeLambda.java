/*
 * Implements a two-argument function whose body is one of thirteen branches, chosen by the case
 * index fixed at construction, working on three captured objects whose types depend on that index.
 * Most branches take a composer and change flags. Some forward the captured objects to a screen
 * function. Others emit a layout node themselves: they start a reusable node, apply a measure
 * policy, composition locals, key hash and modifier, emit children and end the node. Remembered
 * callbacks are read back from the composer's slots and rebuilt when their keyed state changes,
 * and vector icons are built on first use and kept in static caches that later calls share; one
 * branch instead takes a float and drives a scroll animation, accumulating the consumed amount in
 * a shared float reference.
 */
package app.market2;

import app.callbacks.MarketLambda;
import app.callbacks.StateSetter;
import checks.ArgumentChecks;
import clickable.ClickableHelper;
import kotlin.Unit;
import draw.TextStyleHolder;
import font.FontStyleValues;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.SolidBrush;
import iconcache.CheckIcons;
import iconcache.RoundedIcons;
import icons.AppIcons;
import input.PressHelper;
import input.SaveableState;
import java.util.ArrayList;
import kotlin.jvm.internal.Ref.FloatRef;
import lambda.ComposableLambda;
import lambda.ComposableLambdaHelper;
import layout.ColumnLayout;
import layout.ColumnSpec;
import layout.DateFormatter;
import layout.LayoutElements;
import layout.RowLayoutFactory;
import layout.RowPolicy;
import layout.RowSpec;
import layout.WeightSpec;
import material.AlertDialogHost;
import material.AlertTextHelpers;
import material.AppText;
import material.AppThemeLocal;
import material.DimensionTokens;
import material.ScaffoldHelpers;
import material.SecondaryTextKey;
import material.Typography;
import navigation.NavController;
import node.ComposeIds;
import node.ComposeInitializer;
import pricefield.PriceFieldHelpers;
import app.market.ComposeHelpers;
import app.market.Composer;
import runtime.CompositionLocalKey;
import app.market.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.IntState;
import app.market.MutableState;
import runtime.SlotDefaults;
import runtime.State;
import runtime.StringConcat;
import scroll.AnimationHolder;
import scroll.Scale;
import semantics.SwitchHelper;
import shape.ColorTokens;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.CurveToRelative;
import vector.HorizontalLineTo;
import vector.IconBuilder;
import vector.IconDefaults;
import vector.LineTo;
import vector.LineToRelative;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathBuilderResult;
import vector.PathCommands;

/** Composable content lambdas; the case index chosen at construction selects the body. */
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch run by invoke: values 0 to 11 pick their own cases, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Its type is fixed per branch: a TaskStore in most branches, a QuoteText in branch 6, a
     * Modifier in branches 9 and 10, a FloatRef in branch 11 and a Function2 in the default
     * branch.
     */
    public final Object captured1;
    /**
     * Cast per branch to the type that branch expects; an object of the wrong type for the chosen
     * index fails with a ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured2;
    /**
     * Several branches treat this slot as the content lambda they forward or invoke; in branch 11
     * it is the animation holder and in the default branch a padding spec.
     */
    public final Object captured3;

    /**
     * Takes the store as its third parameter but keeps it in captured1, so callers must pass it in
     * that position while every branch reads it from the first slot.
     */
    public ComposeLambda(Object captured2, Object captured3, TaskStore store, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = store;
    }

    /**
     * Stores the three objects in the order given, with no type checks; all casting is deferred to
     * invoke.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Behaves like the previous constructor; the fourth int argument is neither stored nor read
     * anywhere in this class.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * p1 is the Composer in every branch except 11, where it is the Float value to scroll to; p2
     * is the change bitmask, read only by branches that emit their own nodes. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.caseIndex;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Sentinel compared with composer.rememberedValue() to detect a slot that has never been
        // written, which forces the remembered object to be created.
        EmptySlot empty = SlotDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        switch (index) {
            case 0: {
                // Row with the secondary text before the main text, or after it in English.
                TaskStore store = (TaskStore) first;
                String symbolValue = (String) second;
                String symbolValue2 = (String) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Bit 0 of changed and whether its low two bits differ from 2 go to shouldExecute;
                // when it declines, skipToGroupEnd runs instead and nothing is emitted. Trace:
                // changed 2 gives 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Children are laid out in a row with a spacing of 3 and top alignment.
                    RowPolicy rowPolicy = RowLayoutFactory.create(RowSpec.spacedBy(3), Alignments.Top, composer, 6);
                    // The long compound key hash is folded to an int by Long.hashCode and written
                    // to the node below as its composite key.
                    int key = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap ambient = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
                    ComposeInitializer factory = ComposeIds.Initializer;
                    // Order matters: startReusableNode opens the node group, createNode builds the
                    // node only while inserting, and useNode reuses the existing one otherwise.
                    // The setters then write the current policy, locals, key and modifier, and
                    // end(true) closes the group after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeIds.SetMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer, ComposeIds.SetCompositionLocals, ambient);
                    ComposeHelpers.setInt(composer, key, ComposeIds.SetCompositeKeyHash);
                    ComposeHelpers.init(composer, ComposeIds.InitBlock);
                    ComposeHelpers.set(composer, ComposeIds.SetModifier, materialized);
                    // In non-English mode a non-empty first string is shown before the second one;
                    // an empty first string is never shown in either mode.
                    if (!store.readFlag("english") && symbolValue.length() > 0) {
                        // Both arms open a group and share the end(false) below, so the slot
                        // layout keeps the same shape whether or not the text is emitted.
                        composer.start(605433202);
                        AppText.text(symbolValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(AppThemeLocal.Key)).bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.start(1578668166);
                    }
                    composer.end(false);
                    CompositionLocalKey typographyKey = AppThemeLocal.Key;
                    // The second string is shown unconditionally, between the two conditional
                    // slots.
                    AppText.text(symbolValue2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                    // Mirror of the earlier test. Trace: english true, first string "AB", second
                    // "CD" shows CD then AB; english false shows AB then CD.
                    if (store.readFlag("english") && symbolValue.length() > 0) {
                        composer.start(605440114);
                        AppText.text(symbolValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
                    } else {
                        composer.start(1578668166);
                    }
                    composer.end(false);
                    // Closes the row node opened by startReusableNode, after all three text slots.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TaskStore store = (TaskStore) first;
                Function1 onSelect = (Function1) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) p1;
                // Ignores p2 and hands the panel a fixed flag value from updateChangedFlags along
                // with the three captured objects.
                MarketScreensKt.SelectionPanel(store, onSelect, action, composer, ComposeHelpers.updateChangedFlags(9));
                return unit;
            }
            case 2: {
                // Clickable row showing the month and year with a drop-down arrow.
                MutableState monthState = (MutableState) second;
                PersianDate day = (PersianDate) third;
                TaskStore store = (TaskStore) first;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text and icons inside the row get the onPrimary color through this modifier.
                    Modifier clipped = TextStyleHolder.withColor(emptyModifier, ColorTokens.onPrimary);
                    // The click callback is rebuilt when monthState differs from the object seen
                    // on the last pass or when the slot is still empty; otherwise the stored one
                    // is reused, so clicks always reach the current state.
                    boolean stateChanged = composer.changed(monthState);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == empty) {
                        onClick = new StateSetter(monthState, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickableRow = ColumnLayout.paddingDefaults(
                            ClickableHelper.clickable(clipped, false, null, null, (Function0) onClick, 15), 48, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowPolicy rowPolicy = RowLayoutFactory.create(RowSpec.START, centerVertically, composer, 48);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap ambient = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, clickableRow);
                    ComposeInitializer factory = ComposeIds.Initializer;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeIds.SetMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer, ComposeIds.SetCompositionLocals, ambient);
                    ComposeHelpers.setInt(composer, key, ComposeIds.SetCompositeKeyHash);
                    ComposeHelpers.init(composer, ComposeIds.InitBlock);
                    ComposeHelpers.set(composer, ComposeIds.SetModifier, materialized);
                    // The date formats its month and year in the language chosen by the store's
                    // english flag.
                    String monthYear = day.monthYear(store.readFlag("english"));
                    TextStyle titleStyle = ((Typography) composer.consume(AppThemeLocal.Key)).titleStyle;
                    AppText.text(monthYear, null, 0L, 0L, FontStyleValues.Bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572864, 0, 131006);
                    // Built once and stored in the static RoundedIcons.arrowDropDown; later passes
                    // and every other instance reuse that object and skip the path construction.
                    PathBuilderResult arrowIcon = RoundedIcons.arrowDropDown;
                    if (arrowIcon == null) {
                        // Declares a 24 by 24 size and viewport, so the path coordinates below are
                        // in those units.
                        IconBuilder iconBuilder = new IconBuilder("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValue.Black);
                        ArrayList pathNodes = new ArrayList(32);
                        // The path starts at an absolute point, continues with relative segments,
                        // and HorizontalLineTo takes an absolute x before the path is closed.
                        pathNodes.add(new MoveTo(8.71F, 11.71F));
                        pathNodes.add(new LineToRelative(2.59F, 2.59F));
                        pathNodes.add(new CurveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
                        pathNodes.add(new LineToRelative(2.59F, -2.59F));
                        pathNodes.add(new CurveToRelative(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
                        pathNodes.add(new HorizontalLineTo(9.41F));
                        pathNodes.add(new CurveToRelative(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
                        pathNodes.add(PathCommands.CLOSE);
                        IconBuilder.addPath(iconBuilder, pathNodes, brush);
                        arrowIcon = iconBuilder.build();
                        RoundedIcons.arrowDropDown = arrowIcon;
                    }
                    // store.localize receives the two label strings, and its result is passed to
                    // drawIcon together with the icon and 20 of padding.
                    AlertTextHelpers.drawIcon(arrowIcon,
                            store.localize("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u0627\u0647 \u0648 \u0633\u0627\u0644",
                                    "Choose month and year"),
                            ColumnLayout.paddingAll(emptyModifier, 20), 0L, composer, 384, 8);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Row with the market icon, its hourly change and a "past hour" label.
                Instrument market = (Instrument) second;
                // Only percent is read from the captured HourChange; it drives both the formatted
                // change text and its color.
                double percent = ((HourChange) third).percent;
                TaskStore store = (TaskStore) first;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Weight 1 makes the row take the remaining width in its parent, and the two
                    // padding calls wrap that weighted modifier.
                    Modifier rowModifier = LayoutElements.padding(
                            ColumnLayout.paddingDefaults(ColumnLayout.weight(emptyModifier, 1.0F), 48, 0.0F, 2), 16, 0.0F, 2);
                    // Remembered with no key, so the MarketLambda is created on the first pass
                    // only and reused for the life of this slot.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MarketLambda(12);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // The row becomes toggleable with the value false and the remembered block as
                    // its callback.
                    Modifier toggleableRow = SwitchHelper.toggleable(rowModifier, false, (Function1) semanticsBlock);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Row children are spaced by 9 and centred vertically.
                    RowPolicy rowPolicy = RowLayoutFactory.create(RowSpec.spacedBy(9), centerVertically, composer, 54);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap ambient = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, toggleableRow);
                    ComposeInitializer factory = ComposeIds.Initializer;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeIds.SetMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer, ComposeIds.SetCompositionLocals, ambient);
                    ComposeHelpers.setInt(composer, key, ComposeIds.SetCompositeKeyHash);
                    ComposeHelpers.init(composer, ComposeIds.InitBlock);
                    ComposeHelpers.set(composer, ComposeIds.SetModifier, materialized);
                    AppTheme.AssetImage(market.icon,
                            TextStyleHolder.withColor(ColumnLayout.paddingAll(emptyModifier, 25), ColorTokens.onPrimary),
                            (a1.w_2) composer, 0);
                    // Symbol and change wrapped in left-to-right isolate marks.
                    String changeText = StringConcat.wrap("\u2066",
                            StringConcat.join(market.symbol, " ", MarketScreensKt.formatChange(percent)), "\u2069");
                    FontStyleValues regular = FontStyleValues.Regular;
                    // The color is computed from the instrument and the same percent used in the
                    // text, so the text and its color always change together.
                    long changeColor = MarketScreensKt.priceChangeColor(market, percent, (a1.w_2) composer);
                    CompositionLocalKey typographyKey = AppThemeLocal.Key;
                    AppText.text(changeText, null, changeColor, 0L, regular, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyKey)).labelStyle, composer, 1572864, 0, 131002);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.require("invalid weight; must be greater than zero");
                    }
                    // A weight-1 spacer takes all free space and pushes the label that follows to
                    // the far end of the row.
                    LayoutElements.spacer(composer, new WeightSpec(1.0F, true));
                    // The label color is the small value from the SecondaryTextKey local, and the
                    // text comes from store.localize with the two strings given.
                    AppText.text(store.localize("\u062f\u0631 \u06cc\u06a9 \u0633\u0627\u0639\u062a", "Past hour"), null,
                            ((DimensionTokens) composer.consume(SecondaryTextKey.Key)).small, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((Typography) composer.consume(typographyKey)).captionStyle, composer, 0, 0,
                            131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                TaskStore store = (TaskStore) first;
                DateFormat card = (DateFormat) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p1;
                // The composer is converted by a1.w_2.of before the call, and p2 is replaced by a
                // fixed flag value.
                AppTheme.DestinationScreen(store, card, (i1.f_2) content, a1.w_2.of(composer), ComposeHelpers.updateChangedFlags(393));
                return unit;
            }
            case 5: {
                TaskStore store = (TaskStore) first;
                Function0 action = (Function0) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p1;
                // The content lambda is passed through i1.f_2.content2 before being handed to
                // FavoritesSection.
                MarketScreensKt.FavoritesSection(store, action, i1.f_2.content2(content), composer, ComposeHelpers.updateChangedFlags(393));
                return unit;
            }
            case 6: {
                // Share button icon: save for stories, otherwise copy (or a check once copied).
                QuoteText options = (QuoteText) first;
                State kindState = (MutableState) second;
                State copiedState = (MutableState) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Story mode shows the download icon, and every other mode takes the copy
                    // branch. Each arm opens its own group with a distinct key, so switching mode
                    // replaces the other arm's slots.
                    if ((ShareMode) kindState.getValue() == ShareMode.Story) {
                        composer.start(-1578221032);
                        // Built on first use into the static AppIcons.download and reused
                        // afterwards.
                        PathBuilderResult downloadIcon = AppIcons.download;
                        if (downloadIcon == null) {
                            IconBuilder iconBuilder = new IconBuilder("Outlined.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorValue.Black);
                            PathBuilder pathBuilder = new PathBuilder(0, false);
                            pathBuilder.moveTo(18.0F, 15.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.horizontalLineTo(6.0F);
                            pathBuilder.verticalLineToRelative(-3.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.verticalLineToRelative(3.0F);
                            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineToRelative(12.0F);
                            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.verticalLineToRelative(-3.0F);
                            pathBuilder.horizontalLineTo(18.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0F, 11.0F);
                            pathBuilder.lineToRelative(-1.41F, -1.41F);
                            pathBuilder.lineTo(13.0F, 12.17F);
                            pathBuilder.verticalLineTo(4.0F);
                            pathBuilder.horizontalLineToRelative(-2.0F);
                            pathBuilder.verticalLineToRelative(8.17F);
                            pathBuilder.lineTo(8.41F, 9.59F);
                            pathBuilder.lineTo(7.0F, 11.0F);
                            pathBuilder.lineToRelative(5.0F, 5.0F);
                            pathBuilder.lineTo(17.0F, 11.0F);
                            pathBuilder.close();
                            IconBuilder.addPath(iconBuilder, pathBuilder.nodes, brush);
                            downloadIcon = iconBuilder.build();
                            AppIcons.download = downloadIcon;
                        }
                        // options.english alone picks the English description or the other string;
                        // the store is not consulted here.
                        AlertTextHelpers.drawIcon(downloadIcon,
                                options.english ? "Save story image"
                                : "\u0630\u062e\u06cc\u0631\u0647\u0654 \u062a\u0635\u0648\u06cc\u0631 \u0627\u0633\u062a\u0648\u0631\u06cc",
                                null, 0L, composer, 0, 12);
                        composer.end(false);
                    } else {
                        composer.start(-1578066528);
                        // Trace: mode Text with english true gives "Copy text"; any mode other
                        // than Story and Text gives "Copy caption" or its counterpart.
                        String label = (ShareMode) kindState.getValue() == ShareMode.Text
                                ? options.english ? "Copy text" : "\u06a9\u067e\u06cc \u0645\u062a\u0646"
                                : options.english ? "Copy caption" : "\u06a9\u067e\u06cc \u06a9\u067e\u0634\u0646";
                        PathBuilderResult iconResult;
                        // copiedState is read here and again at drawIcon, so the check icon and
                        // the copied message are chosen from the same value.
                        if ((Boolean) copiedState.getValue()) {
                            // The check icon is cached statically in CheckIcons.check after its
                            // first build.
                            iconResult = CheckIcons.check;
                            if (iconResult == null) {
                                IconBuilder iconBuilder = new IconBuilder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                                SolidBrush brush = new SolidBrush(ColorValue.Black);
                                ArrayList checkPath = new ArrayList(32);
                                checkPath.add(new MoveTo(9.0F, 16.17F));
                                checkPath.add(new LineTo(4.83F, 12.0F));
                                checkPath.add(new LineToRelative(-1.42F, 1.41F));
                                checkPath.add(new LineTo(9.0F, 19.0F));
                                checkPath.add(new LineTo(21.0F, 7.0F));
                                checkPath.add(new LineToRelative(-1.41F, -1.41F));
                                checkPath.add(new LineTo(9.0F, 16.17F));
                                checkPath.add(PathCommands.CLOSE);
                                IconBuilder.addPath(iconBuilder, checkPath, brush);
                                iconResult = iconBuilder.build();
                                CheckIcons.check = iconResult;
                            }
                        } else {
                            // The copy icon is cached statically in AppIcons.copy after its first
                            // build.
                            iconResult = AppIcons.copy;
                            if (iconResult == null) {
                                IconBuilder iconBuilder = new IconBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = IconDefaults.DEFAULT_FILL_TYPE;
                                SolidBrush brush = new SolidBrush(ColorValue.Black);
                                PathBuilder copyPathBuilder = new PathBuilder(0, false);
                                copyPathBuilder.moveTo(16.0F, 1.0F);
                                copyPathBuilder.lineTo(4.0F, 1.0F);
                                copyPathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                copyPathBuilder.verticalLineToRelative(14.0F);
                                copyPathBuilder.horizontalLineToRelative(2.0F);
                                copyPathBuilder.lineTo(4.0F, 3.0F);
                                copyPathBuilder.horizontalLineToRelative(12.0F);
                                copyPathBuilder.lineTo(16.0F, 1.0F);
                                copyPathBuilder.close();
                                copyPathBuilder.moveTo(19.0F, 5.0F);
                                copyPathBuilder.lineTo(8.0F, 5.0F);
                                copyPathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                copyPathBuilder.verticalLineToRelative(14.0F);
                                copyPathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                copyPathBuilder.horizontalLineToRelative(11.0F);
                                copyPathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                copyPathBuilder.lineTo(21.0F, 7.0F);
                                copyPathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                copyPathBuilder.close();
                                copyPathBuilder.moveTo(19.0F, 21.0F);
                                copyPathBuilder.lineTo(8.0F, 21.0F);
                                copyPathBuilder.lineTo(8.0F, 7.0F);
                                copyPathBuilder.horizontalLineToRelative(11.0F);
                                copyPathBuilder.verticalLineToRelative(14.0F);
                                copyPathBuilder.close();
                                IconBuilder.addPath(iconBuilder, copyPathBuilder.nodes, brush);
                                iconResult = iconBuilder.build();
                                AppIcons.copy = iconResult;
                            }
                        }
                        // When copied, the copied message replaces the mode label; otherwise the
                        // label chosen above is shown.
                        AlertTextHelpers.drawIcon(iconResult,
                                ((Boolean) copiedState.getValue()).booleanValue()
                                ? options.english ? "Copied" : "\u06a9\u067e\u06cc \u0634\u062f" : label,
                                null, 0L, composer, 0, 12);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                TaskStore store = (TaskStore) first;
                CheckoutInfo info = (CheckoutInfo) second;
                Function0 action = (Function0) third;
                Composer composer = (Composer) p1;
                // Forwards store, checkout info and action with a fixed flag value instead of p2.
                CheckoutFormKt.checkoutForm(store, info, action, composer, ComposeHelpers.updateChangedFlags(9));
                return unit;
            }
            case 8: {
                // Month navigation row: previous button, month and year, next button.
                IntState monthIndex = (IntState) second;
                PersianDate day = (PersianDate) third;
                TaskStore store = (TaskStore) first;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    RowPolicy rowPolicy = RowLayoutFactory.create(RowSpec.START, centerVertically, composer, 48);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap ambient = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, emptyModifier);
                    ComposeInitializer factory = ComposeIds.Initializer;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeIds.SetMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer, ComposeIds.SetCompositionLocals, ambient);
                    ComposeHelpers.setInt(composer, key, ComposeIds.SetCompositeKeyHash);
                    ComposeHelpers.init(composer, ComposeIds.InitBlock);
                    ComposeHelpers.set(composer, ComposeIds.SetModifier, materialized);
                    // The two callbacks sit in consecutive remembered slots, each rebuilt when
                    // monthIndex changes identity or its slot is empty; their order must stay
                    // fixed so each callback reads back its own slot.
                    boolean stateChanged = composer.changed(monthIndex);
                    Object onPrevious = composer.rememberedValue();
                    if (stateChanged || onPrevious == empty) {
                        // CounterStep gets 2 for this button and 3 for the next one, both bound to
                        // the same monthIndex.
                        onPrevious = new CounterStep(2, (a1.p1_2) monthIndex);
                        composer.updateRememberedValue(onPrevious);
                    }
                    // The button content is a remembered composable lambda wrapping
                    // TaskScreenActions; its int key identifies it across passes.
                    AlertDialogHost.show(1572864, 62, composer, (Function0) onPrevious,
                            ComposableLambdaHelper.rememberComposableLambda(1187623782,
                                    new TaskScreenActions(store, 5, (byte) 0), composer),
                            null, null, null, false);
                    String monthName = day.monthYear(store.readFlag("english"));
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the month text all the width left between the two buttons.
                    AppText.text(monthName, new WeightSpec(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(AppThemeLocal.Key)).headerStyle, composer, 0, 0, 131068);
                    boolean stateChanged2 = composer.changed(monthIndex);
                    Object onNext = composer.rememberedValue();
                    if (stateChanged2 || onNext == empty) {
                        onNext = new CounterStep(3, (a1.p1_2) monthIndex);
                        composer.updateRememberedValue(onNext);
                    }
                    // The second button has its own remembered content, built from
                    // ScreenContentLambda2 under a different key.
                    AlertDialogHost.show(1572864, 62, composer, (Function0) onNext,
                            ComposableLambdaHelper.rememberComposableLambda(-1586858993, new ScreenContentLambda2(store, 29),
                                    composer),
                            null, null, null, false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier) first;
                NavController controller = (NavController) second;
                ComposableLambda content = (ComposableLambda) third;
                Composer composer = (Composer) p1;
                // Forwards modifier, controller and content to priceField with a fixed flag value.
                PriceFieldHelpers.priceField(modifier, controller, content, composer,
                        ComposeHelpers.updateChangedFlags(385));
                return unit;
            }
            case 10: {
                // Box around the content whose modifier reports into the captured state.
                Modifier boxModifier = (Modifier) first;
                MutableState boxState = (MutableState) second;
                ComposableLambda boxContent = (ComposableLambda) third;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Rebuilt when boxState changes, so the callback always writes into the state
                    // passed on the current composition.
                    boolean boxStateChanged = composer.changed(boxState);
                    Object callback = composer.rememberedValue();
                    if (boxStateChanged || callback == empty) {
                        callback = new StateUpdater(boxState, 22);
                        composer.updateRememberedValue(callback);
                    }
                    Modifier withCallback = PressHelper.pointerInput(boxModifier, (Function1) callback);
                    // The box policy aligns children to the top start; the boolean flag is passed
                    // as given.
                    SaveableState boxLayout = DateFormatter.box(Alignments.TopStart, true);
                    int key = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap ambient = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, withCallback);
                    ComposeInitializer factory = ComposeIds.Initializer;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, ComposeIds.SetMeasurePolicy, boxLayout);
                    ComposeHelpers.set(composer, ComposeIds.SetCompositionLocals, ambient);
                    ComposeHelpers.setInt(composer, key, ComposeIds.SetCompositeKeyHash);
                    ComposeHelpers.init(composer, ComposeIds.InitBlock);
                    ComposeHelpers.set(composer, ComposeIds.SetModifier, materialized);
                    // Children are composed inside the node, before end(true) closes it, and the
                    // content receives 0 as its flags.
                    boxContent.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // Scrolls by the part of the value not yet consumed and records what was consumed.
                FloatRef consumed = (FloatRef) first;
                Scale scale = (Scale) second;
                AnimationHolder animHolder = (AnimationHolder) third;
                float value = (Float) p1;
                // Only the part not yet consumed is requested. Trace: value 10 with consumed 4
                // gives 6, which goes through toDp and roundToLong to become the offset handed to
                // animate.
                long offset = scale.roundToLong(scale.toDp(value - consumed.element));
                Scale target = animHolder.scale;
                // animate runs on the holder's scale with that scale's current target, and its
                // returned amount is converted back to a float by toFloat.
                float consumedAmount = scale.toFloat(target.animate(target.target, offset, 1));
                // This adds the amount reported back by animate, in the value's own units, rather
                // than the requested offset, so any shortfall is requested again on the next call.
                consumed.element += consumedAmount;
                return unit;
            }
            default: {
                // Reached for any caseIndex outside 0 to 11; forwards the button content, content
                // lambda and padding spec to ScaffoldHelpers.show with a fixed flag value.
                Function2 buttonContent = (Function2) first;
                ComposableLambda content = (ComposableLambda) second;
                ColumnSpec padding = (ColumnSpec) third;
                Composer composer = (Composer) p1;
                ScaffoldHelpers.show(buttonContent, content, padding, composer, ComposeHelpers.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
