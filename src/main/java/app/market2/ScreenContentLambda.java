/*
 * Holds the composable bodies of several screen parts in one class and chooses the body by a kind
 * code. The constructor captures three values whose types depend on the kind. invoke() receives a
 * scope or content lambda, the Composer and an Integer of change flags, then casts the captured
 * values. It either emits UI through the Composer or skips to the group end when the flags show
 * nothing changed. Kind 0 wraps editor content in a box, 1 draws a labelled row with a dialog
 * host, 2 lists labelled links and optional route links, 3 lists widget classes with a pin
 * control, and any other kind draws a text-button label.
 */
package app.market2;

import android.appwidget.AppWidgetManager;

import app.market.ComposeClickHandler;
import app.market.ComposeHelpers;
import app.market.ComposeLocalProvider;
import app.market.ComposeRuntimeDefaults;
import app.market.CompositionLocalMap;
import app.market.Composer;
import app.market.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContentLambda implements functions.ComposeContentFunction {
    /**
     * Captured values. Their meaning and type differ per kind, as cast at the top of each branch.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Values 0-3 select the matching case; any other value selects the default text-button body.
     */
    public final int kind;

    public ScreenContentLambda(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String str = (String) this.arg1;
                String str2 = (String) this.arg2;
                material.DimensionTokens dimensionTokens = (material.DimensionTokens) this.arg3;
                functions.Function2 function2 = (functions.Function2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "editor");
                // When the caller left the editor's change bits (mask 6) empty, they are computed
                // here: 4 if the editor instance changed, otherwise 2. Example: flags 0 with a new
                // editor become 4.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changedInstance(function2) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, as with flags
                // 18 itself; the composer may then skip. Flags 4 give 4 & 19 = 4, which is not 18,
                // so the body runs.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(ui.Alignment.DEFAULT, false);
                    // The compound key hash is folded to an int so it can be stored on the node.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier materializedModifier = ui.ComposedModifier.materialize(composer, ui.EmptyModifier.INSTANCE);
                    node.ComposeInitializer composeInitializer = node.ComposeIds.CONSTRUCTOR;
                    // Node emission follows a fixed order that the other branches repeat: start
                    // the node, create it when inserting or reuse the existing one, then set
                    // policy, locals, composite key, cleanup and modifier before emitting the
                    // children.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeInitializer);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, node.ComposeIds.SET_POLICY, measurePolicy);
                    ComposeHelpers.set(composer, node.ComposeIds.SET_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap);
                    ComposeHelpers.setInt(composer, iHashCode, node.ComposeIds.SET_COMPOSITE_KEY);
                    ComposeHelpers.apply(composer, node.ComposeIds.SET_CLEANUP);
                    ComposeHelpers.set(composer, node.ComposeIds.SET_MODIFIER, materializedModifier);
                    // str2 is drawn only when str is empty. Either way, a replaceable group with
                    // its own key is opened, so the group structure matches on both paths and the
                    // endGroup(false) below closes it.
                    if (str.length() == 0) {
                        composer.startReplaceableGroup(-1950870361);
                        material.AppText.text(str2, null, dimensionTokens.style, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245754);
                    } else {
                        composer.startReplaceableGroup(-356055340);
                    }
                    composer.endGroup(false);
                    // Only the editor's change bits (mask 14) are forwarded; for example, flags 20
                    // pass 4. The editor is invoked inside the box node, which endGroup(true) then
                    // closes.
                    function2.invoke(composer, iIntValue & 14);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                TaskStore appContext = (TaskStore) this.arg1;
                functions.Function0 function0 = (functions.Function0) this.arg2;
                MutableState mutableState = (MutableState) this.arg3;
                lazy.LazyItemScope lazyListScope = (lazy.LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // With mask 17, the body runs unless the masked flags are exactly 16.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.DEFAULT_VERTICAL;
                    layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayoutFactory.rowMeasurePolicy(layout.Arrangement.DEFAULT, verticalAlignment, composer2, 48);
                    int iHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ui.Modifier materializedModifier2 = ui.ComposedModifier.materialize(composer2, ui.EmptyModifier.INSTANCE);
                    node.ComposeInitializer composeInitializer2 = node.ComposeIds.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeInitializer2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(composer2, node.ComposeIds.SET_POLICY, rowMeasurePolicy);
                    ComposeHelpers.set(composer2, node.ComposeIds.SET_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap2);
                    ComposeHelpers.setInt(composer2, iHashCode2, node.ComposeIds.SET_COMPOSITE_KEY);
                    ComposeHelpers.apply(composer2, node.ComposeIds.SET_CLEANUP);
                    ComposeHelpers.set(composer2, node.ComposeIds.SET_MODIFIER, materializedModifier2);
                    // The label comes from localize, given a fixed pair whose second argument is
                    // the English text.
                    String strLocalize = appContext.localize("\u0642\u06cc\u0645\u062a\u200c\u0647\u0627", "Prices");
                    float f = 1.0f > 0.0f ? 1.0f : 1.0f;
                    if (!(f > 0.0d)) {
                        checks.Utils.require("invalid weight; must be greater than zero");
                    }
                    layout.WeightSpec weightSpec = new layout.WeightSpec(f, true);
                    long accentColor = AppTheme.getAccentColor((a1.w_2) composer2);
                    textstyle.TextStyle textStyle = ((material.Typography) composer2.consume(material.TypographyLocals.LocalTypography)).textStyle;
                    material.AppText.text(strLocalize, weightSpec, accentColor, 0L, font.FontStyleValues.DEFAULT, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572864, 0, 131000);
                    // The dialog host receives the negation of mutableState's Boolean as its last
                    // argument and function0 as its handler. Its content lambda captures the same
                    // state and appContext.
                    boolean zBooleanValue = !((Boolean) mutableState.getValue()).booleanValue();
                    material.AlertDialogHost.show(1572864, 58, composer2, function0, lambdas.ComposableLambdaHelper.composableLambda(-1266926964, new ToolbarContent(mutableState, appContext), composer2), null, null, null, zBooleanValue);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                TaskStore appContext2 = (TaskStore) this.arg1;
                Iterable iterable = (List) this.arg2;
                p2.s0_2 itemCallbackOwner = (p2.s0_2) this.arg3;
                layout.GlassPanelScope glassPanelScope = (layout.GlassPanelScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassPanelScope, "$this$GlassPanel");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // A caption-styled heading is drawn before the link rows.
                    String strLocalize2 = appContext2.localize("\u0645\u0646\u0627\u0628\u0639 \u0642\u06cc\u0645\u062a\u200c\u0647\u0627", "Market data credits");
                    textstyle.TextStyle textStyle2 = ((material.Typography) composer3.consume(material.TypographyLocals.LocalTypography)).captionStyle;
                    material.AppText.text(strLocalize2, null, 0L, 0L, font.FontStyleValues.DEFAULT, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 1572864, 0, 131006);
                    // Each captured pair is (label, link string). The click action is remembered
                    // per item and rebuilt only on first composition or when the callback owner or
                    // the link string changes; these items use action variant 0.
                    composer3.startReplaceableGroup(-1667153702);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        kotlin.Pair pair = (kotlin.Pair) it.next();
                        String str3 = (String) pair.getFirst();
                        String str4 = (String) pair.getSecond();
                        boolean zChangedInstance = composer3.changedInstance(itemCallbackOwner) | composer3.changed(str4);
                        Object rememberedValue = composer3.rememberedValue();
                        if (zChangedInstance || rememberedValue == ComposeRuntimeDefaults.EMPTY) {
                            rememberedValue = new ItemClickAction(itemCallbackOwner, str4, 0);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        MarketScreensKt.showLinkItem(str3, (functions.Function0) rememberedValue, composer3, 0);
                    }
                    composer3.endGroup(false);
                    // The factory for the saveable expanded flag is created once and then reused
                    // from the remembered slot.
                    Object rememberedValue2 = composer3.rememberedValue();
                    ComposeLocalProvider composeLocalProvider = ComposeRuntimeDefaults.EMPTY;
                    if (rememberedValue2 == composeLocalProvider) {
                        rememberedValue2 = new DefaultValues(2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    MutableState expandedState = (MutableState) saveable.ComposeRuntimeUtil.rememberSaveable(new Object[0], (functions.Function0) rememberedValue2, composer3, 48);
                    boolean zChanged = composer3.changed(expandedState);
                    Object rememberedValue3 = composer3.rememberedValue();
                    // The update action bound to expandedState is rebuilt only when that state
                    // object changes. It is passed to the dialog host below.
                    if (zChanged || rememberedValue3 == composeLocalProvider) {
                        rememberedValue3 = new StateUpdateAction(expandedState, 3);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    material.AlertDialogHost.showWithContent((functions.Function0) rememberedValue3, null, false, null, null, null, lambdas.ComposableLambdaHelper.composableLambda(-1594193771, new ScreenLambda(appContext2, 22), composer3), composer3, 805306368, 510);
                    // While the flag is true, one extra link row is shown for each conversion
                    // route whose asset is found.
                    if (((Boolean) expandedState.getValue()).booleanValue()) {
                        composer3.startReplaceableGroup(-141825012);
                        List list = AssetCatalog.assets;
                        boolean zIsEnglish = appContext2.readFlag("english");
                        Map map = (Map) AssetCatalog.conversionRoutes;
                        ArrayList arrayList = new ArrayList();
                        // Each route key maps to a pair whose first element names an asset. Routes
                        // whose asset is not found are skipped. The others become the asset's name
                        // in the chosen language paired with a link: a fixed base, then "en/" when
                        // the english flag is set, then the route key and a slash. Example: key
                        // "usd" with english on gives a link ending in "en/usd/".
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String str5 = (String) entry.getKey();
                            lang.Pair pair2 = (lang.Pair) entry.getValue();
                            List list2 = AssetCatalog.assets;
                            Instrument instrumentFindAsset = AssetCatalog.findAsset((String) pair2.first);
                            lang.Pair pair3 = instrumentFindAsset != null ? new lang.Pair(instrumentFindAsset.getName(zIsEnglish), "https://market-info.example/" + (zIsEnglish ? "en/" : "") + str5 + "/") : null;
                            if (pair3 != null) {
                                arrayList.add(pair3);
                            }
                        }
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            lang.Pair pair4 = (lang.Pair) it2.next();
                            String str6 = (String) pair4.first;
                            String str7 = (String) pair4.second;
                            // Same remembering rule as the first list, but these items use action
                            // variant 1.
                            boolean zChangedInstance2 = composer3.changedInstance(itemCallbackOwner) | composer3.changed(str7);
                            Object rememberedValue4 = composer3.rememberedValue();
                            if (zChangedInstance2 || rememberedValue4 == ComposeRuntimeDefaults.EMPTY) {
                                rememberedValue4 = new ItemClickAction(itemCallbackOwner, str7, 1);
                                composer3.updateRememberedValue(rememberedValue4);
                            }
                            MarketScreensKt.showLinkItem(str6, (functions.Function0) rememberedValue4, composer3, 0);
                        }
                    } else {
                        // An empty group with its own key keeps the group structure balanced with
                        // the expanded path.
                        composer3.startReplaceableGroup(-151762806);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Iterable iterable2 = (List) this.arg1;
                AppWidgetManager appWidgetManager = (AppWidgetManager) this.arg2;
                TaskStore appContext3 = (TaskStore) this.arg3;
                layout.GlassPanelScope glassPanelScope2 = (layout.GlassPanelScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(glassPanelScope2, "$this$GlassPanel");
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Each pair is (widget class, label). Every pair opens its own row node, ended
                    // by endGroup(true) at the end of the iteration, so rows never nest.
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        kotlin.Pair pair5 = (kotlin.Pair) it3.next();
                        Class cls = (Class) pair5.getFirst();
                        String str8 = (String) pair5.getSecond();
                        // Each row fills the full width and has a minimum height of 52.
                        ui.Modifier rowModifier = layout.SizeModifiers.withMinHeight(layout.SizeModifiers.fillWidth(ui.EmptyModifier.INSTANCE, 1.0f), 52, 0.0f, 2);
                        ui.VerticalAlignment verticalAlignment2 = ui.Alignment.DEFAULT_VERTICAL;
                        layout.RowMeasurePolicy rowMeasurePolicy2 = layout.RowLayoutFactory.rowMeasurePolicy(layout.Arrangement.DEFAULT, verticalAlignment2, composer4, 48);
                        int iHashCode4 = Long.hashCode(composer4.compoundKeyHash);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                        ui.Modifier materializedModifier3 = ui.ComposedModifier.materialize(composer4, rowModifier);
                        node.ComposeInitializer composeInitializer3 = node.ComposeIds.CONSTRUCTOR;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(composeInitializer3);
                        } else {
                            composer4.useNode();
                        }
                        ComposeHelpers.set(composer4, node.ComposeIds.SET_POLICY, rowMeasurePolicy2);
                        ComposeHelpers.set(composer4, node.ComposeIds.SET_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap4);
                        ComposeHelpers.setInt(composer4, iHashCode4, node.ComposeIds.SET_COMPOSITE_KEY);
                        ComposeHelpers.apply(composer4, node.ComposeIds.SET_CLEANUP);
                        ComposeHelpers.set(composer4, node.ComposeIds.SET_MODIFIER, materializedModifier3);
                        if (!(1.0f > 0.0d)) {
                            checks.Utils.require("invalid weight; must be greater than zero");
                        }
                        material.AppText.text(str8, new layout.WeightSpec(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262140);
                        // The pin control appears only when the widget manager reports that pin
                        // requests are supported. Otherwise an empty group keeps both paths
                        // structurally the same.
                        if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                            composer4.startReplaceableGroup(1988330640);
                            // The click handler is rebuilt when the manager, the context or the
                            // widget class changes.
                            boolean zChangedInstance3 = composer4.changedInstance(appWidgetManager) | composer4.changedInstance(appContext3) | composer4.changedInstance(cls);
                            Object rememberedValue5 = composer4.rememberedValue();
                            if (zChangedInstance3 || rememberedValue5 == ComposeRuntimeDefaults.EMPTY) {
                                rememberedValue5 = new ComposeClickHandler(appWidgetManager, appContext3, cls, 8);
                                composer4.updateRememberedValue(rememberedValue5);
                            }
                            material.AlertDialogHost.show(1572864, 62, composer4, (functions.Function0) rememberedValue5, lambdas.ComposableLambdaHelper.composableLambda(-1605571835, new AddItemContent(appContext3, str8), composer4), null, null, null, false);
                        } else {
                            composer4.startReplaceableGroup(1496093302);
                        }
                        composer4.endGroup(false);
                        composer4.endGroup(true);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            default:
                String str9 = (String) this.arg1;
                functions.Function1 function1 = (functions.Function1) this.arg2;
                Enum option = (Enum) this.arg3;
                layout.TextButtonScope textButtonScope = (layout.TextButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Example: the label "Sort" and a formatter that returns "Name" for the option
                    // give "Sort · Name".
                    String str10 = str9 + " \u00b7 " + function1.invoke(option);
                    material.AppText.text(str10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
