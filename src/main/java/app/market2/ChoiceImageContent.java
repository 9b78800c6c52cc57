/*
 * Draws one share-option cell for the ShareMode passed as the first argument of f, along with a
 * composer and an int of change flags. The Text choice hands a DialogContent built from theme to
 * x0.h5_2.a. Every other choice builds a container and fills it in one of three ways, depending on
 * the images map and the two state holders. It shows the stored image file when there is one.
 * Otherwise, if the choice is both selected and visible, it shows an action element wired to
 * onAction, and failing that it shows an x0.t3_2.a element.
 */
package app.market2;

import java.io.File;

public final class ChoiceImageContent implements h6.f_2 {
    /**
     * size is passed to x.z1_2.e to build the container for every non-Text choice.
     */
    public final float size;
    public final QuoteText theme;
    public final m1.u_2 images;
    /**
     * onAction is captured by a remembered CounterStep, and only in the selected-and-visible
     * branch.
     */
    public final a1.p1_2 onAction;
    public final a1.h1_2 selectedState;
    public final a1.h1_2 visibleState;

    public ChoiceImageContent(float size, QuoteText theme, m1.u_2 images, a1.p1_2 onAction, a1.h1_2 selectedState, a1.h1_2 visibleState) {
        this.size = size;
        this.theme = theme;
        this.images = images;
        this.onAction = onAction;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object choiceArg, Object composerArg, Object changedArg) {
        ShareMode choiceKind = (ShareMode) choiceArg;
        a1.w_2 composer = (a1.w_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        i6.l.e(choiceKind, "choice");
        // The choice's ordinal adds a flag only when bits 2 and 4 are both clear: 4 if composer.e
        // reports true for it, else 2. For example, changed 0 becomes 4 or 2, while changed 18
        // already has bit 2 and is kept as it is.
        if ((intValue & 6) == 0) {
            intValue |= composer.e(choiceKind.ordinal()) ? 4 : 2;
        }
        // With changed 18, (18 & 19) equals 18, so the second argument is false; with 4 it is
        // true. When P returns false the body is skipped and composer.S() runs instead.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            QuoteText theme1 = theme;
            if (choiceKind == ShareMode.Text) {
                composer.Y(-2042293241);
                x0.h5_2.a(null, f0.e_2.a(18), ((x0.r0_2) composer.k(x0.s0_2.a)).G, 0L, 0.0f, 0.0f, i1.l.c(-99424256, new DialogContent(theme1, 0), composer), composer, 12582912, 121);
                composer.q(false);
            } else {
                composer.Y(-2041784872);
                o1.o_2 th = o1.o_2.a;
                float size1 = this.size;
                o1.r_2 width = x.z1_2.d(th, 1.0f);
                o1.o_2 fillParts = o1.o_2.a;

                o1.r_2 review = x.z1_2.e(width, size1);
                m2.s0_2 video = x.o_2.d(o1.c_2.h, false);

                int arrangement = Long.hashCode(composer.T);
                a1.x1_2 cm = composer.m();
                o1.r_2 box = o1.a_2.c(composer, review);

                o2.g_2.b.getClass();
                o2.e_2 composeInitializer = o2.f_2.b;
                composer.c0();
                // composer.S decides whether composeInitializer is handed to composer.l or m0() is
                // called.
                if (composer.S) {
                    composer.l(composeInitializer);
                } else {
                    composer.m0();
                }
                a1.y_2.I(composer, o2.f_2.f, video);
                a1.y_2.I(composer, o2.f_2.e, cm);
                a1.y_2.y(composer, arrangement, o2.f_2.g);
                a1.y_2.E(composer, o2.f_2.h);
                a1.y_2.I(composer, o2.f_2.d, box);
                // A null lookup, meaning no file is stored for this choice, falls through to the
                // two later branches.
                File path = (File) images.get(choiceKind);
                if (path != null) {
                    composer.Y(-1504707354);
                    // Story uses a 0.5625 (9:16) ratio through x.c_2.i, and every other choice
                    // uses 1.0.
                    c5.t_2.b(path, theme1.shareText, s1.g_2.b(x.c_2.i(fillParts, choiceKind == ShareMode.Story ? 0.5625f : 1.0f), f0.e_2.a(16)), m2.h_2.b, composer, 1572864);
                    composer.q(false);
                } else if (choiceKind == (ShareMode) selectedState.getValue() && ((Boolean) visibleState.getValue()).booleanValue()) {
                    composer.Y(-1504301161);
                    a1.p1_2 composerMemo = onAction;
                    boolean changed = composer.g(composerMemo);
                    Object rememberedValue = composer.M();
                    // A new CounterStep wrapping onAction is built only when composer.g reports
                    // true for onAction or M() returns the a1.q_2.a marker; otherwise the stored
                    // one is reused.
                    if (changed || rememberedValue == a1.q_2.a) {
                        rememberedValue = new CounterStep(1, composerMemo);
                        composer.j0(rememberedValue);
                    }
                    x0.y3_2.m((h6.a_2) rememberedValue, null, false, null, null, null, i1.l.c(-1377934677, new DispatchLambda(2, theme1), composer), composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.Y(-1156892389);
                    x0.t3_2.a(x.z1_2.k(fillParts, 28), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.q(false);
                }
                // These two calls run after whichever inner branch ran, so every non-Text path
                // ends with q(true) followed by q(false).
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return u5.m_2.a;
    }
}
