/*
 * Builds the share sheet for a QuoteText in two levels, chosen by kind. Any kind other than 0
 * receives the bottom-sheet scope and draws a full-width x.c_2.a whose content is a new kind-0
 * instance carrying the same twelve captured values. Kind 0 receives a BoxWithConstraints scope
 * and uses its width to lay out a header row with the title and close button, then ShareSection, a
 * preview for the current ShareMode, and a row with share and save buttons. ShareSection, the
 * preview and both buttons all read the same mode state.
 */
package app.market2;

import android.content.Context;

import java.io.File;

public final class ShareSheetContent implements h6.f_2 {
    public final QuoteText state;
    public final a1.h1_2 mode;
    public final String title;
    public final h6.a_2 onClick;
    public final m1.u_2 onOpen;
    public final a1.p1_2 pageIndex;
    public final a1.h1_2 flag;
    public final File file;
    public final a1.h1_2 shareState;
    public final c.i_2 launcher;
    public final Context context;
    public final a1.h1_2 exportState;
    public final int kind;

    public ShareSheetContent(QuoteText quoteText, a1.h1_2 mode, String title, h6.a_2 onClick, m1.u_2 openAction, a1.p1_2 composerMemo, a1.h1_2 mutableState2, File file, a1.h1_2 mutableState3, c.i_2 shareLauncher, Context context, a1.h1_2 mutableState4, int kind) {
        this.kind = kind;
        this.state = quoteText;
        this.mode = mode;
        this.title = title;
        this.onClick = onClick;
        this.onOpen = openAction;
        this.pageIndex = composerMemo;
        this.flag = mutableState2;
        this.file = file;
        this.shareState = mutableState3;
        this.launcher = shareLauncher;
        this.context = context;
        this.exportState = mutableState4;
    }

