/*
 * Zero-argument callback that acts on a boolean flag and a target object, with the action chosen
 * by mode. Mode 0 returns onboarding progress as a fraction. Mode 1 applies the flag to the
 * window's insets controller. Mode 2 stores the list or card layout preference. Mode 3 sends unit
 * to a channel, and other modes invoke a nested callback; both do so only when the flag is true.
 * The two constructors differ only in argument order.
 */
package app.market2;

import android.os.Build;
import android.view.Window;

import app.gardafen.android.MainActivity;
import h6.a_2;
import p0.c_2;
import s0.b_2;
import v6.s_2;
import z3.t0;
import z3.u0;
import z3.v0;

public final class SettingsAction implements a_2 {
    public final int mode;
    public final boolean flag;
    public final Object target;

    public SettingsAction(boolean flag, Object target, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.target = target;
    }

    public SettingsAction(Object target, boolean flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        u5.m_2 unit = u5.m_2.a;
        Object target = this.target;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // Progress is the step's ordinal plus one over 8 when the flag is set, else over
                // 7. For example, ordinal 2 without the flag gives 3/7, about 0.43.
                return (((OnboardingStep) ((a1.h1_2) target).getValue()).ordinal() + 1.0f) / (z ? 8 : 7);
            case 1:
                MainActivity mainActivity = (MainActivity) target;
                boolean splashShown = MainActivity.splashShown;
                Window window = mainActivity.getWindow();
                mainActivity.getWindow().getDecorView();
                int i2 = Build.VERSION.SDK_INT;
                // Picks the insets controller implementation for the running API level
                z3.t0 controller = i2 >= 35 ? new v0(window) : i2 >= 30 ? new u0(window) : new t0(window);
                controller.A(z);
                controller.z(z);
                return unit;
            case 2:
                ((TaskStore) target).preferences.edit().putString("market.layout", z ? "cards" : "list").apply();
                return unit;
            case 3:
                c_2 source = (c_2) target;
                if (z) {
                    // A null channel from i() means nothing is sent, even when the flag is true.
                    v6.m_2 channel = source.i();
                    if (channel != null) {
                        ((s_2) channel).q(unit);
                    }
                }
                return unit;
            default:
                a_2 callback = (a_2) target;
                if (z) {
                    callback.a();
                }
                return unit;
        }
    }
}
