/*
 * Draws the tab bar inside the scope given to f: one row holding a tab for each DateFormat entry,
 * in the order entries yields them. The progress read from widthState goes to k6.a_2.E twice. The
 * row uses it with the scope width and the capped width, and each tab uses it with 54 and 48, so
 * both respond together. The tab equal to tabs gets theme-dependent colors, and a click calls
 * onTabSelected with its tab. When scrollable is true, the label is not shown and the localized
 * name goes to the icon call instead.
 */
package app.market2;

public final class TabBarContent implements h6.f_2 {
    public final f0.d_2 colors;
    public final x0.r0_2 typography;
    public final a1.m3_2 widthState;
    public final DateFormat tabs;
    public final h6.c_2 onTabSelected;
    public final boolean scrollable;
    public final TaskStore strings;

    public TabBarContent(f0.d_2 colors, x0.r0_2 typography, a1.m3_2 widthState, DateFormat tabs, h6.c_2 onTabSelected, boolean scrollable, TaskStore strings) {
        this.colors = colors;
        this.typography = typography;
        this.widthState = widthState;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.scrollable = scrollable;
        this.strings = strings;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        x.s_2 $this$BoxWithConstraints = (x.s_2) scopeObj;
        a1.w_2 $composer = (a1.w_2) composerObj;
        int $changed = (Integer) changedObj;
        i6.l.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 6 are clear, the scope's change state is recorded: 4 if $composer.g reports
        // it, 2 otherwise, so a $changed of 0 becomes 2 or 4.
        if (($changed & 6) == 0) {
            $changed |= $composer.g($this$BoxWithConstraints) ? 4 : 2;
        }
        // The body runs only when P returns true; with $changed 18 the second argument is false
        // because 18 & 19 is 18, and on false S is called.
        if ($composer.P($changed & 1, ($changed & 19) != 18)) {
            float toolbarWidth = $this$BoxWithConstraints.b();
            float fullWidth = $this$BoxWithConstraints.b();
            // The tab row is at most 284dp wide
            l3.f_2 fullWidthDp = new l3.f_2(fullWidth);
            l3.f_2 maxTabsWidth = new l3.f_2(284);
            // A width of 360 gives 284, while 200 stays 200.
            l3.f_2 tabsWidth = fullWidthDp.compareTo(maxTabsWidth) > 0 ? maxTabsWidth : fullWidthDp;
            a1.m3_2 animatedWidth$delegate = this.widthState;
            float progress = ((Number) animatedWidth$delegate.getValue()).floatValue();
            float width = k6.a_2.E(toolbarWidth, tabsWidth.d, progress);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 widthModifier = x.z1_2.o(modifierCompanion, width);
            f0.d_2 shape = this.colors;
            o1.r_2 clipped = s1.g_2.b(widthModifier, shape);
            x0.r0_2 scheme = this.typography;
            // The background is v1.t_2.b of 0.94 and scheme.p; the border is 1 wide, uses scheme.B
            // with 0.55 and follows shape.
            long backgroundColor = v1.t_2.b(0.94F, scheme.p);
            v1.j0_2 rectangle = v1.z_2.b;
            o1.r_2 bordered = r.o_2.f(r.o_2.e(clipped, backgroundColor, rectangle), 1, v1.t_2.b(0.55F, scheme.B), shape);
            float tabPadding = 4;
            o1.r_2 tabsModifier = w2.p_2.a(x.c_2.y(bordered, tabPadding), false, new b.e0_2(3));
            x.v1_2 rowPolicy = x.u1_2.a(x.i_2.a, o1.c_2.m, $composer, 0);
            // Starts the row node: c0 runs first, then l with the constructor when S is true or m0
            // otherwise, and then the policy, locals, key hash and modifier are set. Each tab's
            // column repeats this sequence.
            int compositeKeyHash = Long.hashCode($composer.T);
            a1.x1_2 localMap = $composer.m();
            o1.r_2 materialized = o1.a_2.c($composer, tabsModifier);
            o2.g_2.b.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.m0();
            }
            a1.y_2.I($composer, o2.f_2.f, rowPolicy);
            a1.y_2.I($composer, o2.f_2.e, localMap);
            a1.y_2.y($composer, compositeKeyHash, o2.f_2.g);
            a1.y_2.E($composer, o2.f_2.h);
            a1.y_2.I($composer, o2.f_2.d, materialized);
            // This group is closed by the q(false) after the loop, and the row node by the final
            // q(true).
            $composer.Y(1546743999);
            b6.b_2 entries = DateFormat.entries;
            entries.getClass();
            i6.c_2 tabIterator = new i6.c_2(entries);
            while (tabIterator.hasNext()) {
                DateFormat tab = (DateFormat) tabIterator.next();
                boolean selected = tab == this.tabs;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The tab modifier gets weight 1 with fill and a size from k6.a_2.E of 54, 48 and
                // the current progress, then goes with f0.e_2.a(27) to s1.g_2.b.
                o1.r_2 tabModifier = s1.g_2.b(x.z1_2.g(new x.e1_2(1.0F, true),
                        k6.a_2.E(54, 48, ((Number) animatedWidth$delegate.getValue()).floatValue()), 0.0F, 2), f0.e_2.a(27));
                long tabColor;
                // Selected tabs use scheme.c in dark theme and scheme.a otherwise; unselected tabs
                // use v1.t_2.f. Each branch has its own Y key.
                if (selected) {
                    $composer.Y(704680271);
                    tabColor = AppTheme.isDarkTheme($composer) ? scheme.c : scheme.a;
                    $composer.q(false);
                } else {
                    $composer.Y(1546754592);
                    $composer.q(false);
                    tabColor = v1.t_2.f;
                }
                o1.r_2 tabBackground = r.o_2.e(tabModifier, tabColor, rectangle);
                w2.j_2 role = new w2.j_2(4);
                h6.c_2 onSelect = this.onTabSelected;
                // Using | instead of || makes both g and e run on every pass. The lambda is
                // rebuilt and stored only if either reports a change or nothing is stored yet
                // (a1.q_2.a); otherwise the stored one is reused.
                boolean invalid = $composer.g(onSelect) | $composer.e(tab.ordinal());
                Object onClick = $composer.M();
                if (invalid || onClick == a1.q_2.a) {
                    onClick = new a0.s_2(9, onSelect, tab);
                    $composer.j0(onClick);
                }
                o1.r_2 paddedTab = x.c_2.A(e0.c_2.b(tabBackground, selected, role, (h6.a_2) onClick), 0.0F, tabPadding, 1);
                o1.h_2 centerHorizontally = o1.c_2.q;
                x.v_2 columnPolicy = x.t_2.a(x.i_2.d, centerHorizontally, $composer, 54);
                int compositeKeyHash2 = Long.hashCode($composer.T);
                a1.x1_2 localMap2 = $composer.m();
                o1.r_2 materialized2 = o1.a_2.c($composer, paddedTab);
                o2.g_2.b.getClass();
                o2.e_2 nodeConstructor2 = o2.f_2.b;
                $composer.c0();
                if ($composer.S) {
                    $composer.l(nodeConstructor2);
                } else {
                    $composer.m0();
                }
                a1.y_2.I($composer, o2.f_2.f, columnPolicy);
                a1.y_2.I($composer, o2.f_2.e, localMap2);
                a1.y_2.y($composer, compositeKeyHash2, o2.f_2.g);
                a1.y_2.E($composer, o2.f_2.h);
                a1.y_2.I($composer, o2.f_2.d, materialized2);
                long contentColor;
                if (selected) {
                    $composer.Y(-253867469);
                    contentColor = AppTheme.isDarkTheme($composer) ? scheme.d : scheme.b;
                    $composer.q(false);
                } else {
                    $composer.Y(268907869);
                    $composer.q(false);
                    contentColor = scheme.s;
                }
                // The icon resource follows selection: selectedIcon for the chosen tab,
                // unselectedIcon for the others.
                a2.b_2 icon = s0.a_2.j(selected ? tab.selectedIcon : tab.unselectedIcon, $composer);
                boolean hideLabel = this.scrollable;
                TaskStore taskStore = this.strings;
                // The localized name is passed only when hideLabel is true, because the animated
                // label below is then not shown; otherwise null is passed.
                x0.s1_2.a(icon, hideLabel ? taskStore.localize(tab.nameKey, tab.nameDefault) : null, x.z1_2.k(modifierCompanion, 24), contentColor, $composer, 392);
                boolean showLabel = !hideLabel;
                o.v0 enterTransition = o.q0_2.c(p.d_2.p(240, 6, null), 14).a(o.q0_2.d(p.d_2.p(180, 6, null), 2));
                p.x_2 slideSpec = p.d_2.p(240, 6, null);
                if ((0xe & 1) != 0) {
                    long offset = 1;
                    slideSpec = p.d_2.o(0.0F, 400.0F, new l3.l(offset << 32 | offset & 0xffffffffL), 1);
                }
                o1.i_2 bottom = o1.c_2.o;
                o1.j_2 expandFrom = bottom.equals(o1.c_2.m) ? o1.c_2.e : bottom.equals(bottom) ? o1.c_2.k : o1.c_2.h;
                // The label's visibility follows showLabel, and its content is an
                // AnimatedInstrumentLabel for this tab, its selection and contentColor.
                o.c0_2.b(showLabel, null, enterTransition, o.q0_2.g(new o.c_2(1, 12), expandFrom, slideSpec).a(o.q0_2.e(p.d_2.p(150, 6, null), 2)), null,
                        i1.l.c(1959930885, new AnimatedInstrumentLabel(taskStore, tab, selected, contentColor), $composer), $composer, 1600518);
                // Closes this tab's column node before the next entry.
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.S();
        }
        return u5.m_2.a;
    }
}
