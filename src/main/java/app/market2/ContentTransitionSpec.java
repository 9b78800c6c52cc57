/*
 * Chooses the enter and exit transitions for an AnimatedContent receiver. With useSlideAnimation
 * the enter side joins o.q0_2.d with a size transform through enter.a, and the exit side comes
 * from o.q0_2.e. Otherwise both sides are the constants o.v0.b and o.w0_2.b. Either way the pair
 * is returned as a new o.h0_2.
 */
package app.market2;

import h6.Function1;
import i6.Intrinsics;

public final class ContentTransitionSpec implements Function1 {
    public final boolean useSlideAnimation;

    public ContentTransitionSpec(boolean useSlideAnimation) {
        this.useSlideAnimation = useSlideAnimation;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((o.u_2) scope, "$this$AnimatedContent");
        if (useSlideAnimation) {
            o.v0 enter = o.q0_2.d(p.d_2.p(240, 6, null), 2);
            p.m1_2 sizeAnimation = p.d_2.p(280, 6, null);
            a0.i_2 sizeLambda = new a0.i_2(5);
            b2.c_2 sizeTransform = new b2.c_2(6, sizeLambda);
            o.v0 combinedEnter = enter.a(new o.v0(new o.h1_2(null, new o.f1_2(sizeTransform, sizeAnimation), null, null, null, 125)));
            o.w0_2 exit = o.q0_2.e(p.d_2.p(110, 6, null), 2);
            int unusedValue = o.l.b;
            return new o.h0_2(combinedEnter, exit);
        }
        o.v0 noEnter = o.v0.b;
        o.w0_2 noExit = o.w0_2.b;
        int unusedDefault = o.l.b;
        return new o.h0_2(noEnter, noExit);
    }
}
