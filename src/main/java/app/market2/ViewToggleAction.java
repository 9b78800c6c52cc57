/*
 * One Function2 class serving four small composable bodies. kind selects the body, and captured
 * and target are cast differently in each: a title and Function0 for OptionCard, resources and
 * DimensionTokens for an icon-and-label toggle, a label and Function1 for ToggleLabel, or a
 * ButtonRow and its content. Kinds 0 and 2 and the default forward to another composable with
 * fixed changed flags. Kind 1 runs its own skip check and builds its icon on first use, caching it
 * in a static field so later calls reuse it.
 */
package app.market2;

import common.AppIcons;
import kotlin.Function;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorValue;
import graphics.SolidBrush;
import material.AlertTextHelpers;
import material.ButtonRow;
import material.DimensionTokens;
import app.market.ComposeHelpers;
import app.market.Composer;
import utils.CoroutineUtils;
import vector.IconBuilder;
import vector.IconDefaults;
import vector.PathBuilder;
import vector.PathBuilderResult;

public final class ViewToggleAction implements Function2 {
    /**
     * 0, 1, 2 or any other value, each with its own casts of captured and target; a mismatched
     * pair fails with ClassCastException in invoke.
     */
    public final int kind;
    public final Object captured;
    /**
     * Kinds 0 and 2 and the default pass it on as a boolean argument. In kind 1, true picks the
     * grid icon and the card label, false the list icon and the list label.
     */
    public final boolean flag;
    public final Object target;

    /**
     * kind must agree with the types of captured and target, as invoke casts them.
     */
    public ViewToggleAction(Object captured, boolean flag, Function target, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
        this.target = target;
    }

