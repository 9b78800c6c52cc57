/*
 * Renders one of thirty UI fragments, picked by an integer fixed when the object is built, through
 * the single two-argument method g required by h6.e_2. Each call to g casts its first argument to
 * a1.w_2 and its second to Integer, then takes one of three routes. Some branches hand the stored
 * appContext straight to a function in MarketScreensKt or JsonUtils. Other branches localize a
 * string pair through appContext and pass it to x0.r5_2.b, or to x0.s1_2.b together with a vector
 * value. That vector value is either built from path commands and kept in a static field, or
 * fetched from a static call. Every route returns the same u5.m_2.a value, and the static icon
 * fields are the only state shared between instances.
 */
package app.market2;

/**
 * Composable lambda bodies; {@link #variant} selects which body runs.
 */
public final class ScreenContentLambda2 implements h6.e_2 {
    /**
     * Read once per call to g. The values 0 through 28 each have their own case, and any other
     * value, negative ones included, falls to the default branch. It is final, so an instance
     * always runs the same branch.
     */
    public final int variant;
    /**
     * Passed unchanged to every forwarding branch and used as the receiver of every localize call.
     * Nothing checks it for null, so any branch that calls localize on a null value throws
     * NullPointerException.
     */
    public final TaskStore appContext;

    /**
     * Stores both values without a range check on variant. A value such as 29 or -1 is accepted
     * and later selects the default branch of g.
     */
    public ScreenContentLambda2(TaskStore appContext, int variant) {
        this.variant = variant;
        this.appContext = appContext;
    }

