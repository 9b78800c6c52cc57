/*
 * Builds four different pieces of composed UI from one function object, picking the piece by a
 * kind set in the constructor. Kind 0 draws a rounded header row with a previous button, a middle
 * text button and a next button that step through months. Kind 1 forwards to OptionSelector, and
 * kind 2 lays out a month grid of weekday labels and date cells. Kind 3 wraps two content slots in
 * a box that reports its global position. Each visual branch opens layout nodes and groups on the
 * composer and closes them in reverse order before returning Unit.
 */
package app.market2;

import app.market.ComposeClickHandler;
import app.market.ComposeHelpers;
import app.market.ComposeRuntimeDefaults;
import app.market.ComposerImpl;
import app.market.CompositionLocalMap;
import app.market.EmptyValue;
import app.market.LayoutHelpers;
import app.market.MutableState;
import app.market.SnapshotState;
import f0.RoundedCornerShapeKt;
import f0.RoundedShape;
import h6.Function0;
import h6.Function1;
import h6.Function2;
import i1.ComposableLambda;
import i1.ComposableLambdaHelper;
import i6.Intrinsics;
import m2.MeasurePolicy;
import m2.PositionHelpers;
import n0.ContentSlot;
import o1.Alignment;
import o1.Alignments;
import o1.Modifier;
import o1.ModifierCompanion;
import o1.ModifierFactory;
import o1.VerticalAlignment;
import o2.ComposeIds;
import o2.ComposeInitializer;
import o2.ComposeSlot;
import o2.ComposeSlotKey;
import o2.ComposeUiNode;
import r.ModifierExtensions;
import s0.AppIcons;
import s1.ClipHelpers;
import u5.Unit;
import v1.ColorValue;
import v1.RectangleShapeKt;
import v5.CollectionUtil;
import x.Arrangement;
import x.BoxHelpers;
import x.ColumnHelpers;
import x.ColumnMeasurePolicy;
import x.PaddingHelpers;
import x.RowLayoutFactory;
import x.RowMeasurePolicy;
import x.SizeModifiers;
import x.WeightSpec;
import x0.Buttons;
import x0.ColorScheme;
import x0.ColorSchemeKt;
import x0.TextKt;
import x0.Typography;
import x0.TypographyKt;
import y.InlineClassHelper;
import z2.TextStyle;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves four unrelated composable bodies, so each instance carries the state for only
 * the branch its constructor selects.
 */
