/*
 * A composable body used in two ways, chosen by kind. Kind 0 places the ComposeLambda body and the
 * CalendarContent body side by side or stacked inside a BoxWithConstraints. Kind 1 fills a
 * scrolling bottom sheet with one panel, picked by the string in actionState. Both paths share the
 * captured resources, dates and three state holders. Both emit a layout node in the same order:
 * start the node, create it when inserting or else reuse it, set the measure policy, locals, key
 * hash and modifier, emit the children, then close it. On each path every startReplaceableGroup is
 * matched by one endReplaceableGroup.
 */
package app.market2;

import app.callbacks.SwitchCallback;
import kotlin.Unit;
import foundation.Surfaces;
import functions.ComposeContentFunction;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHelper;
import layout.Arrangement;
import layout.BoxWithConstraintsScope;
import layout.ColumnHelpers;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ModalBottomSheetScope;
import layout.PaddingHelpers;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import node.ComposeIds;
import node.NodeFactory;
import platform.CompositionLocals;
import app.market.ComposeHelpers;
import app.market.ComposeRuntimeDefaults;
import app.market.Composer;
import app.market.CompositionLocalMap;
import runtime.EmptySlot;
import app.market.MutableLongState;
import app.market.MutableState;
import runtime.State;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import unit.Density;
import unit.DpComparator;

public final class SheetContent implements ComposeContentFunction {
    /**
     * Set by the constructor used: 0 from the first, 1 from the second. The two constructors take
     * the same types in different orders, so the argument order decides which body is built.
     */
    public final int kind;
    /**
     * Holds a String naming the sheet panel ("jump", "converter" or "sources"), or null for none;
     * the kind 0 ComposeLambda body also captures it.
     */
    public final MutableState actionState$delegate;
    /**
     * In the converter panel this replaces date when it is non-null; it is also passed to both
     * kind 0 bodies.
     */
    public final PersianDate fallbackDate;
    public final TaskStore resources;
    public final MutableLongState converter$delegate;
    public final MutableLongState jumpTarget$delegate;
    public final PersianDate date;

    public SheetContent(final MutableState $actionState$delegate, final PersianDate $fallbackDate, final TaskStore $resources, final MutableLongState $converter$delegate, final MutableLongState $jumpTarget$delegate, final PersianDate $date) {
        this.kind = 0;
        this.actionState$delegate = $actionState$delegate;
        this.fallbackDate = $fallbackDate;
        this.resources = $resources;
        this.converter$delegate = $converter$delegate;
        this.jumpTarget$delegate = $jumpTarget$delegate;
        this.date = $date;
    }

