/*
 * Renders one of two agenda panels, and the variant that each constructor fixes decides which.
 * Variant 0 lists everything recorded for one Persian day. Variant 1 shows a week calendar. Both
 * paths run in f, which gets a panel scope, an a1.w_2 object and an int of flag bits, checks the
 * bits through P, and then either draws or calls S. For a day, occasions, calendar items and tasks
 * are looked up in three maps and shown in that order through showTitleAndSubtitle, followed by
 * showDailyPrices. With no day selected, only a prompt is shown.
 */
package app.market2;

import app.callbacks.DispatchTask;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Both variants share these fields. data and extra are typed Object so that either variant fits,
 * and f casts them back according to variant. Each field must therefore be filled by the
 * constructor whose variant matches those casts.
 */
public final class AgendaContent implements h6.f_2 {
    /**
     * 0 means the single-day agenda and 1 the week calendar. No other value is assigned, and f
     * sends anything other than 0 to the week branch.
     */
    public final int variant;
    public final TaskStore taskStore;
    /**
     * In variant 0 this maps the Gregorian form of a day to its calendar items. In variant 1 it is
     * the list handed on to WeekCalendar.
     */
    public final Object data;
    public final PersianDate day;
    /**
     * Keyed by PersianDate. Variant 0 reads the DayOccasion list for the day from it, and variant
     * 1 passes it to WeekCalendar unchanged.
     */
    public final Map occasionsByDay;
    /**
     * In variant 0, a LinkedHashMap from the toString() of the Gregorian date to JTask lists. In
     * variant 1, the h6.c_2 that the week branch wraps in a ForwardingCallback.
     */
    public final Object extra;

    /**
     * Builds the week variant (1). data must be the list WeekCalendar takes, and extra the h6.c_2
     * callback.
     */
    public AgendaContent(TaskStore taskStore, List data, PersianDate jalaliDay, Map occasionsByDay, h6.c_2 extra) {
        this.variant = 1;
        this.taskStore = taskStore;
        this.data = data;
        this.day = jalaliDay;
        this.occasionsByDay = occasionsByDay;
        this.extra = extra;
    }