public final class CalendarContent implements Function2 {
    /**
     * Branch selector for invoke: 0, 1 and 2 pick their own case, and 3 falls into the default
     * case.
     */
    public final int kind;
    /**
     * These five generic slots hold different types per kind, and invoke casts them back. For
     * example, `first` is a SnapshotState for kind 0, a String for kind 1, a PersianDate for kind
     * 2 and a Modifier for kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object strings;

    /**
     * Kind 0 constructor for the month navigation header. It takes two snapshot states, the date
     * used for stepping and the date used by the middle button, plus the string store for button
     * content.
     */
    public CalendarContent(SnapshotState first, PersianDate second, SnapshotState third, PersianDate fourth, TaskStore strings) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.strings = strings;
    }

    /**
     * Receives the composer as obj and the changed-flags bitmask as obj2. Kind 1 ignores the
     * flags, and the other kinds use them to decide whether their group can be skipped.
     */
    @Override // h6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A kind outside 0 to 2 runs the default case. The default case casts its slots to kind 3
        // types, so a wrong kind fails with a ClassCastException.
        switch (this.kind) {
            case 0: {
                ComposerImpl bottomSectionPadding = (ComposerImpl) obj;
                int iIntValue = (Integer) obj2;
                SnapshotState mutableState = (SnapshotState) this.first;
                PersianDate yearVal = (PersianDate) this.second;
                SnapshotState mutableState2 = (SnapshotState) this.third;
                PersianDate dayVal = (PersianDate) this.fourth;
                TaskStore strings = (TaskStore) this.strings;
                // The second argument is false only when the two low bits equal 2, for example
                // flags 2 or 6. Flags 0, 1 or 3 give true. When shouldExecute returns false, the
                // else branch keeps the previous output through skipToGroupEnd.
                if (bottomSectionPadding.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The header tint is the theme primary colour at 9% alpha, painted with a
                    // circle shape so the row gets fully rounded ends.
                    long headerColor = ColorValue.withAlpha(0.09f, ((ColorScheme) bottomSectionPadding.consume(ColorSchemeKt.LocalColorScheme)).primary);
                    RoundedShape headerShape = RoundedCornerShapeKt.CircleShape;
                    Modifier modifierBackground = ModifierExtensions.background(ModifierCompanion.INSTANCE, headerColor, headerShape);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Children sit in start-to-end order and are centred vertically. The value 48
                    // is passed through to the row factory.
                    RowMeasurePolicy rowMeasurePolicy = RowLayoutFactory.create(Arrangement.Start, centerVertically, bottomSectionPadding, 48);
                    int iHashCode = Long.hashCode(bottomSectionPadding.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = bottomSectionPadding.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ModifierFactory.materialize(bottomSectionPadding, modifierBackground);
                    ComposeUiNode.Companion.getClass();
                    ComposeInitializer composeInitializerConstructor = ComposeIds.Constructor;
                    // A node is reused when the composer is not inserting and is created with the
                    // constructor only on first insertion. The setters below must follow, and
                    // endGroup(true) must close the node later.
                    bottomSectionPadding.startReusableNode();
                    if (bottomSectionPadding.inserting) {
                        bottomSectionPadding.createNode(composeInitializerConstructor);
                    } else {
                        bottomSectionPadding.useNode();
                    }
                    // Each node gets the same five values in the same order: measure policy,
                    // composition locals, compound key hash, block and modifier.
                    ComposeHelpers.setValue(bottomSectionPadding, ComposeIds.SetMeasurePolicy, rowMeasurePolicy);
                    ComposeHelpers.setValue(bottomSectionPadding, ComposeIds.SetCompositionLocals, compositionLocalMapCurrentCompositionLocalMap);
                    ComposeHelpers.setInt(bottomSectionPadding, iHashCode, ComposeIds.SetCompoundKeyHash);
                    ComposeHelpers.setBlock(bottomSectionPadding, ComposeIds.SetBlock);
                    ComposeHelpers.setValue(bottomSectionPadding, ComposeIds.SetModifier, modifierMaterialize);
                    // The click callback is rebuilt only when the month state or the stepping date
                    // changes, or on first composition. Otherwise the cached instance is reused,
                    // so the button sees a stable lambda.
                    boolean zChanged = bottomSectionPadding.changed(mutableState) | bottomSectionPadding.changed(yearVal);
                    Object objRememberedValue = bottomSectionPadding.rememberedValue();
                    EmptyValue empty = ComposeRuntimeDefaults.EMPTY;
                    if (zChanged || objRememberedValue == empty) {
                        // The trailing 0 marks the action for the button placed before the middle
                        // one. The next button's action is the same class with 1.
                        objRememberedValue = new DayStepAction(yearVal, (a1.q1_2) mutableState, 0);
                        bottomSectionPadding.updateRememberedValue(objRememberedValue);
                    }
                    Function0 previousAction = (Function0) objRememberedValue;
                    // Worked example: year 1 and month 1 give false, so the button is disabled.
                    // Year 1 and month 2, or year 2 and month 1, give true.
                    int year = yearVal.year;
                    int month = yearVal.month;
                    // Previous is disabled at the first month of year 1
                    boolean canGoBack = year != 1 || month != 1;
                    // The last argument is the enabled flag. The icon content is a composable
                    // lambda built from the string store with variant 2.
                    Buttons.iconButton(1572864, 58, bottomSectionPadding, previousAction, ComposableLambdaHelper.composableLambda(-201181803, new ScreenContentLambda2(strings, 2), bottomSectionPadding), null, null, null, canGoBack);
                    // Three inputs key this cached handler, so it is rebuilt when either state or
                    // the middle button's date changes.
                    boolean zChanged2 = bottomSectionPadding.changed(mutableState2) | bottomSectionPadding.changed(mutableState) | bottomSectionPadding.changed(dayVal);
                    Object objRememberedValue2 = bottomSectionPadding.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ComposeClickHandler(dayVal, mutableState2, mutableState, 1);
                        bottomSectionPadding.updateRememberedValue(objRememberedValue2);
                    }
                    // The middle button's content comes from ScreenLambda variant 6. The padding
                    // values are built with 0 dp for one axis.
                    Buttons.textButton((Function0) objRememberedValue2, null, false, null, null, PaddingHelpers.paddingValues(2, 0.0f, 2), ComposableLambdaHelper.composableLambda(1389755926, new ScreenLambda(strings, 6), bottomSectionPadding), bottomSectionPadding, 817889280, 382);
                    // These are the same keys as the first action. Remembered values are read in
                    // call order, so adding or removing one of these calls shifts which cached
                    // value each later call receives.
                    boolean zChanged3 = bottomSectionPadding.changed(mutableState) | bottomSectionPadding.changed(yearVal);
                    Object objRememberedValue3 = bottomSectionPadding.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new DayStepAction(yearVal, (a1.q1_2) mutableState, 1);
                        bottomSectionPadding.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 nextAction = (Function0) objRememberedValue3;
                    // Next is disabled at the last month of year 9999
                    boolean canGoForward = yearVal.year != 9999 || month != 12;
                    Buttons.iconButton(1572864, 58, bottomSectionPadding, nextAction, ComposableLambdaHelper.composableLambda(1646762110, new ScreenContentLambda2(strings, 3), bottomSectionPadding), null, null, null, canGoForward);
                    // Closes the row node opened above. It has to pair with that
                    // startReusableNode, or the composer's group structure goes out of balance.
                    bottomSectionPadding.endGroup(true);
                } else {
                    bottomSectionPadding.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The kind 1 constructor stores items in `third` and the selected key in `second`,
                // so the slots are read back in that swapped order.
                String title = (String) this.first;
                List items = (List) this.third;
                Enum selectedKey = (Enum) this.second;
                Function1 getLabel = (Function1) this.fourth;
                Function1 getIcon = (Function1) this.strings;
                ComposerImpl action = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not used here. The call passes updateChangedFlags(1) so
                // that OptionSelector recomposes with a fixed flag value.
                MarketScreensKt.OptionSelector(title, items, selectedKey, getLabel, getIcon, action, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 slot mapping: `strings` is the string store, `second` the month being
                // shown, `fourth` the selected date, `first` today's date and `third` the callback
                // that receives a tapped day.
                TaskStore strings2 = (TaskStore) this.strings;
                PersianDate month = (PersianDate) this.second;
                PersianDate selected = (PersianDate) this.fourth;
                PersianDate jalaliDayNow = (PersianDate) this.first;
                Function1 onSelect = (Function1) this.third;
                ComposerImpl calendarMonth = (ComposerImpl) obj;
                int iIntValue3 = (Integer) obj2;
                Alignment cellAlignment = Alignments.Center;
                VerticalAlignment rowAlignment = Alignments.Top;
                if (calendarMonth.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The outer column stacks the weekday header row above one row per week, and
                    // all of them are aligned to the start.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnHelpers.create(Arrangement.Top, Alignments.Start, calendarMonth, 0);
                    int iHashCode2 = Long.hashCode(calendarMonth.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = calendarMonth.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(calendarMonth, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    ComposeInitializer composeInitializerConstructor2 = ComposeIds.Constructor;
                    calendarMonth.startReusableNode();
                    if (calendarMonth.inserting) {
                        calendarMonth.createNode(composeInitializerConstructor2);
                    } else {
                        calendarMonth.useNode();
                    }
                    ComposeSlot composeSlot = ComposeIds.SetMeasurePolicy;
                    ComposeHelpers.setValue(calendarMonth, composeSlot, columnMeasurePolicy);
                    ComposeSlot composeSlot2 = ComposeIds.SetCompositionLocals;
                    ComposeHelpers.setValue(calendarMonth, composeSlot2, compositionLocalMapCurrentCompositionLocalMap2);
                    Integer numValueOf = Integer.valueOf(iHashCode2);
                    ComposeSlot composeSlot3 = ComposeIds.SetCompoundKeyHash;
                    ComposeHelpers.setInt(calendarMonth, numValueOf, composeSlot3);
                    ComposeSlotKey composeSlotKey = ComposeIds.SetBlock;
                    ComposeHelpers.setBlock(calendarMonth, composeSlotKey);
                    ComposeSlot composeSlot4 = ComposeIds.SetModifier;
                    ComposeHelpers.setValue(calendarMonth, composeSlot4, modifierMaterialize2);
                    // The English flag chooses between two seven-entry label lists, one label per
                    // grid column. The header therefore always has seven cells, which matches the
                    // seven-date rows below.
                    Iterable weekdayNames = strings2.readFlag("english") ? AppIcons.listOf(new String[]{"S", "S", "M", "T", "W", "T", "F"}) : AppIcons.listOf(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"});
                    // This header row is the first child of the column. Its nodes are nested
                    // inside the column node, which stays open until the final endGroup(true).
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayoutFactory.create(Arrangement.Start, rowAlignment, calendarMonth, 0);
                    int iHashCode3 = Long.hashCode(calendarMonth.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = calendarMonth.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ModifierFactory.materialize(calendarMonth, modifierCompanion);
                    calendarMonth.startReusableNode();
                    if (calendarMonth.inserting) {
                        calendarMonth.createNode(composeInitializerConstructor2);
                    } else {
                        calendarMonth.useNode();
                    }
                    ComposeHelpers.setValue(calendarMonth, composeSlot, rowMeasurePolicy2);
                    ComposeHelpers.setValue(calendarMonth, composeSlot2, compositionLocalMapCurrentCompositionLocalMap3);
                    // Applies the compound key hash and block in a single call, where sibling
                    // nodes use separate setInt and setBlock calls.
                    LayoutHelpers.setComposeNode(iHashCode3, calendarMonth, composeSlot3, calendarMonth, composeSlotKey);
                    ComposeHelpers.setValue(calendarMonth, composeSlot4, modifierMaterialize3);
                    // Wraps the loop of header cells in a replaceable group, so the cells can be
                    // replaced as a unit when the label list changes.
                    calendarMonth.startReplaceableGroup(-717937360);
                    Iterator it = weekdayNames.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        if (!(1.0f > 0.0d)) {
                            InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Every cell gets weight 1, so seven cells split the row width equally,
                        // one seventh each.
                        WeightSpec weightSpec = new WeightSpec(1.0f, true);
                        MeasurePolicy headerBoxPolicy = BoxHelpers.box(cellAlignment, false);
                        int iHashCode4 = Long.hashCode(calendarMonth.compoundKeyHash);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = calendarMonth.currentCompositionLocalMap();
                        Modifier modifierMaterialize4 = ModifierFactory.materialize(calendarMonth, weightSpec);
                        ComposeUiNode.Companion.getClass();
                        ComposeInitializer composeInitializerConstructor4 = ComposeIds.Constructor;
                        calendarMonth.startReusableNode();
                        if (calendarMonth.inserting) {
                            calendarMonth.createNode(composeInitializerConstructor4);
                        } else {
                            calendarMonth.useNode();
                        }
                        ComposeHelpers.setValue(calendarMonth, ComposeIds.SetMeasurePolicy, headerBoxPolicy);
                        ComposeHelpers.setValue(calendarMonth, ComposeIds.SetCompositionLocals, compositionLocalMapCurrentCompositionLocalMap4);
                        ComposeHelpers.setInt(calendarMonth, Integer.valueOf(iHashCode4), ComposeIds.SetCompoundKeyHash);
                        ComposeHelpers.setBlock(calendarMonth, ComposeIds.SetBlock);
                        ComposeHelpers.setValue(calendarMonth, ComposeIds.SetModifier, modifierMaterialize4);
                        // Labels use the theme's labelSmall style. The final mask argument is
                        // passed to Text as given.
                        TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) calendarMonth.consume(TypographyKt.LocalTypography)).labelSmall, calendarMonth, 0, 0, 131070);
                        calendarMonth.endGroup(true);
                    }
                    // Closes the replaceable group of header cells and then the header row node,
                    // in the reverse of the order they were opened.
                    calendarMonth.endGroup(false);
                    calendarMonth.endGroup(true);
                    calendarMonth.startReplaceableGroup(-1513592021);
                    // Splits the month's date list into lists of seven, and each list becomes one
                    // grid row. For example, 35 dates produce five rows.
                    Iterator it2 = CollectionUtil.chunked(month.weekDates(), 7).iterator();
                    while (it2.hasNext()) {
                        List week = (List) it2.next();
                        // Each week row is laid out like the header row: start arrangement and top
                        // alignment.
                        RowMeasurePolicy rowMeasurePolicy3 = RowLayoutFactory.create(Arrangement.Start, rowAlignment, calendarMonth, 0);
                        int iHashCode5 = Long.hashCode(calendarMonth.compoundKeyHash);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = calendarMonth.currentCompositionLocalMap();
                        Modifier modifierMaterialize5 = ModifierFactory.materialize(calendarMonth, modifierCompanion);
                        ComposeUiNode.Companion.getClass();
                        ComposeInitializer composeInitializerConstructor5 = ComposeIds.Constructor;
                        calendarMonth.startReusableNode();
                        if (calendarMonth.inserting) {
                            calendarMonth.createNode(composeInitializerConstructor5);
                        } else {
                            calendarMonth.useNode();
                        }
                        ComposeHelpers.setValue(calendarMonth, ComposeIds.SetMeasurePolicy, rowMeasurePolicy3);
                        ComposeHelpers.setValue(calendarMonth, ComposeIds.SetCompositionLocals, compositionLocalMapCurrentCompositionLocalMap5);
                        ComposeHelpers.setInt(calendarMonth, iHashCode5, ComposeIds.SetCompoundKeyHash);
                        ComposeHelpers.setBlock(calendarMonth, ComposeIds.SetBlock);
                        ComposeHelpers.setValue(calendarMonth, ComposeIds.SetModifier, modifierMaterialize5);
                        calendarMonth.startReplaceableGroup(-1640746527);
                        Iterator it3 = week.iterator();
                        while (it3.hasNext()) {
                            PersianDate day = (PersianDate) it3.next();
                            // A cell is highlighted when it equals either the selected date or
                            // today's date, so both can be highlighted at once.
                            boolean highlighted = Intrinsics.areEqual(day, selected) || Intrinsics.areEqual(day, jalaliDayNow);
                            if (!(1.0f > 0.0d)) {
                                InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Each cell takes equal weight and a size of 42 and is clipped to a
                            // circle. The clip comes before the background, so the highlight
                            // colour appears as a circle.
                            Modifier modifierClipped = ClipHelpers.clip(SizeModifiers.sized(new WeightSpec(1.0f, true), 42), RoundedCornerShapeKt.CircleShape);
                            long cellColor;
                            // Both branches open and close a group with distinct keys. The
                            // highlighted path reads the colour scheme inside its own group, so
                            // switching between the two branches does not misalign the composer's
                            // slots.
                            if (highlighted) {
                                calendarMonth.startReplaceableGroup(1645658788);
                                cellColor = ((ColorScheme) calendarMonth.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                                calendarMonth.endGroup(false);
                            } else {
                                calendarMonth.startReplaceableGroup(1645661887);
                                calendarMonth.endGroup(false);
                                cellColor = ColorValue.TRANSPARENT;
                            }
                            // The background is painted as a rectangle but inside the circular
                            // clip set just above, so the visible fill stays round.
                            Modifier modifierB = ModifierExtensions.background(modifierClipped, cellColor, RectangleShapeKt.RectangleShape);
                            // The tap handler is cached for each cell and rebuilt only when the
                            // callback or that cell's date changes. It captures the day so that
                            // onSelect receives that date.
                            boolean zChanged4 = calendarMonth.changed(onSelect) | calendarMonth.changed(day);
                            Object objRememberedValue4 = calendarMonth.rememberedValue();
                            if (zChanged4 || objRememberedValue4 == ComposeRuntimeDefaults.EMPTY) {
                                objRememberedValue4 = new ValueDispatcher(onSelect, day, 4);
                                calendarMonth.updateRememberedValue(objRememberedValue4);
                            }
                            // The tap handler is attached through clickable. The trailing 15 is
                            // passed as given, and the other arguments are left null or false.
                            Modifier modifierClickable = ModifierExtensions.clickable(modifierB, false, null, null, (Function0) objRememberedValue4, 15);
                            MeasurePolicy dayBoxPolicy = BoxHelpers.box(cellAlignment, false);
                            int iHashCode6 = Long.hashCode(calendarMonth.compoundKeyHash);
                            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap6 = calendarMonth.currentCompositionLocalMap();
                            Modifier modifierMaterialize6 = ModifierFactory.materialize(calendarMonth, modifierClickable);
                            ComposeUiNode.Companion.getClass();
                            ComposeInitializer composeInitializerConstructor6 = ComposeIds.Constructor;
                            calendarMonth.startReusableNode();
                            if (calendarMonth.inserting) {
                                calendarMonth.createNode(composeInitializerConstructor6);
                            } else {
                                calendarMonth.useNode();
                            }
                            ComposeHelpers.setValue(calendarMonth, ComposeIds.SetMeasurePolicy, dayBoxPolicy);
                            ComposeHelpers.setValue(calendarMonth, ComposeIds.SetCompositionLocals, compositionLocalMapCurrentCompositionLocalMap6);
                            ComposeHelpers.setInt(calendarMonth, Integer.valueOf(iHashCode6), ComposeIds.SetCompoundKeyHash);
                            ComposeHelpers.setBlock(calendarMonth, ComposeIds.SetBlock);
                            ComposeHelpers.setValue(calendarMonth, ComposeIds.SetModifier, modifierMaterialize6);
                            // The day number goes through localizeNumber together with the same
                            // English flag that chose the header labels.
                            String strLocalizeNumber = MarketScreensKt.localizeNumber(day.day, strings2.readFlag("english"));
                            TextStyle dayTextStyle = ((Typography) calendarMonth.consume(TypographyKt.LocalTypography)).bodyMedium;
                            // Worked example: when month 5 is shown, a padding date from month 4
                            // gets alpha 0.4 on the onSurface colour, and a date in month 5 gets
                            // alpha 1.0.
                            long textColor = ((ColorScheme) calendarMonth.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                            // Days outside the shown month are dimmed
                            TextKt.Text(strLocalizeNumber, null, ColorValue.withAlpha(day.month == month.month ? 1.0f : 0.4f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, dayTextStyle, calendarMonth, 0, 0, 131066);
                            // Closes this day cell's box node. Each cell opens exactly one
                            // reusable node.
                            calendarMonth.endGroup(true);
                        }
                        // Ends the replaceable group around the week's cells and then the week row
                        // node.
                        calendarMonth.endGroup(false);
                        calendarMonth.endGroup(true);
                    }
                    // Ends the replaceable group around all weeks and then the outer column node
                    // opened at the start of this case.
                    calendarMonth.endGroup(false);
                    calendarMonth.endGroup(true);
                } else {
                    calendarMonth.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 3 slot mapping: `first` is the modifier, `third` a mutable state, `second`
                // a composable lambda, `fourth` a content slot and `strings` a no-argument
                // function.
                Modifier applyScaleTransform = (Modifier) this.first;
                MutableState mutableState3 = (MutableState) this.third;
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                ContentSlot contentSlot = (ContentSlot) this.fourth;
                Function0 function03 = (Function0) this.strings;
                ComposerImpl alertDialogHost = (ComposerImpl) obj;
                int iIntValue4 = (Integer) obj2;
                if (alertDialogHost.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The position callback has no keys and is created only on first composition.
                    // Later compositions reuse the callback bound to the first state object passed
                    // in.
                    Object positionCallback = alertDialogHost.rememberedValue();
                    if (positionCallback == ComposeRuntimeDefaults.EMPTY) {
                        positionCallback = new StateSetter(mutableState3, 23);
                        alertDialogHost.updateRememberedValue(positionCallback);
                    }
                    // Attaches the cached callback to the incoming modifier so the box reports its
                    // global position.
                    Modifier modifierOnGlobalPosition = PositionHelpers.onGlobalPosition(applyScaleTransform, (Function1) positionCallback);
                    // Children are placed from the top-left corner. The second box argument is
                    // true here, while the calendar cells pass false.
                    MeasurePolicy boxPolicy = BoxHelpers.box(Alignments.TopStart, true);
                    int iHashCode7 = Long.hashCode(alertDialogHost.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap7 = alertDialogHost.currentCompositionLocalMap();
                    Modifier modifierMaterialize7 = ModifierFactory.materialize(alertDialogHost, modifierOnGlobalPosition);
                    ComposeUiNode.Companion.getClass();
                    ComposeInitializer composeInitializerConstructor7 = ComposeIds.Constructor;
                    alertDialogHost.startReusableNode();
                    if (alertDialogHost.inserting) {
                        alertDialogHost.createNode(composeInitializerConstructor7);
                    } else {
                        alertDialogHost.useNode();
                    }
                    ComposeHelpers.setValue(alertDialogHost, ComposeIds.SetMeasurePolicy, boxPolicy);
                    ComposeHelpers.setValue(alertDialogHost, ComposeIds.SetCompositionLocals, compositionLocalMapCurrentCompositionLocalMap7);
                    ComposeHelpers.setInt(alertDialogHost, iHashCode7, ComposeIds.SetCompoundKeyHash);
                    ComposeHelpers.setBlock(alertDialogHost, ComposeIds.SetBlock);
                    ComposeHelpers.setValue(alertDialogHost, ComposeIds.SetModifier, modifierMaterialize7);
                    // The lambda's content is emitted first and the content slot second, both
                    // inside the same box node. The slot receives the stored function and the flag
                    // value 6.
                    composableLambda.invoke(alertDialogHost, 0);
                    contentSlot.content(function03, alertDialogHost, 6);
                    alertDialogHost.endGroup(true);
                } else {
                    alertDialogHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor: the arguments are the string store, the month shown, the selected date,
     * today's date and the callback for a tapped day.
     */
    public CalendarContent(TaskStore strings, PersianDate second, PersianDate fourth, PersianDate first, Function1 third) {
        this.kind = 2;
        this.strings = strings;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * Kind 1 constructor: stores the title, options, selected key and the two label and icon
     * functions. The int parameter is not stored.
     */
    public CalendarContent(String first, List third, Enum second, Function1 fourth, Function1 strings, int flags) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.strings = strings;
    }

    /**
     * Kind 3 constructor: stores the modifier, the state updated with the box position, the first
     * content lambda, the content slot and the function handed to it.
     */
    public CalendarContent(Modifier first, MutableState third, ComposableLambda second, ContentSlot fourth, Function0 strings) {
        this.kind = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.strings = strings;
    }
}