    // Kind 0 is the BoxWithConstraints body, any other kind the bottom sheet body.
    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (this.kind) {
            case 0: {
                final BoxWithConstraintsScope scope = (BoxWithConstraintsScope) p1;
                final Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // Both child bodies get the fixed flags 6 rather than anything derived from
                // $changed.
                final Integer changedFlags = 6;
                // If the caller has not reported whether scope changed (bits 0x6 clear), the
                // composer is asked: 4 means changed, 2 means same.
                if (($changed & 0x6) == 0x0) {
                    $changed |= $composer.changed(scope) ? 4 : 2;
                }
                // A false result skips the whole body through skipToGroupEnd. The second argument
                // is false only when bits 0x13 equal 0x12, that is, when scope is reported the
                // same and bit 0x10 is clear.
                if ($composer.shouldSkip($changed & 0x1, ($changed & 0x13) != 0x12)) {
                    // Narrow screens or a large font scale stack the sections vertically.
                    boolean compose;
                    // For example, maxWidth 280 always stacks. At maxWidth 320 the layout stacks
                    // only when fontScale is above 1.4, so 1.5 stacks and 1.0 gives a row.
                    if (DpComparator.compare(scope.maxWidth(), 290) < 0) {
                        // An empty group with its own key keeps the two outcomes of this test as
                        // distinct groups, even though the narrow case reads nothing.
                        $composer.startReplaceableGroup(-588405417);
                        $composer.endReplaceableGroup(false);
                        compose = true;
                    }
                    else {
                        $composer.startReplaceableGroup(-434622164);
                        compose = ((Density) $composer.consume(CompositionLocals.LocalDensity)).fontScale() > 1.4f;
                        $composer.endReplaceableGroup(false);
                    }
                    // Both bodies are built before the layout choice and emitted in the same order
                    // in either layout, so switching layout does not change what they show.
                    final ComposableLambda actionBody = ComposableLambdaHelper.composableLambda(456889991, new ComposeLambda(this.actionState$delegate, this.fallbackDate, this.resources, 2), $composer);
                    final ComposableLambda calendarBody = ComposableLambdaHelper.composableLambda(-1076423849, new CalendarContent(this.converter$delegate, this.fallbackDate, this.jumpTarget$delegate, this.date, this.resources), $composer);
                    final EmptyModifier companion = EmptyModifier.INSTANCE;
                    if (compose) {
                        $composer.startReplaceableGroup(-434534264);
                        // Stacked case: a column arranged from the top and centred horizontally,
                        // with only the empty modifier.
                        final ColumnMeasurePolicy measurePolicy = ColumnHelpers.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontal, $composer, 0);
                        final int currentCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                        final CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
                        final Modifier modifier = ModifierFactory.materialize($composer, companion);
                        final NodeFactory factory = ComposeIds.constructor;
                        $composer.startNode();
                        // A node is created only while the composer is inserting; on later passes
                        // the existing node is reused and the setters below update it.
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        }
                        else {
                            $composer.useNode();
                        }
                        ComposeHelpers.set($composer, ComposeIds.setMeasurePolicy, measurePolicy);
                        ComposeHelpers.set($composer, ComposeIds.setLocalMap, currentCompositionLocalMap);
                        ComposeHelpers.setCompositeKeyHash($composer, currentCompositeKeyHash, ComposeIds.setCompositeKeyHash);
                        ComposeHelpers.apply($composer, ComposeIds.setBlock);
                        ComposeHelpers.set($composer, ComposeIds.setModifier, modifier);
                        // ComposeLambda body first, then CalendarContent; this order sets their
                        // positions in the column or row.
                        actionBody.invoke($composer, changedFlags);
                        calendarBody.invoke($composer, changedFlags);
                        // Closes the node opened by startNode, then the branch group opened before
                        // it.
                        $composer.endReplaceableGroup(true);
                        $composer.endReplaceableGroup(false);
                    }
                    else {
                        $composer.startReplaceableGroup(-585515741);
                        // Side-by-side case: a full-width row arranged from the start and centred
                        // vertically.
                        final Modifier fillModifier = ColumnLayout.fillWidth(companion, 1.0f);
                        final VerticalAlignment centerVertical = Alignment.centerVertical;
                        final RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangement.start, centerVertical, $composer, 54);
                        final int currentCompositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                        final CompositionLocalMap currentCompositionLocalMap2 = $composer.currentCompositionLocalMap();
                        final Modifier modifier2 = ModifierFactory.materialize($composer, fillModifier);
                        final NodeFactory factory2 = ComposeIds.constructor;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory2);
                        }
                        else {
                            $composer.useNode();
                        }
                        ComposeHelpers.set($composer, ComposeIds.setMeasurePolicy, rowPolicy);
                        ComposeHelpers.set($composer, ComposeIds.setLocalMap, currentCompositionLocalMap2);
                        ComposeHelpers.setCompositeKeyHash($composer, currentCompositeKeyHash2, ComposeIds.setCompositeKeyHash);
                        ComposeHelpers.apply($composer, ComposeIds.setBlock);
                        ComposeHelpers.set($composer, ComposeIds.setModifier, modifier2);
                        actionBody.invoke($composer, changedFlags);
                        calendarBody.invoke($composer, changedFlags);
                        $composer.endReplaceableGroup(true);
                        $composer.endReplaceableGroup(false);
                    }
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final ModalBottomSheetScope sheetScope = (ModalBottomSheetScope) p1;
                final Composer $composer2 = (Composer) p2;
                final int n2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Same rule as kind 0, but over bits 0x11: the body is skipped only when this call
                // returns false.
                if ($composer2.shouldSkip(n2 & 0x1, (n2 & 0x11) != 0x10)) {
                    // The sheet content fills the width and scrolls vertically, using a scroll
                    // state from rememberScrollState.
                    final Modifier scrollModifier = Surfaces.verticalScroll(ColumnLayout.fillWidth(EmptyModifier.INSTANCE, 1.0f), Surfaces.rememberScrollState($composer2), true);
                    final float horizontal = 22;
                    // Pads by 22 on three sides and 0 on the other; the trailing 2 is passed
                    // through to PaddingHelpers.
                    final Modifier paddedModifier = PaddingHelpers.padding(scrollModifier, horizontal, 0.0f, horizontal, horizontal, 2);
                    // Panels in the column are spaced 12 apart and centred horizontally.
                    final ColumnMeasurePolicy measurePolicy2 = ColumnHelpers.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.centerHorizontal, $composer2, 6);
                    final int currentCompositeKeyHash3 = Long.hashCode($composer2.compoundKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap3 = $composer2.currentCompositionLocalMap();
                    final Modifier modifier3 = ModifierFactory.materialize($composer2, paddedModifier);
                    final NodeFactory factory3 = ComposeIds.constructor;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory3);
                    }
                    else {
                        $composer2.useNode();
                    }
                    ComposeHelpers.set($composer2, ComposeIds.setMeasurePolicy, measurePolicy2);
                    ComposeHelpers.set($composer2, ComposeIds.setLocalMap, currentCompositionLocalMap3);
                    ComposeHelpers.setCompositeKeyHash($composer2, currentCompositeKeyHash3, ComposeIds.setCompositeKeyHash);
                    ComposeHelpers.apply($composer2, ComposeIds.setBlock);
                    ComposeHelpers.set($composer2, ComposeIds.setModifier, modifier3);
                    final State actionState = this.actionState$delegate;
                    // Dispatch compares value.hashCode() with the constant paired with each
                    // string, then confirms with equals, so a colliding string falls through to
                    // the empty group.
                    final String value = (String) actionState.getValue();
                    // Null selects no panel: only an empty group with the shared fallback key is
                    // emitted.
                    if (value != null) {
                        final int valueHash = value.hashCode();
                        final TaskStore resources = this.resources;
                        if (valueHash != -2021876808) {
                            PersianDate date = this.date;
                            final MutableLongState jumpTarget = this.jumpTarget$delegate;
                            final EmptySlot empty = ComposeRuntimeDefaults.empty;
                            if (valueHash != -349730400) {
                                if (valueHash == 3273774 && value.equals("jump")) {
                                    // Jump panel: showMonthPicker for date, with a SwitchCallback
                                    // built from jumpTarget and actionState.
                                    $composer2.startReplaceableGroup(1064503066);
                                    // The non-short-circuit | makes both changed calls run on
                                    // every pass, so the composer sees the same checks each time;
                                    // a change in either input rebuilds the callback.
                                    final boolean invalid = $composer2.changed(jumpTarget) | $composer2.changed(actionState);
                                    Object callback = $composer2.rememberedValue();
                                    // The remembered callback is replaced when an input changed or
                                    // nothing is remembered yet (the empty sentinel); otherwise
                                    // the same object is reused.
                                    if (invalid || callback == empty) {
                                        callback = new SwitchCallback(6, jumpTarget, actionState);
                                        $composer2.updateRememberedValue(callback);
                                    }
                                    MarketScreensKt.showMonthPicker(resources, date, (Function1) callback, $composer2, 0);
                                }
                                else {
                                    // A value that only collides with the hash of "jump" also
                                    // lands here. Opening the fallback group leaves the shared
                                    // endReplaceableGroup below a group to close.
                                    $composer2.startReplaceableGroup(-1378820758);
                                }
                                // Closes whichever of the two groups above was opened.
                                $composer2.endReplaceableGroup(false);
                            }
                            else if (value.equals("converter")) {
                                $composer2.startReplaceableGroup(1064496463);
                                // The converter starts from fallbackDate when it is set, otherwise
                                // from date.
                                final PersianDate fallback = this.fallbackDate;
                                if (fallback != null) {
                                    date = fallback;
                                }
                                final MutableLongState converter = this.converter$delegate;
                                final boolean invalid = $composer2.changed(converter) | $composer2.changed(jumpTarget) | $composer2.changed(actionState);
                                Object callback = $composer2.rememberedValue();
                                if (invalid || callback == empty) {
                                    // ConverterAction kind 0 receives all three state holders that
                                    // the invalid check covers.
                                    callback = new ConverterAction(converter, jumpTarget, actionState, 0);
                                    $composer2.updateRememberedValue(callback);
                                }
                                MarketScreensKt.DateConverter(resources, date, (Function1) callback, $composer2, 0);
                                $composer2.endReplaceableGroup(false);
                            }
                            else {
                                $composer2.startReplaceableGroup(-1378820758);
                                $composer2.endReplaceableGroup(false);
                            }
                        }
                        else if (value.equals("sources")) {
                            $composer2.startReplaceableGroup(1064493679);
                            // Sources panel: it takes only resources, so no callback is
                            // remembered.
                            MarketScreensKt.CalendarSelection(resources, $composer2, 0);
                            $composer2.endReplaceableGroup(false);
                        }
                        else {
                            $composer2.startReplaceableGroup(-1378820758);
                            $composer2.endReplaceableGroup(false);
                        }
                    }
                    else {
                        $composer2.startReplaceableGroup(-1378820758);
                        $composer2.endReplaceableGroup(false);
                    }
                    // Closes the sheet's column node.
                    $composer2.endReplaceableGroup(true);
                }
                else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor from reordered arguments and selects the
     * bottom-sheet body with kind 1.
     */
    public SheetContent(final TaskStore $resources, final PersianDate $fallbackDate, final PersianDate $date, final MutableLongState $converter$delegate, final MutableLongState $jumpTarget$delegate, final MutableState $actionState$delegate) {
        this.kind = 1;
        this.resources = $resources;
        this.fallbackDate = $fallbackDate;
        this.date = $date;
        this.converter$delegate = $converter$delegate;
        this.jumpTarget$delegate = $jumpTarget$delegate;
        this.actionState$delegate = $actionState$delegate;
    }
}
