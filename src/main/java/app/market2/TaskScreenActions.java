/*
 * Provides the small composable bodies used by the task screens, chosen by a kind value. Each body
 * either shows localized text or an icon labelled with a localized description, or it forwards to
 * TasksScreen. Every label goes through the shared string store's localize method with a Persian
 * and an English text. The remove icon vector is built on first use and kept in a static cache for
 * later calls.
 */
package app.market2;

import app.market.ComposeHelpers;
import app.market.ComposerImpl;
import b2.Close;
import b2.HorizontalTo;
import b2.IconBuilder;
import b2.ImageVector;
import b2.MoveTo;
import b2.RelativeHorizontalTo;
import b2.RelativeVerticalTo;
import b2.VectorKt;
import h6.Function2;
import s0.AppIcons;
import s0.DateIcons;
import u5.Unit;
import v1.ColorValue;
import v1.SolidBrush;
import v5.IconCache;
import x0.IconKt;
import x0.TextKt;
import java.util.ArrayList;

/**
 * Each instance runs one branch of invoke, chosen by kind, and every branch reads the same string
 * store.
 */
public final class TaskScreenActions implements Function2 {
    public final int kind;
    public final TaskStore strings;

    /**
     * This constructor ignores its int argument and always sets kind 1, so instances made with it
     * render TasksScreen. The three-argument constructor is the one that sets other kinds.
     */
    public TaskScreenActions(TaskStore strings, int kind) {
        this.kind = 1;
        this.strings = strings;
    }

    /**
     * Receives the composer as obj and the changed flags as obj2, and always returns Unit.
     */
    @Override // h6.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean changedDefault = false;
        Unit unit = Unit.INSTANCE;
        TaskStore taskStore = this.strings;
        switch (kind) {
            case 0: {
                ComposerImpl tasksInfoIcon = (ComposerImpl) obj;
                int changedFlags = (Integer) obj2;
                // Passes true unless the two low flag bits are exactly 2. For example, flags 2
                // give false and the text is skipped through skipToGroupEnd, while flags 0 or 3
                // give true and the text is drawn.
                if (tasksInfoIcon.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : changedDefault)) {
                    TextKt.Text(taskStore.localize("این کار حذف شود؟", "Delete this task?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tasksInfoIcon, 0, 0, 262142);
                } else {
                    tasksInfoIcon.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl tasksInfoIcon2 = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are unused in this branch. TasksScreen receives the string
                // store and a fixed updated flag value of 9.
                MarketScreensKt.TasksScreen(taskStore, tasksInfoIcon2, ComposeHelpers.updateChangedFlags(9));
                return unit;
            }
            case 2: {
                ComposerImpl tasksInfoIcon3 = (ComposerImpl) obj;
                int changedFlags3 = (Integer) obj2;
                if (tasksInfoIcon3.shouldExecute(changedFlags3 & 1, (changedFlags3 & 3) != 2 ? true : changedDefault)) {
                    // The icon description passes the Persian and English "New task" pair through
                    // localize.
                    IconKt.Icon(AppIcons.add(), taskStore.localize("کار جدید", "New task"), null, 0L, tasksInfoIcon3, 0, 12);
                } else {
                    tasksInfoIcon3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl tasksInfoIcon4 = (ComposerImpl) obj;
                int changedFlags4 = (Integer) obj2;
                if (tasksInfoIcon4.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2 ? true : changedDefault)) {
                    TextKt.Text(taskStore.localize("عنوان کار", "Task title"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tasksInfoIcon4, 0, 0, 262142);
                } else {
                    tasksInfoIcon4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl tasksInfoIcon5 = (ComposerImpl) obj;
                int changedFlags5 = (Integer) obj2;
                if (tasksInfoIcon5.shouldExecute(changedFlags5 & 1, (changedFlags5 & 3) != 2 ? true : changedDefault)) {
                    IconKt.Icon(DateIcons.remove(), taskStore.localize("حذف تاریخ", "Remove date"), null, 0L, tasksInfoIcon5, 0, 12);
                } else {
                    tasksInfoIcon5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl tasksInfoIcon6 = (ComposerImpl) obj;
                int changedFlags6 = (Integer) obj2;
                if (tasksInfoIcon6.shouldExecute(changedFlags6 & 1, (changedFlags6 & 3) != 2 ? true : changedDefault)) {
                    // The static cache is null until the first call builds the vector. Later calls
                    // reuse the same ImageVector without rebuilding the path.
                    ImageVector pathBuiltIconOnAccentColor = IconCache.outlinedRemove;
                    if (pathBuiltIconOnAccentColor == null) {
                        // Builds the "Outlined.Remove" vector once and caches it
                        IconBuilder iconBuilder = new IconBuilder("Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
                        ArrayList arrayList = new ArrayList(32);
                        // The path traces a 14 by 2 bar on the 24 by 24 viewport. It starts at
                        // (19,13), moves to x 5, goes up 2 to y 11, moves right 14 to x 19, goes
                        // down 2 and then closes.
                        arrayList.add(new MoveTo(19.0f, 13.0f));
                        arrayList.add(new HorizontalTo(5.0f));
                        arrayList.add(new RelativeVerticalTo(-2.0f));
                        arrayList.add(new RelativeHorizontalTo(14.0f));
                        arrayList.add(new RelativeVerticalTo(2.0f));
                        arrayList.add(Close.INSTANCE);
                        IconBuilder.addPath(iconBuilder, arrayList, solidBrush);
                        pathBuiltIconOnAccentColor = iconBuilder.build();
                        IconCache.outlinedRemove = pathBuiltIconOnAccentColor;
                    }
                    // The cached minus-shaped vector is shown with the "Previous month" pair as
                    // its description.
                    IconKt.Icon(pathBuiltIconOnAccentColor, taskStore.localize("ماه قبل", "Previous month"), null, 0L, tasksInfoIcon6, 0, 12);
                } else {
                    tasksInfoIcon6.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl tasksInfoIcon7 = (ComposerImpl) obj;
                int changedFlags7 = (Integer) obj2;
                if (tasksInfoIcon7.shouldExecute(changedFlags7 & 1, (changedFlags7 & 3) != 2 ? true : changedDefault)) {
                    // Any kind not matched above lands here and shows the "Search tickers" label
                    // from the localized pair.
                    TextKt.Text(taskStore.localize("جستجوی قیمت", "Search tickers"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tasksInfoIcon7, 0, 0, 262142);
                } else {
                    tasksInfoIcon7.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor stores the given kind. The byte parameter only separates its signature from
     * the two-argument constructor and is otherwise unused.
     */
    public TaskScreenActions(TaskStore taskStore, int kind, byte marker) {
        this.kind = kind;
        this.strings = taskStore;
    }
}
