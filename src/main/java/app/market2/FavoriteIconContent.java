/*
 * Replays captured arguments as one of two composable bodies, chosen by kind in g. The heart
 * branch picks a filled or an outlined vector from favorite. Each vector is built from explicit
 * path commands only when its cached field is still null, and it is then stored there, so later
 * calls reuse the same object. The branch then reads a tint from the composer, field j for
 * favorites and s otherwise, and passes icon, label text and a modifier from x.z1_2.k to
 * x0.s1_2.b.
 */
package app.market2;

/**
 * Kind 0, set by the first constructor, renders NavigationDock with label as a DateFormat. Kind 1,
 * set by the second, draws a heart icon with label as a String and callback as an Instrument.
 */
public final class FavoriteIconContent implements h6.e_2 {
    /**
     * Fixed by whichever constructor ran, so the casts of label and callback in g always match the
     * types that constructor stored.
     */
    public final int kind;
    public final Object label;
    public final boolean favorite;
    public final Object callback;
    /**
     * Kind 0 hands it to NavigationDock; kind 1 reads its "english" flag when fetching the
     * instrument name.
     */
    public final TaskStore strings;

    public FavoriteIconContent(TaskStore strings, DateFormat label, boolean favorite, h6.c_2 callback, int flags) {
        this.kind = 0;
        this.strings = strings;
        this.label = label;
        this.favorite = favorite;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) changedObj).getClass();
                    // changedObj is only cast, never read; NavigationDock gets the fixed value
                    // a1.y_2.L(9) instead.
                    MarketScreensKt.NavigationDock(this.strings, (DateFormat) this.label, this.favorite, (h6.c_2) this.callback, (a1.w_2) composerObj, a1.y_2.L(9));
                    return u5.m_2.a;
                }
            default:
                {
                    String labelText = (String) this.label;
                    Instrument asset = (Instrument) this.callback;
                    a1.w_2 $composer = (a1.w_2) composerObj;
                    int $changed = (Integer) changedObj;
                    // Drawing happens only when P returns true for the low bit of $changed and for
                    // whether its two low bits differ from 2; with $changed = 2 the call is P(0,
                    // false), and on false S is called instead.
                    if ($composer.P($changed & 1, ($changed & 3) != 2)) {
                        boolean isFavorite = this.favorite;
                        b2.g_2 icon;
                        if (isFavorite) {
                            // Filled heart icon, built once and cached
                            icon = s0.a_2.e;
                            // Null until the first favorite render; the built vector is written
                            // back below, so later renders skip the builder.
                            if (icon == null) {
                                b2.f_2 builder = new b2.f_2("Outlined.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = b2.j0_2.a;
                                v1.p0_2 fill = new v1.p0_2(v1.t_2.b);
                                b2.h_2 path = new b2.h_2(0, false);
                                // The outline begins at (12, 21.35) and returns there through j
                                // before e, all inside the 24 by 24 viewport given to the builder.
                                path.l(12.0F, 21.35F);
                                path.k(-1.45F, -1.32F);
                                path.f(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                                path.f(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                                path.g(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                                path.f(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                                path.f(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                                path.g(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                                path.j(12.0F, 21.35F);
                                path.e();
                                b2.f_2.a(builder, path.a, fill);
                                icon = builder.b();
                                s0.a_2.e = icon;
                            }
                        } else {
                            // Outlined heart icon, built once and cached
                            icon = v5.z_2.d;
                            // Same lazy pattern as the filled icon, but cached in its own field so
                            // the two shapes never overwrite each other.
                            if (icon == null) {
                                b2.f_2 builder = new b2.f_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = b2.j0_2.a;
                                v1.p0_2 fill = new v1.p0_2(v1.t_2.b);
                                b2.h_2 path = new b2.h_2(0, false);
                                // Two closed subpaths: an outer edge starting at (16.5, 3) and an
                                // inner edge starting at (12.1, 18.55), each ended by e before the
                                // path is added with fill.
                                path.l(16.5F, 3.0F);
                                path.g(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                                path.f(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                                path.f(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                                path.g(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                                path.j(12.0F, 21.35F);
                                path.k(1.45F, -1.32F);
                                path.f(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                                path.f(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                                path.e();
                                path.l(12.1F, 18.55F);
                                path.k(-0.1F, 0.1F);
                                path.k(-0.1F, -0.1F);
                                path.f(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                                path.f(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                                path.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                                path.i(1.87F);
                                path.f(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                                path.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                                path.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                                path.e();
                                b2.f_2.a(builder, path.a, fill);
                                icon = v5.z_2.d = builder.b();
                            }
                        }
                        // The text for the icon call is made by a1.m_2.z from labelText, the " · "
                        // separator and the instrument name requested with the strings' english
                        // flag.
                        String labelValue = a1.m_2.z(labelText, " · ", asset.getName(this.strings.readFlag("english")));
                        o1.r_2 modifier = x.z1_2.k(o1.o_2.a, 19);
                        long tint;
                        if (isFavorite) {
                            // Each branch opens a group with its own key through Y, and the shared
                            // q(false) after the if closes it.
                            $composer.Y(-1722237249);
                            tint = ((x0.r0_2) $composer.k(x0.s0_2.a)).j;
                        } else {
                            $composer.Y(-1722235961);
                            tint = ((x0.r0_2) $composer.k(x0.s0_2.a)).s;
                        }
                        $composer.q(false);
                        x0.s1_2.b(icon, labelValue, modifier, tint, $composer, 384, 0);
                    } else {
                        $composer.S();
                    }
                    return u5.m_2.a;
                }
        }
    }

    /**
     * Sets kind 1; the argument order differs from the kind 0 constructor, with favorite first and
     * strings last.
     */
    public FavoriteIconContent(boolean favorite, String label, Instrument callback, TaskStore strings) {
        this.kind = 1;
        this.favorite = favorite;
        this.label = label;
        this.callback = callback;
        this.strings = strings;
    }
}