    // Each kind is a separate composable body sharing this class.
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                final String title = (String) this.captured;
                final Function0 onSelect = (Function0) this.target;
                final Composer composer2 = (Composer) composer;
                // Forwards with fixed flags 7 and ignores changed.
                MarketScreensKt.OptionCard(title, this.flag, onSelect, composer2, ComposeHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 1: {
                final TaskStore context = (TaskStore) this.captured;
                final DimensionTokens t = (DimensionTokens) this.target;
                final Composer $composer = (Composer) composer;
                final int $changed = (Integer) changed;
                // A false result skips to the group end; the second argument is false only when
                // the low two bits of $changed equal 2.
                if ($composer.shouldSkip($changed & 1, ($changed & 3) != 2)) {
                    PathBuilderResult icon;
                    if (this.flag) {
                        icon = CoroutineUtils.gridViewIcon;
                        // Built on first use and stored in CoroutineUtils.gridViewIcon, so later
                        // calls skip building the path.
                        if (icon == null) {
                            // All four size arguments are 24, so the path below works in a 24-unit
                            // square.
                            final IconBuilder iconBuilder = new IconBuilder("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconDefaults.fillType;
                            final SolidBrush fill = new SolidBrush(ColorValue.defaultColor);
                            final PathBuilder path = new PathBuilder(0, false);
                            // Four 8 by 8 squares with corners at (3,3), (3,13), (13,3) and
                            // (13,13), each followed by a 4 by 4 inner square inset by 2, forming
                            // a two-by-two grid.
                            path.moveTo(3.0f, 3.0f);
                            path.verticalLineToRelative(8.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineTo(3.0f);
                            path.horizontalLineTo(3.0f);
                            path.close();
                            path.moveTo(9.0f, 9.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineTo(9.0f);
                            path.close();
                            path.moveTo(3.0f, 13.0f);
                            path.verticalLineToRelative(8.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineToRelative(-8.0f);
                            path.horizontalLineTo(3.0f);
                            path.close();
                            path.moveTo(9.0f, 19.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineTo(19.0f);
                            path.close();
                            path.moveTo(13.0f, 3.0f);
                            path.verticalLineToRelative(8.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineTo(3.0f);
                            path.horizontalLineTo(13.0f);
                            path.close();
                            path.moveTo(19.0f, 9.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineTo(9.0f);
                            path.close();
                            path.moveTo(13.0f, 13.0f);
                            path.verticalLineToRelative(8.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineToRelative(-8.0f);
                            path.horizontalLineTo(13.0f);
                            path.close();
                            path.moveTo(19.0f, 19.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineTo(19.0f);
                            path.close();
                            // All subpaths go into one path filled with a solid brush of
                            // ColorValue.defaultColor.
                            IconBuilder.addPath(iconBuilder, path.nodes, fill);
                            icon = iconBuilder.build();
                            CoroutineUtils.gridViewIcon = icon;
                        }
                    }
                    else {
                        icon = AppIcons.viewListIcon;
                        // Built on first use and stored in AppIcons.viewListIcon, as with the grid
                        // icon.
                        if (icon == null) {
                            final IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Outlined.ViewList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = IconDefaults.fillType;
                            final SolidBrush fill = new SolidBrush(ColorValue.defaultColor);
                            final PathBuilder path = new PathBuilder(0, false);
                            // An 18 by 14 frame from (3,5) to (21,19), then three rows at y 7–9,
                            // 11–13 and 15–17, each with a 2 by 2 square at x 5–7 and a 10-wide
                            // bar at x 9–19.
                            path.moveTo(3.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineToRelative(18.0f);
                            path.verticalLineTo(5.0f);
                            path.horizontalLineTo(3.0f);
                            path.close();
                            path.moveTo(7.0f, 7.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineTo(7.0f);
                            path.horizontalLineTo(7.0f);
                            path.close();
                            path.moveTo(5.0f, 13.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(5.0f);
                            path.close();
                            path.moveTo(5.0f, 15.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineTo(15.0f);
                            path.close();
                            path.moveTo(19.0f, 17.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineTo(17.0f);
                            path.close();
                            path.moveTo(19.0f, 13.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineTo(13.0f);
                            path.close();
                            path.moveTo(19.0f, 9.0f);
                            path.horizontalLineTo(9.0f);
                            path.verticalLineTo(7.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineTo(9.0f);
                            path.close();
                            IconBuilder.addPath(iconBuilder, path.nodes, fill);
                            // The assignment stores the new icon in the static field and yields it
                            // in one step.
                            icon = (AppIcons.viewListIcon = iconBuilder.build());
                        }
                    }
                    // The label comes from context.localize, given an escaped string and its
                    // English counterpart; t.padding is passed through, and the trailing 0 and 4
                    // are fixed arguments.
                    AlertTextHelpers.showIconLabel(icon, this.flag ? context.localize("\u0646\u0645\u0627\u06cc \u06a9\u0627\u0631\u062a\u06cc", "Show price cards") : context.localize("\u0646\u0645\u0627\u06cc \u0641\u0647\u0631\u0633\u062a\u06cc", "Show price list"), null, t.padding, $composer, 0, 4);
                }
                else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final String label = (String) this.captured;
                final Function1 onClick = (Function1) this.target;
                final Composer composer3 = (Composer) composer;
                // Like kind 0, this forwards with fixed flags, here 1.
                MarketScreensKt.ToggleLabel(label, this.flag, onClick, composer3, ComposeHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                final ButtonRow row = (ButtonRow) this.captured;
                final Function2 content = (Function2) this.target;
                final Composer composer4 = (Composer) composer;
                // Renders the row with flag and content; the fixed flags 3073 replace the incoming
                // changed value.
                row.render(this.flag, content, composer4, ComposeHelpers.updateChangedFlags(3073));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 1 instance: selected becomes flag, resources becomes captured and tokens
     * becomes target.
     */
    public ViewToggleAction(final boolean selected, final TaskStore resources, final DimensionTokens tokens) {
        this.kind = 1;
        this.flag = selected;
        this.captured = resources;
        this.target = tokens;
    }
}
