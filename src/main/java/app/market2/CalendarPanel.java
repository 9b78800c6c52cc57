/*
 * Supplies one task's panel content each time f is called with a scope, a composer and an integer
 * of flags. The constructor captures the task, an integer mode, a TaskStore and several state
 * holders. f passes on the title with a click handler, a row with the due date converted to the
 * Persian calendar, a menu whose open flag is kept in a Boolean state, and, when mode is below 2,
 * an event button. Each handler is rebuilt only when a change check on its inputs is true or
 * composer.M() gives the sentinel a1.q_2.a; otherwise the object returned by M() is reused.
 */
package app.market2;

import java.time.LocalDate;

public final class CalendarPanel implements h6.f_2 {
    public final JTask strings;
    public final int index;
    public final TaskStore settings;
    public final a1.h1_2 config;
    public final a1.p1_2 modifier;
    public final a1.h1_2 selected;

    /**
     * Parameter names do not match the fields they fill: config goes to modifier, persianEventType
     * to index, isExpanded to config and eventTypeChooser to selected.
     */
    public CalendarPanel(JTask result, a1.p1_2 config, int persianEventType, a1.h1_2 isExpanded, TaskStore settings, a1.h1_2 eventTypeChooser) {
        this.strings = result;
        this.modifier = config;
        this.index = persianEventType;
        this.config = isExpanded;
        this.settings = settings;
        this.selected = eventTypeChooser;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x.w_2 GlassPanel = (x.w_2) obj;
        a1.w_2 composer = (a1.w_2) obj2;
        int flags = ((Number) obj3).intValue();
        i6.l.e(GlassPanel, "$this$GlassPanel");
        // The second argument to P is false only when bit 4 of flags is set and bit 0 is clear, so
        // flags 16 gives false while 17 or 0 gives true. When P returns false the whole body is
        // skipped and only S is called.
        if (!composer.P(flags & 1, (flags & 17) != 16)) {
            composer.S();
        } else {
            JTask task = this.strings;
            String title = task.title;
            String due = task.due;
            o1.o_2 baseModifier = o1.o_2.a;
            o1.r_2 fillWidth = x.z1_2.d(baseModifier, 1.0f);
            a1.p1_2 memoState = this.modifier;
            boolean changed = composer.g(memoState);
            int mode = this.index;
            boolean changed2 = changed | composer.e(mode);
            a1.h1_2 expanded = this.config;
            // The title handler captures memoState, mode, expanded and task, so a failed check on
            // any of the four rebuilds it.
            boolean changed3 = changed2 | composer.g(expanded) | composer.g(task);
            Object onTitleClick = composer.M();
            a1.i_2 empty = a1.q_2.a;
            if (changed3 || onTitleClick == empty) {
                onTitleClick = new ReloadAction(mode, task, memoState, expanded);
                composer.j0(onTitleClick);
            }
            x0.r5_2.b(title, x.c_2.A(r.o_2.j(fillWidth, false, null, null, (h6.a_2) onTitleClick, 15), 0.0f, 8, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x0.c6_2) composer.k(x0.d6_2.a)).h, composer, 0, 0, 131068);
            o1.i_2 verticalAlignment = o1.c_2.n;
            x.v1_2 rowPolicy = x.u1_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            a1.x1_2 locals = composer.m();
            o1.r_2 rowModifier = o1.a_2.c(composer, baseModifier);
            o2.e_2 nodeFactory = o2.f_2.b;
            // The row is set up by c0, then l(nodeFactory) when composer.S is true or m0
            // otherwise, then five writes in this order. The box below repeats the same sequence.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            a1.y_2.I(composer, o2.f_2.f, rowPolicy);
            a1.y_2.I(composer, o2.f_2.e, locals);
            a1.y_2.y(composer, hash, o2.f_2.g);
            a1.y_2.E(composer, o2.f_2.h);
            a1.y_2.I(composer, o2.f_2.d, rowModifier);
            TaskStore appContext = this.settings;
            // This read of "english" only feeds the change check, so the date text is redone when
            // the flag or due changes. The conversion below reads the flag again from the same
            // store.
            boolean english = appContext.readFlag("english");
            boolean dueChanged = composer.g(due);
            boolean changed4 = composer.h(english) | dueChanged;
            Object dueText = composer.M();
            if (changed4 || dueText == empty) {
                Object parsed;
                try {
                    ThreadLocal formatters = PersianDate.calendarHolder;
                    // LocalDate.parse accepts only the ISO year-month-day form and throws on any
                    // other text or on a null due. The catch takes any Throwable.
                    LocalDate date = LocalDate.parse(due);
                    parsed = MarketScreensKt.toPersianDate(date).dayMonthYear(appContext.readFlag("english"));
                } catch (Throwable th) {
                    // v5.x_2.f turns the failure into a value, and the test below maps it to null.
                    // That null is stored with j0 just like a success, so a bad date is not parsed
                    // again until due or the flag changes.
                    parsed = v5.x_2.f(th);
                }
                // A failed parse leaves the date text empty
                dueText = (String) (parsed instanceof u5.h_2 ? null : parsed);
                composer.j0(dueText);
            }
            String str3 = (String) dueText;
            if (str3 == null) {
                str3 = "";
            }
            if (!(1.0f > 0.0f)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0f, true);
            z2.n0_2 textStyle = ((x0.c6_2) composer.k(x0.d6_2.a)).n;
            x0.r5_2.b(str3, weight, ((x0.r0_2) composer.k(x0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            Object menuState = composer.M();
            if (menuState == empty) {
                // Starts as Boolean.FALSE. With no change keys it is created once and then read
                // back from M() on each call, so the open and dismiss handlers share it.
                menuState = a1.y_2.A(Boolean.FALSE);
                composer.j0(menuState);
            }
            a1.h1_2 mutableState = (a1.h1_2) menuState;
            m2.s0_2 boxPolicy = x.o_2.d(o1.c_2.d, false);
            int hash2 = Long.hashCode(composer.T);
            a1.x1_2 locals2 = composer.m();
            o1.r_2 boxModifier = o1.a_2.c(composer, baseModifier);
            o2.e_2 nodeFactory2 = o2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.m0();
            }
            a1.y_2.I(composer, o2.f_2.f, boxPolicy);
            a1.y_2.I(composer, o2.f_2.e, locals2);
            a1.y_2.y(composer, hash2, o2.f_2.g);
            a1.y_2.E(composer, o2.f_2.h);
            a1.y_2.I(composer, o2.f_2.d, boxModifier);
            Object onOpenMenu = composer.M();
            if (onOpenMenu == empty) {
                onOpenMenu = new ValueAction(0, mutableState);
                composer.j0(onOpenMenu);
            }
            x0.y3_2.f(1572870, 62, composer, (h6.a_2) onOpenMenu, i1.l.c(-2013649034, new MenuItemContent(appContext, 0), composer), null, null, null, false);
            boolean menuOpen = (Boolean) mutableState.getValue();
            Object onDismiss = composer.M();
            if (onDismiss == empty) {
                onDismiss = new ValueAction(1, mutableState);
                composer.j0(onDismiss);
            }
            // menuOpen comes from the same state that ValueAction 0 and 1 receive. The dropdown
            // content gets that state together with the task, mode and store.
            x0.l.a(menuOpen, (h6.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i1.l.c(-1073119235, new DropdownMenuContent(this.modifier, mode, this.config, task, this.selected, appContext, mutableState), composer), composer, 48);
            composer.q(true);
            // Any mode below 2, negatives included, adds the event button. Each branch first calls
            // Y with its own key, and both branches then reach the shared q(false).
            if (mode < 2) {
                composer.Y(1606921260);
                boolean changed5 = composer.i(appContext) | composer.g(task) | composer.e(mode);
                Object onEvent = composer.M();
                if (changed5 || onEvent == empty) {
                    onEvent = new TaskEventAction(appContext, task, mode);
                    composer.j0(onEvent);
                }
                x0.y3_2.f(1572864, 62, composer, (h6.a_2) onEvent, i1.l.c(1403892107, new StartCompleteIcon(mode, appContext), composer), null, null, null, false);
            } else {
                composer.Y(-1733292816);
            }
            composer.q(false);
            composer.q(true);
        }
        return u5.m_2.a;
    }
}
