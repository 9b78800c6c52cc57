/*
 * Draws a step indicator for a task step number, in one of two forms chosen by kind. Kind 0
 * renders the text from MarketScreensKt.taskStatusLabel(step, localizer) with x0.r5_2.b. Kind 1
 * draws an icon with a localized caption through x0.s1_2.b. That icon is the vector held in the
 * shared static v5.z_2.f for step 0, and v5.x_2.k() for any other step. Both kinds fall back to
 * composer.S() when P returns false, which happens for a flag value of 2 in the low two bits.
 */
package app.market2;

public final class StartCompleteIcon implements h6.e_2 {
    public final int kind;
    public final int step;
    public final TaskStore localizer;

    /**
     * The (int, TaskStore) order gives kind 1, and the reversed order gives kind 0.
     */
    public StartCompleteIcon(int steps, TaskStore localizer) {
        this.kind = 1;
        this.step = steps;
        this.localizer = localizer;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u5.m_2 unit = u5.m_2.a;
        int i = this.step;
        TaskStore appContext = this.localizer;
        // Any kind other than 0 takes the icon path, so kind 1 from the (int, TaskStore)
        // constructor lands in default.
        switch (this.kind) {
            case 0:
                a1.w_2 composer = (a1.w_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    x0.r5_2.b(MarketScreensKt.taskStatusLabel(i, appContext), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            default:
                a1.w_2 composer2 = (a1.w_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    b2.g_2 result;
                    if (i == 0) {
                        // the play icon is built once and cached
                        result = v5.z_2.f;
                        // Every step-0 call reads v5.z_2.f, but only a call that finds it null
                        // builds the vector. The field is static, so all instances share it.
                        if (result == null) {
                            // The 24.0 sizes set a 24 by 24 space for the coordinates that follow;
                            // the path calls form three groups, each ended by pathBuilder.e().
                            b2.f_2 result2 = new b2.f_2("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultPathType = b2.j0_2.a;
                            v1.p0_2 brush = new v1.p0_2(v1.t_2.b);
                            b2.h_2 pathBuilder = new b2.h_2(0, false);
                            pathBuilder.l(12.0f, 2.0f);
                            pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.e();
                            pathBuilder.l(12.0f, 20.0f);
                            pathBuilder.g(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            pathBuilder.n(3.59f, -8.0f, 8.0f, -8.0f);
                            pathBuilder.n(8.0f, 3.59f, 8.0f, 8.0f);
                            pathBuilder.m(16.41f, 20.0f, 12.0f, 20.0f);
                            pathBuilder.e();
                            pathBuilder.l(9.5f, 16.5f);
                            pathBuilder.k(7.0f, -4.5f);
                            pathBuilder.k(-7.0f, -4.5f);
                            pathBuilder.q(16.5f);
                            pathBuilder.e();

                            b2.f_2.a(result2, pathBuilder.a, brush);

                            // result2.b() yields the b2.g_2 value that is stored into v5.z_2.f.
                            result = result2.b();
                            v5.z_2.f = result;
                        }
                    } else {
                        result = v5.x_2.k();
                    }
                    b2.g_2 vector = result;
                    String text;
                    // The caption follows the same split as the icon: step 0 gets the "Start" text
                    // and every other step the "Complete" text, each paired with an escaped
                    // counterpart for localize.
                    if (i == 0) {
                        text = appContext.localize("\u0634\u0631\u0648\u0639", "Start");
                    } else {
                        text = appContext.localize("\u067e\u0627\u06cc\u0627\u0646", "Complete");
                    }

                    // The fourth argument is field a of the x0.r0_2 value that composer2.k returns
                    // for x0.s0_2.a.
                    x0.s1_2.b(vector, text, null, ((x0.r0_2) composer2.k(x0.s0_2.a)).a, composer2, 0, 4);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }

    /**
     * Fixes kind 0, the text-label branch of g.
     */
    public StartCompleteIcon(TaskStore localizer, int step) {
        this.kind = 0;
        this.localizer = localizer;
        this.step = step;
    }
}