    /**
     * Body for variant 25, called from g. obj must be an a1.w_2 and obj2 an Integer, otherwise the
     * casts throw ClassCastException. A null obj2 throws NullPointerException when it is unboxed.
     */
    private final Object phoneLabel(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        int intValue = (Integer) obj2;
        // The first argument is bit 0 of the flags and the second tests the low two bits against
        // 2. For example, 2 gives P(0, false), 3 gives P(1, true), and 6 gives 6&1=0 and 6&3=2, so
        // P(0, false).
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            x0.r5_2.b(appContext.localize("\u062a\u0644\u0641\u0646 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", "Phone (optional)"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Runs only when P returned false, so each call takes exactly one of the two branches.
            composer.S();
        }
        // The same singleton is returned on both paths, which matches what every branch of g
        // returns.
        return u5.m_2.a;
    }

    /**
     * Body for variant 26. Its guard and return match phoneLabel, and only the localized string
     * pair differs.
     */
    private final Object messageLabel(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            x0.r5_2.b(appContext.localize("\u067e\u06cc\u0627\u0645", "Message"), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }

    /**
     * Body for variant 27. It follows the same guard and call shape as the other three label
     * helpers.
     */
    private final Object nameLabel(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            x0.r5_2.b(appContext.localize("\u0646\u0627\u0645", "Name"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }

    /**
     * Body for variant 28. The localize call is split over several lines, but the arguments that
     * follow it are the same as in the other label helpers.
     */
    private final Object emailLabel(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            x0.r5_2.b(appContext.localize("\u0627\u06cc\u0645\u06cc\u0644 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    "Email (optional)"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }

    /**
     * Dispatches on the variant value. Every case ends in a return, so no case falls through into
     * the next, and adding a case needs its own return.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // The fields are copied into locals once. unit is the value that every branch returns,
        // whichever path it takes.
        int variant = this.variant;
        u5.m_2 unit = u5.m_2.a;
        TaskStore appContext = this.appContext;
        switch (variant) {
            case 0:
                {
                    // In this branch obj2 is unboxed and the result thrown away. A non-Integer
                    // obj2 therefore still throws before OnboardingContent runs, but its value has
                    // no effect.
                    a1.w_2 composer = (a1.w_2) obj;
                    ((Integer) obj2).intValue();
                    // appContext, the composer and the value from a1.y_2.L(9) are forwarded. Cases
                    // 7, 10, 21, 22 and 23 use the same L(9) argument, while case 4 passes L(1).
                    MarketScreensKt.OnboardingContent(appContext, composer, a1.y_2.L(9));
                    return unit;
                }
            case 1:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    // Same flag test as in the label helpers. When it fails, the icon is neither
                    // built nor read.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Build and cache the icon vector on first use
                        b2.g_2 icon = s0.a_2.k;
                        // s0.a_2.k is static, so it is null only until the first build anywhere.
                        // After that, every instance and every later call reuses the stored value
                        // and skips the path commands below.
                        if (icon == null) {
                            // The builder receives a name string, four 24.0F sizes, 0L, 0, false
                            // and 96. Cases 2, 3 and 20 pass true in the false position, and their
                            // names carry an AutoMirrored prefix.
                            b2.f_2 builder = new b2.f_2("Rounded.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = b2.j0_2.a;
                            // One fill value made from v1.t_2.b is created per build and handed to
                            // b2.f_2.a together with the finished path data.
                            v1.p0_2 fill = new v1.p0_2(v1.t_2.b);
                            // The commands below form three groups. Each group opens with path.l
                            // and is ended by path.e(), at the e() calls following 91, 106 and
                            // 113.
                            b2.h_2 path = new b2.h_2(0, false);
                            path.l(19.29F, 17.29F);
                            path.j(18.0F, 16.0F);
                            path.r(-5.0F);
                            path.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.j(13.5F, 4.0F);
                            path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.r(0.68F);
                            path.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.r(5.0F);
                            path.k(-1.29F, 1.29F);
                            path.g(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            path.i(13.17F);
                            path.g(0.9F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            path.e();
                            path.l(16.0F, 17.0F);
                            path.j(8.0F, 17.0F);
                            path.r(-6.0F);
                            path.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            path.n(4.0F, 2.02F, 4.0F, 4.5F);
                            path.r(6.0F);
                            path.e();
                            path.l(12.0F, 22.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.i(-4.0F);
                            path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e();
                            // path.a is read only after the last e() call, so every group is
                            // included. builder.b() runs after this add, which means the cached
                            // value contains the path.
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // Written back so that later calls take the non-null route at the
                            // check above.
                            s0.a_2.k = icon;
                        }
                        // The vector and the localized pair go in with null, 0L, 0 and 12. Cases 2
                        // and 3 replace 0L with a value read from the composer and pass 4 instead
                        // of 12.
                        x0.s1_2.b(icon,
                                appContext.localize("\u0627\u0639\u0644\u0627\u0646 \u0645\u0646\u062a\u062e\u0628\u200c\u0647\u0627",
                                "Favorite alerts"), null, 0L, composer, 0, 12);
                    } else {
                        // Reached when the flag test fails. Nothing is built or cached on this
                        // path.
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Each icon branch uses its own static field. If two branches shared one
                        // field, whichever built first would be returned for both, because the
                        // null check skips the second build.
                        b2.g_2 icon = v5.z_2.b;
                        if (icon == null) {
                            // The flag is true here, as it is for the other AutoMirrored names in
                            // cases 3 and 20.
                            b2.f_2 builder = new b2.f_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = b2.j0_2.a;
                            v1.p0_2 fill = new v1.p0_2(v1.t_2.b);
                            b2.h_2 path = new b2.h_2(0, false);
                            // A single group that ends at the e() call after the two closing
                            // curves.
                            path.l(14.71F, 15.88F);
                            path.j(10.83F, 12.0F);
                            path.k(3.88F, -3.88F);
                            path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.j(8.71F, 11.3F);
                            path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.k(4.59F, 4.59F);
                            path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.g(0.38F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                            path.e();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            v5.z_2.b = icon;
                        }
                        // The third-from-last argument is looked up through composer.k(x0.s0_2.a)
                        // on every call and cast to x0.r0_2. It is not cached alongside the icon.
                        x0.s1_2.b(icon, appContext.localize("\u0645\u0627\u0647 \u0642\u0628\u0644", "Previous month"),
                                null, ((x0.r0_2) composer.k(x0.s0_2.a)).a, composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Cached separately from case 2 even though the shape is its mirror image.
                        // The x coordinates pair up to the 24-unit width: 14.71 + 9.29 = 24 and
                        // 10.83 + 13.17 = 24.
                        b2.g_2 icon = s0.a_2.b;
                        if (icon == null) {
                            // Same arguments as case 2's builder apart from the name string.
                            b2.f_2 builder = new b2.f_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = b2.j0_2.a;
                            v1.p0_2 fill = new v1.p0_2(v1.t_2.b);
                            b2.h_2 path = new b2.h_2(0, false);
                            path.l(9.29F, 15.88F);
                            path.j(13.17F, 12.0F);
                            path.j(9.29F, 8.12F);
                            path.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.k(4.59F, 4.59F);
                            path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.j(10.7F, 17.3F);
                            path.g(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.g(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                            path.e();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            s0.a_2.b = icon;
                        }
                        // Uses the same composer-derived value and the trailing 4 as case 2,
                        // unlike the default branch, which also shows Next month.
                        x0.s1_2.b(icon, appContext.localize("\u0645\u0627\u0647 \u0628\u0639\u062f", "Next month"), null,
                                ((x0.r0_2) composer.k(x0.s0_2.a)).a, composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    ((Integer) obj2).intValue();
                    // The only forwarding branch that passes a1.y_2.L(1) instead of L(9).
                    MarketScreensKt.CalendarSelection(appContext, composer, a1.y_2.L(1));
                    return unit;
                }
            case 5:
                {
                    // Cases 5 and 6 differ only in the localized pair passed to x0.r5_2.b.
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Same fixed argument list as the label helpers, ending in 262142.
                        x0.r5_2.b(appContext.localize("\u0634\u0645\u0633\u06cc", "Persian"), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Built the same way as case 5.
                        x0.r5_2.b(appContext.localize("\u0645\u06cc\u0644\u0627\u062f\u06cc", "Gregorian"), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // As in case 0, obj2 is only unboxed and its value is unused.
                    a1.w_2 composer = (a1.w_2) obj;
                    ((Integer) obj2).intValue();
                    // Forwards to JsonUtils rather than MarketScreensKt, with the same argument
                    // shape.
                    JsonUtils.ObserveLifecycle(appContext, composer, a1.y_2.L(9));
                    return unit;
                }
            case 8:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The cache lives in s0.a_2.i, which is separate from the k and b fields
                        // used by cases 1 and 3.
                        b2.g_2 icon = s0.a_2.i;
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = b2.j0_2.a;
                            v1.p0_2 fill = new v1.p0_2(v1.t_2.b);
                            // Two groups, ended by the e() calls after the h/r runs and after
                            // path.j(21.0F, 9.0F).
                            b2.h_2 path = new b2.h_2(0, false);
                            path.l(6.99F, 11.0F);
                            path.j(3.0F, 15.0F);
                            path.k(3.99F, 4.0F);
                            path.r(-3.0F);
                            path.h(14.0F);
                            path.r(-2.0F);
                            path.h(6.99F);
                            path.r(-3.0F);
                            path.e();
                            path.l(21.0F, 9.0F);
                            path.k(-3.99F, -4.0F);
                            path.r(3.0F);
                            path.h(10.0F);
                            path.r(2.0F);
                            path.i(7.01F);
                            path.r(3.0F);
                            path.j(21.0F, 9.0F);
                            path.e();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            s0.a_2.i = icon;
                        }
                        // Passes 0L and 12, like case 1.
                        x0.s1_2.b(icon,
                                appContext.localize("\u062c\u0627\u0628\u062c\u0627\u06cc\u06cc \u0627\u0631\u0632 \u0648 \u062a\u0648\u0645\u0627\u0646",
                                "Swap currency and toman"), null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // v5.z_2.g is not the same field as v5.x_2.g in case 17, even though the
                        // names look alike.
                        b2.g_2 icon = v5.z_2.g;
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("Outlined.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = b2.j0_2.a;
                            v1.p0_2 fill = new v1.p0_2(v1.t_2.b);
                            // Two groups, each closed by a path.f curve and then e().
                            b2.h_2 path = new b2.h_2(0, false);
                            path.l(6.0F, 13.0F);
                            path.g(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
                            path.j(6.34F, 7.34F);
                            path.f(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
                            path.g(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
                            path.r(-2.02F);
                            path.f(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
                            path.e();
                            path.l(20.0F, 13.0F);
                            path.g(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.g(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
                            path.k(1.09F, -1.09F);
                            path.j(11.5F, 2.5F);
                            path.j(8.0F, 6.0F);
                            path.k(3.5F, 3.5F);
                            path.k(1.41F, -1.41F);
                            path.k(-1.08F, -1.08F);
                            path.f(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
                            path.g(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.g(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                            path.r(2.02F);
                            path.f(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
                            path.e();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            v5.z_2.g = icon;
                        }
                        // The localized pair is built on every call, while the vector comes from
                        // the cache.
                        x0.s1_2.b(icon, appContext.localize("\u067e\u0627\u06a9\u200c\u06a9\u0631\u062f\u0646", "Clear"),
                                null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    // obj2 is unboxed and discarded before forwarding, as in the other forwarding
                    // branches.
                    a1.w_2 composer = (a1.w_2) obj;
                    ((Integer) obj2).intValue();
                    // A forward to JsonUtils with L(9).
                    JsonUtils.FavoriteAlertsScreen(appContext, composer, a1.y_2.L(9));
                    return unit;
                }
            case 11:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The same English text as case 14, but this branch gives it to x0.r5_2.b
                        // without a vector, while case 14 pairs it with a built icon through
                        // x0.s1_2.b.
                        x0.r5_2.b(appContext.localize("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0631\u062e",
                                "Rate information"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Nothing is built inline here. The vector comes from a call to s0.b_2.q()
                        // each time this branch passes the flag test.
                        x0.s1_2.b(s0.b_2.q(),
                                appContext.localize("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0642\u06cc\u0645\u062a",
                                "Share price"), null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 13:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // s0.a_2.g() also supplies the vector for case 24. The two branches differ
                        // only in their localized pair.
                        x0.s1_2.b(s0.a_2.g(),
                                appContext.localize("\u0628\u0633\u062a\u0646 \u062c\u0632\u0626\u06cc\u0627\u062a \u0642\u06cc\u0645\u062a",
                                "Close price details"), null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 14:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Cached in v5.z_2.e. The path has four groups, each ended by e().
                        b2.g_2 icon = v5.z_2.e;
                        if (icon == null) {
                            // The arguments after the name match the other non-mirrored icons: 0L,
                            // 0, false and 96.
                            b2.f_2 builder = new b2.f_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b2.j0_2.a;
                            v1.p0_2 fill = new v1.p0_2(v1.t_2.b);
                            b2.h_2 path = new b2.h_2(0, false);
                            path.l(11.0F, 7.0F);
                            path.i(2.0F);
                            path.r(2.0F);
                            path.i(-2.0F);
                            path.e();
                            path.l(11.0F, 11.0F);
                            path.i(2.0F);
                            path.r(6.0F);
                            path.i(-2.0F);
                            path.e();
                            path.l(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            // Each path.n call continues the curve started by path.f, and path.m
                            // closes the outer shape before e().
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.n(3.59F, -8.0F, 8.0F, -8.0F);
                            path.n(8.0F, 3.59F, 8.0F, 8.0F);
                            path.n(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.e();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            v5.z_2.e = icon;
                        }
                        // Same label pair as case 11, paired here with the Info vector.
                        x0.s1_2.b(icon,
                                appContext.localize("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0646\u0631\u062e",
                                "Rate information"), null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Text-only branch with the fixed 262142 argument list.
                        x0.r5_2.b(appContext.localize("\u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u062f\u0627\u0631\u0627\u06cc\u06cc",
                                "Find asset"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 16:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Same pattern as case 15. Only the localized pair differs.
                        x0.r5_2.b(appContext.localize("\u062a\u0648\u0632\u06cc\u0639 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627",
                                "Asset allocation"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 17:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Held in v5.x_2, a different class from the v5.z_2 fields used by cases
                        // 2, 9, 14 and 20.
                        b2.g_2 icon = v5.x_2.g;
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b2.j0_2.a;
                            v1.p0_2 fill = new v1.p0_2(v1.t_2.b);
                            // Six groups. Each one begins with path.l and ends with e(), so
                            // changing one bar's coordinates leaves the others unaffected.
                            b2.h_2 path = new b2.h_2(0, false);
                            path.l(3.0F, 17.0F);
                            path.r(2.0F);
                            path.i(6.0F);
                            path.r(-2.0F);
                            path.j(3.0F, 17.0F);
                            path.e();
                            path.l(3.0F, 5.0F);
                            path.r(2.0F);
                            path.i(10.0F);
                            path.j(13.0F, 5.0F);
                            path.j(3.0F, 5.0F);
                            path.e();
                            path.l(13.0F, 21.0F);
                            path.r(-2.0F);
                            path.i(8.0F);
                            path.r(-2.0F);
                            path.i(-8.0F);
                            path.r(-2.0F);
                            path.i(-2.0F);
                            path.r(6.0F);
                            path.i(2.0F);
                            path.e();
                            path.l(7.0F, 9.0F);
                            path.r(2.0F);
                            path.j(3.0F, 11.0F);
                            path.r(2.0F);
                            path.i(4.0F);
                            path.r(2.0F);
                            path.i(2.0F);
                            path.j(9.0F, 9.0F);
                            path.j(7.0F, 9.0F);
                            path.e();
                            path.l(21.0F, 13.0F);
                            path.r(-2.0F);
                            path.j(11.0F, 11.0F);
                            path.r(2.0F);
                            path.i(10.0F);
                            path.e();
                            path.l(15.0F, 9.0F);
                            path.i(2.0F);
                            path.j(17.0F, 7.0F);
                            path.i(4.0F);
                            path.j(21.0F, 5.0F);
                            path.i(-4.0F);
                            path.j(17.0F, 3.0F);
                            path.i(-2.0F);
                            path.r(6.0F);
                            path.e();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            v5.x_2.g = icon;
                        }
                        // Uses the cached Tune vector with 0L and 12.
                        x0.s1_2.b(icon,
                                appContext.localize("\u062a\u0646\u0638\u06cc\u0645 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627",
                                "Configure holdings"), null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 18:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Text-only branch. Its English fallback names the app.
                        x0.r5_2.b(appContext.localize("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0632\u0627\u0631\u0648\u0644\u0648",
                                "Zarvelo privacy"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 19:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Scrollable column of privacy paragraphs
                        o1.r_2 scrollModifier = r.o_2.p(x.z1_2.g(o1.o_2.a, 0.0F, 380, 1), r.o_2.o(composer), true);
                        // Built from x.i_2.g(12) and o1.c_2.p. It is stored later through
                        // o2.f_2.f.
                        x.v_2 measurePolicy = x.t_2.a(x.i_2.g(12), o1.c_2.p, composer, 6);
                        // Long.hashCode folds the 64-bit composer.T into an int as high word xor
                        // low word. For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        // Read before c0() is called, then stored through o2.f_2.e.
                        a1.x1_2 localMap = composer.m();
                        // Computed from scrollModifier before c0(). It is stored last in the
                        // setter sequence, through o2.f_2.d.
                        o1.r_2 materialized = o1.a_2.c(composer, scrollModifier);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // The steps from here to composer.q(true) run as one fixed sequence. The
                        // three paragraph calls sit inside it, after the five setters.
                        composer.c0();
                        // This is the boolean field S, not the S() method used in the else
                        // branches. It chooses between l(nodeFactory) and m0().
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Five calls in a fixed order: f receives measurePolicy, e receives
                        // localMap, g receives hashCode, h goes to a1.y_2.E, and d receives
                        // materialized. Each call takes the composer first.
                        a1.y_2.I(composer, o2.f_2.f, measurePolicy);
                        a1.y_2.I(composer, o2.f_2.e, localMap);
                        a1.y_2.y(composer, hashCode, o2.f_2.g);
                        a1.y_2.E(composer, o2.f_2.h);
                        a1.y_2.I(composer, o2.f_2.d, materialized);
                        // The first paragraph is held in a local. The other two are localized
                        // inline inside their calls.
                        String intro = appContext.localize("\u0632\u0627\u0631\u0648\u0644\u0648 \u0628\u062f\u0648\u0646 \u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0633\u062a. \u0633\u0628\u062f \u062f\u0627\u0631\u0627\u06cc\u06cc\u060c \u06a9\u0627\u0631\u0647\u0627 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647\u062a \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0627\u06af\u0631 \u0627\u062c\u0627\u0632\u0647 \u0628\u062f\u0647\u06cc\u060c \u0632\u0627\u0631\u0648\u0644\u0648 \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627\u06cc \u062a\u0642\u0648\u06cc\u0645\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u062f \u0648 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0646\u0645\u06cc\u200c\u0641\u0631\u0633\u062a\u062f.",
                                "You can use Zarvelo without an account. Your portfolio, tasks, and preferences are stored on your device. If you grant calendar access, Zarvelo reads your selected calendars to display their events and keeps them on your device.");
                        // Looked up through composer.k three times, once per paragraph, and cast
                        // to x0.c6_2 each time so that its field k can be passed.
                        a1.n3_2 typographyLocal = x0.d6_2.a;
                        // Unlike the label calls, the paragraph calls pass a value before composer
                        // and end in 131070 instead of 262142.
                        x0.r5_2.b(intro, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x0.c6_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                        // The second paragraph is passed in the same form as the first.
                        x0.r5_2.b(appContext.localize("\u0632\u0627\u0631\u0648\u0644\u0648 \u0646\u0631\u062e\u200c\u0647\u0627 \u0631\u0627 \u0627\u0632 \u0633\u0631\u0648\u0631 \u062e\u0648\u062f\u0634 \u0648 \u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u06af\u0627\u0646 \u062f\u0627\u062f\u0647\u0654 \u0628\u0627\u0632\u0627\u0631 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0633\u0628\u062f \u0648 \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627\u06cc \u062a\u0642\u0648\u06cc\u0645 \u0647\u0645\u0631\u0627\u0647 \u0627\u06cc\u0646 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0634\u0646\u0627\u0633\u0647\u0654 \u062a\u0635\u0627\u062f\u0641\u06cc \u0646\u0635\u0628\u060c \u0646\u0648\u0639 \u0633\u06cc\u0633\u062a\u0645\u200c\u0639\u0627\u0645\u0644 \u0648 \u0646\u0633\u062e\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627\u0631\u0634 \u0646\u0635\u0628\u200c\u0647\u0627 \u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u0654 \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0632\u0627\u0631\u0648\u0644\u0648 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0628\u0631\u0627\u06cc \u06af\u0632\u0627\u0631\u0634 \u0628\u0646\u0631\u0647\u0627\u060c \u0646\u0645\u0627\u06cc\u0634\u060c \u06a9\u0644\u06cc\u06a9 \u0648 \u0646\u0634\u0627\u0646\u06cc \u0622\u06cc\u200c\u067e\u06cc \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f. \u0628\u0627 \u0628\u0627\u0632\u06a9\u0631\u062f\u0646 \u067e\u06cc\u0648\u0646\u062f \u0628\u0646\u0631\u060c \u0633\u06cc\u0627\u0633\u062a \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u0633\u0627\u06cc\u062a \u0645\u0642\u0635\u062f \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                "Zarvelo requests quotes from its server and market data providers. Those requests do not include your portfolio or calendar events. A random installation ID, platform, and app version are sent to Zarvelo to count installations and daily activity. Banner reports record impressions, clicks, and IP addresses. If you open a banner link, the destination site's privacy policy applies."),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x0.c6_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                        // The third and last paragraph. It must stay before q(true) to remain
                        // inside the sequence.
                        x0.r5_2.b(appContext.localize("\u0628\u0627 \u0627\u0631\u0633\u0627\u0644 \u0641\u0631\u0645 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc\u060c \u0646\u0627\u0645\u060c \u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0648 \u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u0627\u0631\u062f\u06a9\u0631\u062f\u0646\u060c \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u0634\u0645\u0627\u0631\u0647\u0654 \u062a\u0645\u0627\u0633 \u0628\u0647 \u0633\u0631\u0648\u0631 \u0632\u0627\u0631\u0648\u0644\u0648 \u0645\u06cc\u200c\u0631\u0633\u0646\u062f \u062a\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u067e\u06cc\u0627\u0645 \u0631\u0627 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u06a9\u0646\u062f \u0648 \u067e\u0627\u0633\u062e \u0628\u062f\u0647\u062f. \u0628\u0631\u0627\u06cc \u067e\u0631\u0633\u0634\u200c\u0647\u0627\u06cc \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc \u06cc\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0627\u0637\u0644\u0627\u0639\u0627\u062a\u062a\u060c \u0627\u0632 \u0628\u062e\u0634 \u00ab\u062a\u0645\u0627\u0633 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc\u00bb \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u067e\u06cc\u0627\u0645 \u0628\u062f\u0647.",
                                "When you submit the support form, Zarvelo receives your name, message, and any email address or phone number you provide, so support can review and respond. For privacy questions or requests about your data, use Contact support in Settings."),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x0.c6_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                        // Ends the sequence opened at c0(). It is reached only on the path where
                        // the flag test passed.
                        composer.q(true);
                    } else {
                        // When the test fails, none of the setup runs, c0() and q(true) included.
                        composer.S();
                    }
                    return unit;
                }
            case 20:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Cached in v5.z_2.a. The path is a single group ended by e().
                        b2.g_2 icon = v5.z_2.a;
                        if (icon == null) {
                            // The true flag goes with the AutoMirrored name, as in cases 2 and 3.
                            b2.f_2 builder = new b2.f_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int fillType = b2.j0_2.a;
                            v1.p0_2 fill = new v1.p0_2(v1.t_2.b);
                            b2.h_2 path = new b2.h_2(0, false);
                            path.l(20.0F, 11.0F);
                            path.h(7.83F);
                            path.k(5.59F, -5.59F);
                            path.j(12.0F, 4.0F);
                            path.k(-8.0F, 8.0F);
                            path.k(8.0F, 8.0F);
                            path.k(1.41F, -1.41F);
                            path.j(7.83F, 13.0F);
                            path.h(20.0F);
                            path.r(-2.0F);
                            path.e();
                            b2.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            v5.z_2.a = icon;
                        }
                        // Passes 0L and 12, unlike the month arrows, which read a value from the
                        // composer.
                        x0.s1_2.b(icon, appContext.localize("\u0628\u0627\u0632\u06af\u0634\u062a", "Back"), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 21:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    ((Integer) obj2).intValue();
                    // Forwards with L(9), and obj2 has no effect.
                    MarketScreensKt.WidgetsScreen(appContext, composer, a1.y_2.L(9));
                    return unit;
                }
            case 22:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    ((Integer) obj2).intValue();
                    // Same forwarding shape, to CreditsScreen.
                    MarketScreensKt.CreditsScreen(appContext, composer, a1.y_2.L(9));
                    return unit;
                }
            case 23:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    ((Integer) obj2).intValue();
                    // Same forwarding shape, to SettingsContent.
                    MarketScreensKt.SettingsContent(appContext, composer, a1.y_2.L(9));
                    return unit;
                }
            case 24:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Same vector source as case 13, with a shorter label pair.
                        x0.s1_2.b(s0.a_2.g(), appContext.localize("\u0628\u0633\u062a\u0646", "Close"), null, 0L,
                                composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 25:
                // Cases 25 to 28 delegate to the private helpers, which behave the same as the
                // inline label cases.
                return phoneLabel(obj, obj2);
            case 26:
                return messageLabel(obj, obj2);
            case 27:
                return nameLabel(obj, obj2);
            case 28:
                return emailLabel(obj, obj2);
            // Reached for any variant outside 0 to 28. For example, variant 29 shows Next month
            // with s0.b_2.m(), 0L and 12. Case 3, by contrast, builds its own arrow and reads a
            // value from the composer.
            default:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        x0.s1_2.b(s0.b_2.m(), appContext.localize("\u0645\u0627\u0647 \u0628\u0639\u062f", "Next month"),
                                null, 0L, composer, 0, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    // The middle argument is not used
    public ScreenContentLambda2(TaskStore appContext, int unused, int variant) {
        // variant is the third parameter here but the second in the other constructor. new
        // ScreenContentLambda2(ctx, x, 5) gives the same object as new ScreenContentLambda2(ctx,
        // 5).
        this.variant = variant;
        this.appContext = appContext;
    }
}
