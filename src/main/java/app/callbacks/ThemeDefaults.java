/*
 * Holds one shared default c0_2, built once during class initialisation, and resolveTheme, which
 * obtains an r0_2 during composition by remembering an s0_2 factory in the composer.
 */
package app.callbacks;

import app.callbacks.c0_2;
import app.callbacks.g0_2;
import app.callbacks.i_2;
import app.callbacks.r0_2;
import app.callbacks.s0_2;

import t.i1_2;

public abstract class ThemeDefaults {
    public static final c0_2 defaultConfig;

    static {
        SwitchableConfig primary = new SwitchableConfig(0);
        l3.d_2 defaultCalendarService = a.a_2.a();
        x6.c_2 scope = s6.a0_2.a(y5.i_2.d);
        defaultConfig = new c0_2(null, 0, false, 0.0F, primary, 0.0F, false, scope, defaultCalendarService, 0, new i_2(2), new i_2(3), v5.s_2.d, 0, 0, 0, i1_2.Vertical, 0, 0);
    }

    public static final r0_2 resolveTheme(a1.w_2 composer) {
        Object[] inputs = new Object[0];
        g0_2 saver = r0_2.w_3;
        // composer.e(0) is checked twice with the same argument. A reported change or an empty
        // slot creates a new s0_2 factory, which is stored for later calls.
        boolean changed = composer.e(0) | composer.e(0);
        Object rememberedValue = composer.M();
        if (changed || rememberedValue == a1.q_2.a) {
            rememberedValue = new s0_2(0);
            composer.j0(rememberedValue);
        }
        // The empty inputs array, the r0_2.w_3 saver and the remembered factory go to l1.j_2.e,
        // which produces the returned state.
        return (r0_2) l1.j_2.e(inputs, saver, (h6.a_2) rememberedValue, composer, 0);
    }
}
