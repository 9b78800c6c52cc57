/*
 * Packs four lambdas into one class, with kind picking the branch and the class comment fixing the
 * payload type. Kind 0 draws a framed asset image with overlays. Kind 1 supplies a button label.
 * Kind 2 returns a modifier wrapped around a remembered r0.h_2. Other kinds measure a child and
 * place it through c0.l. The flag field plays a different part in each branch.
 */
package app.market2;

import h6.Function0;
import h6.Function1;
import h6.Function3;
import i6.Intrinsics;
import u5.Unit;

/**
 * kind fixes how payload is cast: 0 String, 1 TaskStore, 2 Function0, any other a1.m3_2. A
 * mismatched payload throws ClassCastException.
 */
public final class SettingsContent implements Function3 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public SettingsContent(Object payload, boolean flag, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                String imageName = (String) this.payload;
                x.s_2 scope = (x.s_2) first;
                a1.w_2 composer = (a1.w_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                x.r_2 boxScope = x.r_2.b;
                // When neither bit of 6 is set, the scope's state is merged in: 4 if
                // composer.g(scope) is true, else 2. For example, changed = 0 with a true check
                // becomes 4, and 4 & 0x13 = 0, which is not 18, so P gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // In a BoxWithConstraints, later children draw over earlier ones, so the frame
                    // comes first and the inset image and overlays sit on top of it.
                    MarketScreensKt.AssetImage("phone-frame", boxScope.h(), null, "png", composer, 3078, 4);
                    o1.j_2 screenAlignment = o1.c_2.h;
                    o1.o_2 modifier = o1.o_2.a;
                    // Sizes scale with the scope: if scope.b() returns 300, the image gets 300 *
                    // 0.9 = 270 and f0.e_2.a gets 300 * 0.11 = 33, while scope.a() is scaled by
                    // 0.942.
                    MarketScreensKt.AssetImage(imageName,
                            s1.g_2.b(x.z1_2.e(x.z1_2.o(boxScope.e(modifier, screenAlignment), scope.b() * 0.9F), scope.a() * 0.942F),
                                    f0.e_2.a(scope.b() * 0.11F)), m2.h_2.e, null, composer, 384, 8);
                    o1.j_2 overlayAlignment = o1.c_2.e;
                    x.o_2.a(r.o_2.e(x.z1_2.k(x.c_2.v(boxScope.e(modifier, overlayAlignment), scope.a() * 0.038F), scope.b() * 0.037F), v1.t_2.b,
                            f0.e_2.a), composer, 0);
                    // Only a true flag adds the outlined box; both branches call composer.Y with
                    // distinct keys before the shared composer.q(false).
                    if (this.flag) {
                        composer.Y(187332444);
                        x.o_2.a(r.o_2.f(x.z1_2.l(x.c_2.v(boxScope.e(modifier, overlayAlignment), scope.a() * 0.521F), scope.b() * 0.76F,
                                scope.a() * 0.055F), (float) 1.5, v1.z_2.d(4280671463L), f0.e_2.a(10)), composer, 0);
                    } else {
                        composer.Y(165989347);
                    }
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TaskStore strings = (TaskStore) this.payload;
                x.w1_2 scope = (x.w1_2) first;
                a1.w_2 composer = (a1.w_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // A true flag picks the Open Settings text and false picks the Connect
                    // calendars text, each passed to strings.localize with its non-English
                    // counterpart.
                    x0.r5_2.b(this.flag
                            ? strings.localize("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "Open Settings")
                            : strings.localize("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u062a\u0642\u0648\u06cc\u0645\u200c\u0647\u0627", "Connect calendars"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onClick = (Function0) this.payload;
                o1.r_2 modifier = (o1.r_2) first;
                a1.w_2 composer = (a1.w_2) second;
                ((Integer) third).getClass();
                composer.Y(-196777734);
                long color = ((r0.w1_2) composer.k(r0.x1_2.a)).a;
                // The r0.h_2 is rebuilt when the color from r0.x1_2.a, onClick or flag is reported
                // changed, or while the slot holds the a1.q_2.a marker.
                boolean inputsChanged = composer.f(color) | composer.g(onClick);
                boolean flag = this.flag;
                boolean anyChanged = inputsChanged | composer.h(flag);
                Object remembered = composer.M();
                if (anyChanged || remembered == a1.q_2.a) {
                    remembered = new r0.h_2(color, onClick, flag);
                    composer.j0(remembered);
                }
                o1.r_2 result = s1.g_2.e(modifier, (Function1) remembered);
                composer.q(false);
                return result;
            }
            default: {
                a1.m3_2 state = (a1.m3_2) this.payload;
                m2.u0 measureScope = (m2.u0) first;
                // The child is measured with the value from third, and its own d and e become the
                // reported size, with placement left to c0.l.
                m2.i1_2 placeable = ((m2.r0_2) second).e(((l3.a_2) third).a);
                int width = placeable.d;
                int height = placeable.e;
                c0.l placement = new c0.l(state, this.flag, placeable);
                return measureScope.f0(width, height, v5.t_2.d, placement);
            }
        }
    }

    /**
     * Always kind 1, so payload must be the TaskStore used by the button label.
     */
    public SettingsContent(boolean flag, TaskStore strings) {
        this.kind = 1;
        this.flag = flag;
        this.payload = strings;
    }
}