    /**
     * Builds the single-day variant (0). The argument order differs from the other constructor, so
     * the two maps must not be swapped: data holds calendar items keyed by Gregorian date, and the
     * LinkedHashMap holds tasks keyed by that date's string.
     */
    public AgendaContent(PersianDate jalaliDay, TaskStore taskStore, Map occasionsByDay, Map data, LinkedHashMap linkedHashMap) {
        this.variant = 0;
        this.day = jalaliDay;
        this.taskStore = taskStore;
        this.occasionsByDay = occasionsByDay;
        this.data = data;
        this.extra = linkedHashMap;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        u5.m_2 unit = u5.m_2.a;
        // When M() returns this value, a new callback object is built and passed to j0 instead of
        // reusing the result.
        a1.i_2 empty = a1.q_2.a;
        switch (this.variant) {
            case 0: {
                Map eventsByDate = (Map) this.data;
                LinkedHashMap tasksByDate = (LinkedHashMap) this.extra;
                x.w_2 glassPanelScope = (x.w_2) obj;
                a1.w_2 composer = (a1.w_2) obj2;
                int intValue = (Integer) obj3;
                i6.l.e(glassPanelScope, "$this$GlassPanel");
                // When bits 2 and 4 are both clear, one of them is set from g(scope): 4 if it
                // returns true, 2 otherwise. For example, intValue 0 with g true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(glassPanelScope) ? 4 : 2;
                }
                // (intValue & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is
                // clear. For example, 18 & 19 = 18 gives false, while 4 & 19 = 4 gives true. When
                // P returns false, S is called and nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    PersianDate jalaliDay = this.day;
                    TaskStore taskStore = this.taskStore;
                    // With no day selected, only a localized prompt is drawn, and the three maps
                    // and showDailyPrices are skipped. This branch closes its Y(2112883470) with
                    // the q(false) right after the prompt.
                    if (jalaliDay == null) {
                        composer.Y(2112883470);
                        x0.r5_2.b(taskStore.localize("برای دیدن برنامه، یک روز را انتخاب کنید.", "Select a day to see its agenda."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x0.c6_2) composer.k(x0.d6_2.a)).k, composer, 0, 0, 131070);
                        composer.q(false);
                    } else {
                        composer.Y(2113292081);
                        // The heading passes the english flag to weekdayDescription, so its
                        // language follows the same flag that picks the occasion names below.
                        x0.r5_2.b(jalaliDay.weekdayDescription(taskStore.readFlag("english")), null, 0L, 0L, d3.w_2.k, 0L, null, 0L, 0, false, 0, 0, ((x0.c6_2) composer.k(x0.d6_2.a)).h, composer, 1572864, 0, 131006);
                        // The three sources use different keys: occasions by PersianDate, calendar
                        // items by the toGregorian() value, and tasks by its toString(). If one
                        // key type changes, get returns null and the day silently shows no entries
                        // of that kind.
                        List list = (List) this.occasionsByDay.get(jalaliDay);
                        // A missing key falls back to v5.s_2.d instead of null, so the isEmpty
                        // test and the loops below never see null.
                        if (list == null) {
                            list = v5.s_2.d;
                        }
                        List list2 = (List) eventsByDate.get(jalaliDay.toGregorian());
                        if (list2 == null) {
                            list2 = v5.s_2.d;
                        }
                        List list3 = (List) tasksByDate.get(jalaliDay.toGregorian().toString());
                        if (list3 == null) {
                            list3 = v5.s_2.d;
                        }
                        // Picks one of two Y keys. If any of the three lists has entries, key
                        // 2100218234 is used and nothing extra is drawn. Only when all three are
                        // empty is key 2113685688 used, with the x.c_2.g call and the empty
                        // message. Both paths close at the q(false) that follows.
                        if (!list.isEmpty() || !list2.isEmpty() || !list3.isEmpty()) {
                            composer.Y(2100218234);
                        } else {
                            composer.Y(2113685688);
                            x.c_2.g(composer, x.z1_2.e(o1.o_2.a, 6));
                            String emptyText = taskStore.localize("برنامه\u200cای برای این روز ثبت نشده.", "Nothing scheduled for this day.");
                            z2.n0_2 emptyStyle = ((x0.c6_2) composer.k(x0.d6_2.a)).k;
                            // The empty message uses colour field s and the k text style, the same
                            // style as the no-day prompt.
                            x0.r5_2.b(emptyText, null, ((x0.r0_2) composer.k(x0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.Y(899483052);
                        // Occasions are drawn first, then calendar items, then tasks. Each loop
                        // sits inside its own Y and q(false) pair, with keys 899483052, 899520528
                        // and 899555370.
                        for (DayOccasion dayOccasion : (List<DayOccasion>) list) {
                            boolean holiday = dayOccasion.holiday;
                            // holiday is tested before international, so an occasion that is both
                            // is labelled Public holiday. An occasion that is neither is labelled
                            // Iranian occasion.
                            String subtitle = holiday ? taskStore.localize("تعطیل رسمی", "Public holiday") : dayOccasion.international ? taskStore.localize("مناسبت جهانی", "International occasion") : taskStore.localize("مناسبت ایرانی", "Iranian occasion");
                            p2.s0_2 itemCallbackOwner = (p2.s0_2) composer.k(p2.h1_2.r);
                            // The row title is the English name when the english flag is set and
                            // the Persian name otherwise.
                            String str = taskStore.readFlag("english") ? dayOccasion.english : dayOccasion.persian;
                            b2.g_2 imageVector;
                            // Holidays get the Rounded.Flag vector and other occasions get
                            // Rounded.AutoAwesome. Each vector is built on first need and stored
                            // in a static field (v5.z_2.n or v5.z_2.m), so later rows and later
                            // calls reuse the same object instead of running the path steps again.
                            if (holiday) {
                                imageVector = v5.z_2.n;
                                if (imageVector == null) {
                                    b2.f_2 iconBuilder = new b2.f_2("Rounded.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    v1.p0_2 solidBrush = new v1.p0_2(v1.t_2.b);
                                    b2.h_2 pathBuilder = new b2.h_2(0, false);
                                    pathBuilder.l(14.4f, 6.0f);
                                    pathBuilder.k(-0.24f, -1.2f);
                                    pathBuilder.g(-0.09f, -0.46f, -0.5f, -0.8f, -0.98f, -0.8f);
                                    pathBuilder.h(6.0f);
                                    pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                    pathBuilder.r(15.0f);
                                    pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                    pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilder.r(-6.0f);
                                    pathBuilder.i(5.6f);
                                    pathBuilder.k(0.24f, 1.2f);
                                    pathBuilder.g(0.09f, 0.47f, 0.5f, 0.8f, 0.98f, 0.8f);
                                    pathBuilder.h(19.0f);
                                    pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                    pathBuilder.q(7.0f);
                                    pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                    pathBuilder.i(-4.6f);
                                    pathBuilder.e();
                                    b2.f_2.a(iconBuilder, pathBuilder.a, solidBrush);
                                    imageVector = iconBuilder.b();
                                    v5.z_2.n = imageVector;
                                }
                            } else {
                                imageVector = v5.z_2.m;
                                if (imageVector == null) {
                                    b2.f_2 iconBuilder2 = new b2.f_2("Rounded.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    v1.p0_2 solidBrush2 = new v1.p0_2(v1.t_2.b);
                                    b2.h_2 pathBuilder2 = new b2.h_2(0, false);
                                    pathBuilder2.l(19.46f, 8.0f);
                                    pathBuilder2.k(0.79f, -1.75f);
                                    pathBuilder2.j(22.0f, 5.46f);
                                    pathBuilder2.g(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                                    pathBuilder2.k(-1.75f, -0.79f);
                                    pathBuilder2.j(19.46f, 2.0f);
                                    pathBuilder2.g(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                                    pathBuilder2.k(-0.79f, 1.75f);
                                    pathBuilder2.j(16.0f, 4.54f);
                                    pathBuilder2.g(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                                    pathBuilder2.k(1.75f, 0.79f);
                                    pathBuilder2.j(18.54f, 8.0f);
                                    pathBuilder2.f(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f);
                                    pathBuilder2.e();
                                    pathBuilder2.l(11.5f, 9.5f);
                                    pathBuilder2.j(9.91f, 6.0f);
                                    pathBuilder2.f(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f);
                                    pathBuilder2.j(6.5f, 9.5f);
                                    pathBuilder2.j(3.0f, 11.09f);
                                    pathBuilder2.g(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f);
                                    pathBuilder2.k(3.5f, 1.59f);
                                    pathBuilder2.j(8.09f, 18.0f);
                                    pathBuilder2.g(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f);
                                    pathBuilder2.k(1.59f, -3.5f);
                                    pathBuilder2.k(3.5f, -1.59f);
                                    pathBuilder2.g(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f);
                                    pathBuilder2.j(11.5f, 9.5f);
                                    pathBuilder2.e();
                                    pathBuilder2.l(18.54f, 16.0f);
                                    pathBuilder2.k(-0.79f, 1.75f);
                                    pathBuilder2.j(16.0f, 18.54f);
                                    pathBuilder2.g(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                                    pathBuilder2.k(1.75f, 0.79f);
                                    pathBuilder2.j(18.54f, 22.0f);
                                    pathBuilder2.g(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f);
                                    pathBuilder2.k(0.79f, -1.75f);
                                    pathBuilder2.j(22.0f, 19.46f);
                                    pathBuilder2.g(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                                    pathBuilder2.k(-1.75f, -0.79f);
                                    pathBuilder2.j(19.46f, 16.0f);
                                    pathBuilder2.f(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f);
                                    pathBuilder2.e();
                                    b2.f_2.a(iconBuilder2, pathBuilder2.a, solidBrush2);
                                    imageVector = iconBuilder2.b();
                                    v5.z_2.m = imageVector;
                                }
                            }
                            long tint;
                            // Holiday rows use colour field w and other occasions use field a, the
                            // same field a that tints calendar and task rows.
                            if (holiday) {
                                composer.Y(899505677);
                                tint = ((x0.r0_2) composer.k(x0.s0_2.a)).w;
                                composer.q(false);
                            } else {
                                composer.Y(899507631);
                                tint = ((x0.r0_2) composer.k(x0.s0_2.a)).a;
                                composer.q(false);
                            }
                            String sourceLabel = taskStore.localize("منبع مناسبت", "Occasion source");
                            w2.j_2 role = new w2.j_2(0);
                            // The DispatchTask is rebuilt when (intValue & 14) == 4, meaning bit 4
                            // is set with bits 2 and 8 clear. It is also rebuilt when i or g
                            // reports a change for the callback owner or the occasion, or when M()
                            // returns the sentinel. Because | is used instead of ||, all three
                            // checks run every time.
                            boolean changed = (intValue & 14) == 4 | composer.i(itemCallbackOwner) | composer.g(dayOccasion);
                            Object onClick = composer.M();
                            if (changed || onClick == empty) {
                                // The task captures the scope, the owner read through p2.h1_2.r
                                // and this occasion, so each row holds an object tied to its own
                                // occasion.
                                onClick = new DispatchTask(glassPanelScope, itemCallbackOwner, dayOccasion);
                                composer.j0(onClick);
                            }
                            // Only occasion rows pass a fifth argument, built by r.o_2.j from the
                            // source label, the role and the DispatchTask. Calendar and task rows
                            // pass null there and 16 instead of 0 as the last argument.
                            MarketScreensKt.showTitleAndSubtitle(str, subtitle, imageVector, tint, r.o_2.j(o1.o_2.a, false, sourceLabel, role, (h6.a_2) onClick, 9), composer, 0, 0);
                        }
                        composer.q(false);
                        composer.Y(899520528);
                        for (CalendarItem calendarItem : (List<CalendarItem>) list2) {
                            // All-day items show All day. Other items show a subtitle that
                            // a1.m_2.z builds from formatTime of begin, the ' – ' separator and
                            // formatTime of end.
                            String str = calendarItem.allDay ? taskStore.localize("تمام روز", "All day") : a1.m_2.z(MarketScreensKt.formatTime(taskStore, calendarItem.begin), " – ", MarketScreensKt.formatTime(taskStore, calendarItem.end));
                            String title = calendarItem.title;
                            // The Rounded.Event vector is built once into v5.x_2.i and reused for
                            // every calendar row.
                            b2.g_2 pathBuilderResult3 = v5.x_2.i;
                            if (pathBuilderResult3 == null) {
                                b2.f_2 iconBuilder3 = new b2.f_2("Rounded.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                v1.p0_2 solidBrush3 = new v1.p0_2(v1.t_2.b);
                                b2.h_2 pathBuilder3 = new b2.h_2(0, false);
                                pathBuilder3.l(16.0f, 13.0f);
                                pathBuilder3.i(-3.0f);
                                pathBuilder3.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.r(3.0f);
                                pathBuilder3.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder3.i(3.0f);
                                pathBuilder3.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder3.r(-3.0f);
                                pathBuilder3.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.e();
                                pathBuilder3.l(16.0f, 3.0f);
                                pathBuilder3.r(1.0f);
                                pathBuilder3.j(8.0f, 4.0f);
                                pathBuilder3.j(8.0f, 3.0f);
                                pathBuilder3.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.n(-1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.r(1.0f);
                                pathBuilder3.j(5.0f, 4.0f);
                                pathBuilder3.g(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                                pathBuilder3.j(3.0f, 20.0f);
                                pathBuilder3.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                                pathBuilder3.i(14.0f);
                                pathBuilder3.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder3.j(21.0f, 6.0f);
                                pathBuilder3.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                pathBuilder3.i(-1.0f);
                                pathBuilder3.j(18.0f, 3.0f);
                                pathBuilder3.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder3.n(-1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder3.e();
                                pathBuilder3.l(18.0f, 20.0f);
                                pathBuilder3.j(6.0f, 20.0f);
                                pathBuilder3.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder3.j(5.0f, 9.0f);
                                pathBuilder3.i(14.0f);
                                pathBuilder3.r(10.0f);
                                pathBuilder3.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                                pathBuilder3.e();
                                b2.f_2.a(iconBuilder3, pathBuilder3.a, solidBrush3);
                                pathBuilderResult3 = iconBuilder3.b();
                                v5.x_2.i = pathBuilderResult3;
                            }
                            MarketScreensKt.showTitleAndSubtitle(title, str, pathBuilderResult3, ((x0.r0_2) composer.k(x0.s0_2.a)).a, null, composer, 0, 16);
                        }
                        composer.q(false);
                        composer.Y(899555370);
                        for (JTask jTask : (List<JTask>) list3) {
                            String str4 = jTask.title;
                            // Stage 0 reads "To do"; every other value, not only 1, reads "In
                            // progress".
                            String statusText = jTask.stage == 0 ? taskStore.localize("برای انجام", "To do") : taskStore.localize("در حال انجام", "In progress");
                            // The Rounded.Checklist vector is cached in s0.a_2.j in the same way
                            // and shared by every task row.
                            b2.g_2 pathBuilderResult4 = s0.a_2.j;
                            if (pathBuilderResult4 == null) {
                                b2.f_2 iconBuilder4 = new b2.f_2("Rounded.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                v1.p0_2 solidBrush4 = new v1.p0_2(v1.t_2.b);
                                b2.h_2 pathBuilder4 = new b2.h_2(0, false);
                                pathBuilder4.l(22.0f, 8.0f);
                                pathBuilder4.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder4.i(-7.0f);
                                pathBuilder4.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                pathBuilder4.n(0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder4.i(7.0f);
                                pathBuilder4.f(21.55f, 9.0f, 22.0f, 8.55f, 22.0f, 8.0f);
                                pathBuilder4.e();
                                pathBuilder4.l(13.0f, 16.0f);
                                pathBuilder4.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                pathBuilder4.i(7.0f);
                                pathBuilder4.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                pathBuilder4.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                pathBuilder4.i(-7.0f);
                                pathBuilder4.f(13.45f, 15.0f, 13.0f, 15.45f, 13.0f, 16.0f);
                                pathBuilder4.e();
                                pathBuilder4.l(10.47f, 4.63f);
                                pathBuilder4.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                                pathBuilder4.k(-4.23f, 4.25f);
                                pathBuilder4.g(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                                pathBuilder4.j(2.7f, 8.16f);
                                pathBuilder4.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                                pathBuilder4.g(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                                pathBuilder4.k(1.42f, 1.42f);
                                pathBuilder4.k(3.54f, -3.54f);
                                pathBuilder4.f(9.45f, 4.25f, 10.09f, 4.25f, 10.47f, 4.63f);
                                pathBuilder4.e();
                                pathBuilder4.l(10.48f, 12.64f);
                                pathBuilder4.g(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                                pathBuilder4.k(-4.23f, 4.25f);
                                pathBuilder4.g(-0.39f, 0.39f, -1.02f, 0.39f, -1.42f, 0.0f);
                                pathBuilder4.j(2.7f, 16.16f);
                                pathBuilder4.g(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                                pathBuilder4.n(1.02f, -0.39f, 1.41f, 0.0f);
                                pathBuilder4.k(1.42f, 1.42f);
                                pathBuilder4.k(3.54f, -3.54f);
                                pathBuilder4.f(9.45f, 12.25f, 10.09f, 12.25f, 10.48f, 12.64f);
                                pathBuilder4.j(10.48f, 12.64f);
                                pathBuilder4.e();
                                b2.f_2.a(iconBuilder4, pathBuilder4.a, solidBrush4);
                                pathBuilderResult4 = iconBuilder4.b();
                                s0.a_2.j = pathBuilderResult4;
                            }
                            // Task rows reuse colour field a and, like calendar rows, pass no
                            // fifth argument.
                            MarketScreensKt.showTitleAndSubtitle(str4, statusText, pathBuilderResult4, ((x0.r0_2) composer.k(x0.s0_2.a)).a, null, composer, 0, 16);
                        }
                        composer.q(false);
                        // After all rows, x.c_2.g runs with the value from x.z1_2.e with 12, and
                        // then showDailyPrices draws for the same day and store. This part runs
                        // even when the empty message was shown.
                        x.c_2.g(composer, x.z1_2.e(o1.o_2.a, 12));
                        MarketScreensKt.showDailyPrices(jalaliDay, taskStore, composer, 0);
                        // Closes the Y(2113292081) opened for the day branch.
                        composer.q(false);
                    }
                    return unit;
                }
                // Reached only when P returned false.
                composer.S();
                return unit;
            }
            default: {
                // The week branch casts data to a list and extra to h6.c_2, which only the
                // variant-1 constructor supplies.
                List list4 = (List) this.data;
                h6.c_2 function12 = (h6.c_2) this.extra;
                x.w_2 glassPanelScope2 = (x.w_2) obj;
                a1.w_2 composer2 = (a1.w_2) obj2;
                int intValue2 = (Integer) obj3;
                i6.l.e(glassPanelScope2, "$this$GlassPanel");
                // This branch tests mask 17 against 16 instead of 19 against 18, and it does not
                // first fill bits from g(scope). intValue2 16 gives false and leads to S, while 0
                // or 1 gives true.
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PersianDate jalaliDay2 = this.day;
                    // The adjusted day from copyWith is displayed, while the unmodified day is
                    // passed as the next two arguments.
                    PersianDate displayDay = PersianDate.copyWith(jalaliDay2, 0, 0, 3);
                    // A new ForwardingCallback wrapping function12 with 0 is built only when g
                    // reports that function12 changed or when M() returns the sentinel. Otherwise
                    // the stored object is passed on, so WeekCalendar gets the same object across
                    // calls for an unchanged function.
                    boolean callbackChanged = composer2.g(function12);
                    Object remembered = composer2.M();
                    if (callbackChanged || remembered == empty) {
                        remembered = new ForwardingCallback(function12, 0);
                        composer2.j0(remembered);
                    }
                    // Passes the adjusted day once and the unchanged day twice, followed by
                    // occasionsByDay, v5.u_2.d and the stored callback.
                    MarketScreensKt.WeekCalendar(this.taskStore, list4, displayDay, jalaliDay2, jalaliDay2, this.occasionsByDay, v5.u_2.d, (h6.c_2) remembered, composer2, 1572864);
                    return unit;
                }
                // Reached only when P returned false.
                composer2.S();
                return unit;
            }
        }
    }
}