    @Override
    public final Object f(Object scope, Object core, Object next) {
        switch (this.kind) {
            case 0: {
                x.s_2 $this$BoxWithConstraints = (x.s_2) scope;
                a1.w_2 $composer = (a1.w_2) core;
                int $dirty = (Integer) next;
                i6.l.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 0x6 of $dirty are empty, 4 or 2 is OR'd in from $composer.g(scope), so
                // the test below always sees one of those bits set.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
                }
                // Worked case: $dirty 2 gives 2 & 0x13 = 2, not 18, so the second argument is
                // true; $dirty 18 gives 18 and false, which leads to $composer.S() at the end.
                if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
                    // The preview card takes 55% of the width, kept between 170 and 420
                    float scaledWidth = $this$BoxWithConstraints.a() * 0.55F;
                    l3.f_2 cardWidth = new l3.f_2(scaledWidth);
                    l3.f_2 minWidth = new l3.f_2(170);
                    l3.f_2 maxWidth = new l3.f_2(420);
                    if (minWidth.compareTo(maxWidth) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxWidth
                                + " is less than minimum " + minWidth + ".");
                    }
                    // For example, a box width of 200 gives 110, which is raised to 170; 500 gives
                    // 275, which is kept; 1000 gives 550, which is lowered to 420. coercedWidth.d
                    // is later passed to ChoiceImageContent.
                    l3.f_2 coercedWidth = cardWidth.compareTo(minWidth) < 0 ? minWidth
                            : cardWidth.compareTo(maxWidth) > 0 ? maxWidth : cardWidth;
                    o1.o_2 base = o1.o_2.a;
                    o1.r_2 columnModifier = x.c_2.A(x.z1_2.d(base, 1.0F), 20, 0.0F, 2);
                    x.d_2 top = x.i_2.c;
                    o1.h_2 start = o1.c_2.p;
                    x.v_2 columnPolicy = x.t_2.a(top, start, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    a1.x1_2 columnLocals = $composer.m();
                    o1.r_2 columnMaterialized = o1.a_2.c($composer, columnModifier);
                    o2.g_2.b.getClass();
                    o2.e_2 nodeConstructor = o2.f_2.b;
                    // Four node blocks are opened in this method (column, content, header and
                    // actions), each by c0() followed by l(nodeConstructor) or m0() depending on
                    // $composer.S. Each block is matched by a later q(true), and the pairs nest so
                    // that header sits inside content, while content and actions sit inside
                    // column.
                    $composer.c0();
                    if ($composer.S) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.m0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    // Every block then passes its policy, locals, key hash and materialized
                    // modifier through the same four o2.f_2 setters in this order. The later
                    // blocks use a1.m_2.t for the key-hash pair instead of the separate y and E
                    // calls.
                    a1.y_2.I($composer, setMeasurePolicy, columnPolicy);
                    o2.d_2 setLocals = o2.f_2.e;
                    a1.y_2.I($composer, setLocals, columnLocals);
                    Integer columnHash = columnKeyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    a1.y_2.y($composer, columnHash, setKeyHash);
                    o2.c_2 applyKeyHash = o2.f_2.h;
                    a1.y_2.E($composer, applyKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    a1.y_2.I($composer, setModifier, columnMaterialized);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content block gets weight 1 through x.e1_2 and the modifier from
                    // r.o_2.o($composer). x.i_2.g receives the same 16 spacing value that the
                    // spacer after this block uses.
                    o1.r_2 scrollModifier = r.o_2.p(new x.e1_2(1.0F, false), r.o_2.o($composer), true);
                    float spacing = 16;
                    x.v_2 contentPolicy = x.t_2.a(x.i_2.g(spacing), start, $composer, 6);
                    int contentKeyHash = Long.hashCode($composer.T);
                    a1.x1_2 contentLocals = $composer.m();
                    o1.r_2 contentMaterialized = o1.a_2.c($composer, scrollModifier);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.m0();
                    }
                    a1.y_2.I($composer, setMeasurePolicy, contentPolicy);
                    a1.y_2.I($composer, setLocals, contentLocals);
                    a1.m_2.t(contentKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    a1.y_2.I($composer, setModifier, contentMaterialized);
                    o1.r_2 headerModifier = x.z1_2.d(base, 1.0F);
                    o1.i_2 centerVertically = o1.c_2.n;
                    x.v1_2 headerPolicy = x.u1_2.a(x.i_2.a, centerVertically, $composer, 48);
                    int headerKeyHash = Long.hashCode($composer.T);
                    a1.x1_2 headerLocals = $composer.m();
                    o1.r_2 headerMaterialized = o1.a_2.c($composer, headerModifier);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.m0();
                    }
                    a1.y_2.I($composer, setMeasurePolicy, headerPolicy);
                    a1.y_2.I($composer, setLocals, headerLocals);
                    a1.m_2.t(headerKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    a1.y_2.I($composer, setModifier, headerMaterialized);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.e1_2 titleWeight = new x.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    z2.n0_2 titleStyle = ((x0.c6_2) $composer.k(x0.d6_2.a)).g;
                    d3.w_2 titleFontWeight = d3.w_2.j;
                    x0.r5_2.b(this.title, titleWeight, 0L, 0L, titleFontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            $composer, 1572864, 0, 131004);
                    QuoteText state = this.state;
                    // The close button's content is a kind-2 DialogContent on the same state, and
                    // onClick is handed to x0.y3_2.f together with it.
                    i1.f_2 closeIcon = i1.l.c(-1839253474, new DialogContent(state, 2), $composer);
                    x0.y3_2.f(1572864, 62, $composer, this.onClick, closeIcon, null, null, null, false);
                    // This q(true) closes the header block, so ShareSection and the preview below
                    // are placed in the content block.
                    $composer.q(true);
                    a1.h1_2 mode = this.mode;
                    ShareMode currentMode = (ShareMode) mode.getValue();
                    boolean modeChanged = $composer.g(mode);
                    Object modeCallback = $composer.M();
                    a1.i_2 empty = a1.q_2.a;
                    // The StateSetter is created only when $composer.g(mode) reports a change or
                    // $composer.M() returns the a1.q_2.a marker. The new object goes to j0;
                    // otherwise the object from M() is reused.
                    if (modeChanged || modeCallback == empty) {
                        modeCallback = new StateSetter(mode, 11);
                        $composer.j0(modeCallback);
                    }
                    MarketScreensKt.ShareSection(state, currentMode, (h6.c_2) modeCallback, $composer, 0);
                    // The preview call receives the current mode value first and the label "Share
                    // preview". Its content, ChoiceImageContent, gets the coerced width, onOpen,
                    // pageIndex, mode and flag.
                    o.c0_2.e((ShareMode) mode.getValue(), null, null, "Share preview",
                            i1.l.c(-632253834, new ChoiceImageContent(coercedWidth.d, state, this.onOpen, this.pageIndex,
                                    mode, this.flag), $composer), $composer, 27648, 6);
                    // Closing the content block here puts the 16-unit spacer and the action row
                    // directly in the column.
                    $composer.q(true);
                    x.c_2.g($composer, x.z1_2.e(base, spacing));
                    o1.r_2 actionsModifier = x.c_2.C(x.z1_2.d(base, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                    x.v1_2 actionsPolicy = x.u1_2.a(x.i_2.g(10), centerVertically, $composer, 54);
                    int actionsKeyHash = Long.hashCode($composer.T);
                    a1.x1_2 actionsLocals = $composer.m();
                    o1.r_2 actionsMaterialized = o1.a_2.c($composer, actionsModifier);
                    $composer.c0();
                    if ($composer.S) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.m0();
                    }
                    a1.y_2.I($composer, setMeasurePolicy, actionsPolicy);
                    a1.y_2.I($composer, setLocals, actionsLocals);
                    a1.m_2.t(actionsKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                    a1.y_2.I($composer, setModifier, actionsMaterialized);
                    ShareMode selectedMode = (ShareMode) mode.getValue();
                    ShareMode story = ShareMode.Story;
                    File file = this.file;
                    // A story can only be shared once its image file exists
                    boolean shareEnabled = selectedMode != story || file != null;
                    float buttonHeight = 50;
                    o1.r_2 shareModifier = x.z1_2.k(base, buttonHeight);
                    // The flags are joined with a non-short-circuit |, so g or i is called on
                    // every one of the seven captured values even after an earlier one returns
                    // true. ShareCardAction is then rebuilt under the same rule as the mode
                    // callback.
                    boolean shareChanged = $composer.g(mode) | $composer.i(file);
                    a1.h1_2 shareState = this.shareState;
                    shareChanged = shareChanged | $composer.g(shareState);
                    c.i_2 launcher = this.launcher;
                    shareChanged = shareChanged | $composer.i(launcher) | $composer.i(state);
                    Context context = this.context;
                    shareChanged = shareChanged | $composer.i(context);
                    a1.h1_2 exportState = this.exportState;
                    shareChanged = shareChanged | $composer.g(exportState);
                    Object shareAction = $composer.M();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new ShareCardAction(file, launcher, state, context, mode, shareState, exportState);
                        $composer.j0(shareAction);
                    }
                    // The share button's label content is a ComposeLambda over state, mode and
                    // exportState, and shareEnabled is its last argument.
                    x0.y3_2.d(1572912, 56, $composer, (h6.a_2) shareAction,
                            i1.l.c(1088141884, new ComposeLambda(state, mode, exportState, 6), $composer), shareModifier,
                            null, null, shareEnabled);
                    // Text mode, or any mode once file exists, enables save. Combined with
                    // shareEnabled: Story with no file disables both buttons, Text with no file
                    // enables both, and any other mode with no file enables only share.
                    boolean saveEnabled = (ShareMode) mode.getValue() == ShareMode.Text || file != null;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    o1.r_2 saveModifier = x.z1_2.g(new x.e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            buttonHeight, 0.0F, 2);
                    boolean saveChanged = $composer.i(context) | $composer.i(state) | $composer.i(file);
                    Object saveAction = $composer.M();
                    if (saveChanged || saveAction == empty) {
                        // The save action captures context, state and file, and is rebuilt on the
                        // same pattern, keyed on those three values.
                        saveAction = new a1.r_2(context, state, file, 6);
                        $composer.j0(saveAction);
                    }
                    x0.y3_2.b((h6.a_2) saveAction, saveModifier, saveEnabled, null, null, null, null, null,
                            i1.l.c(-557846846, new UiLambda(4, state, mode), $composer), $composer, 805306368, 504);
                    // The last two q(true) calls close the actions block and then the column.
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    $composer.S();
                }
                return u5.m_2.a;
            }
            default: {
                x.w_2 $this$ModalBottomSheet = (x.w_2) scope;
                a1.w_2 $composer = (a1.w_2) core;
                int $dirty = (Integer) next;
                i6.l.e($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // Here bits 0x11 decide: $dirty 16 gives false and ends in $composer.S(), while
                // $dirty 0 or 17 gives true.
                if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
                    // A new kind-0 instance is made on each run, with all captured values passed
                    // across unchanged, so both kinds share the same states, file and launcher.
                    x.c_2.a(x.z1_2.d(o1.o_2.a, 1.0F), null,
                            i1.l.c(1498976204, new ShareSheetContent(this.state, this.mode, this.title, this.onClick,
                                    this.onOpen, this.pageIndex, this.flag, this.file, this.shareState, this.launcher,
                                    this.context, this.exportState, 0), $composer),
                            $composer, 3078, 6);
                } else {
                    $composer.S();
                }
                return u5.m_2.a;
            }
        }
    }
}
