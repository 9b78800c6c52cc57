/*
 * Composable lambda that runs its content under three provided values. The first is a layout
 * direction chosen from isLtr. The second is a color read from the q field of the current x0.s0_2
 * value. The third is the isCompact flag, supplied under AppTheme.IsDarkThemeLocal.
 */
package app.market2;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DirectionalCompose implements Function2 {
    public final boolean isLtr;
    public final boolean isCompact;
    public final i1.f_2 modifier;

    public DirectionalCompose(boolean isLtr, boolean isCompact, i1.f_2 composableLambda) {
        this.isLtr = isLtr;
        this.isCompact = isCompact;
        this.modifier = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.w_2 comp = (a1.w_2) obj;
        int flags = (int) ((Integer) obj2).longValue();
        // Bit 0 of the flags and whether bits 0–1 equal 2 go to comp.P. When P returns false,
        // nothing is provided and comp.S() runs instead.
        if (comp.P(flags & 1, (flags & 3) != 2)) {
            a1.n3_2 themeKey = p2.h1_2.n;
            LayoutDirection direction = isLtr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
            a1.c2_2[] valueArr = new a1.c2_2[3];
            valueArr[0] = themeKey.a(direction);
            a1.i0_2 colorProvider = x0.z0_2.a;
            long color = ((x0.r0_2) comp.k(x0.s0_2.a)).q;
            valueArr[1] = colorProvider.a(new v1.t_2(color));
            // The value provided to IsDarkThemeLocal is isCompact, which AppTheme.ThemeWithFonts
            // fills with its dark flag.
            valueArr[2] = AppTheme.IsDarkThemeLocal.a(isCompact);
            // All three values are provided in one call, with modifier as the content and the
            // literal 8 passed through.
            a1.y_2.b(valueArr, modifier, comp, 8);
        } else {
            comp.S();
        }
        return Unit.INSTANCE;
    }
}
