/*
 * Supplies a starting value on demand: a() switches on kind and builds the result anew on each
 * call. Most kinds pass a fixed value (an enum constant, a Boolean, a string or null) through
 * a1.y_2.A. Kind 1 never yields a value and throws instead.
 */
package app.callbacks;

import app.market2.AdBannerKt;
import app.market2.AppTheme;
import app.market2.ShareMode;
import app.market2.DateFormat;
import app.market2.OnboardingStep;
import app.market2.PriceRange;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements h6.a_2 {
    /**
     * Picks the branch in a(); any value outside 0 to 28 returns a1.y_2.A(null), the same as kinds
     * 3, 6, 12, 13 and 17.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return new a0.r0_2(0, 0);
            }
            case 1: {
                // a1.a0_2.b is called with the message and then l5.e_2 is thrown, so a caller
                // using kind 1 never receives a value.
                a1.a0_2.b("Unexpected call to default provider");
                throw new l5.e_2();
            }
            case 2: {
                return a1.y_2.A(OnboardingStep.LANGUAGE);
            }
            case 3: {
                return a1.y_2.A(null);
            }
            case 4: {
                return a1.y_2.A(Boolean.FALSE);
            }
            case 5: {
                return a1.y_2.A(PriceRange.Day);
            }
            case 6: {
                return a1.y_2.A(null);
            }
            case 7: {
                return a1.y_2.A(Boolean.TRUE);
            }
            case 8: {
                // Reading the static field makes the JVM initialize AdBannerKt if it has not been
                // initialized yet; the result is a bare Boolean rather than one passed through
                // a1.y_2.A.
                a1.i0_2 config = AdBannerKt.bannerConfig;
                return Boolean.TRUE;
            }
            case 9: {
                // Kinds 9 and 10 likewise read AppTheme.LightColorScheme, then return the bare
                // values Boolean.FALSE and null.
                x0.r0_2 tokens = AppTheme.LightColorScheme;
                return Boolean.FALSE;
            }
            case 10: {
                x0.r0_2 tokens = AppTheme.LightColorScheme;
                return null;
            }
            case 11: {
                return a1.y_2.A(DateFormat.Dashboard);
            }
            case 12: {
                return a1.y_2.A(null);
            }
            case 13: {
                return a1.y_2.A(null);
            }
            case 14: {
                // Kinds 14 and 16 construct a1.p1_2 directly with 0 and 1 instead of going through
                // a1.y_2.A.
                return new a1.p1_2(0);
            }
            case 15: {
                return a1.y_2.A(Boolean.FALSE);
            }
            case 16: {
                return new a1.p1_2(1);
            }
            case 17: {
                return a1.y_2.A(null);
            }
            case 18: {
                return a1.y_2.A("");
            }
            case 19: {
                return a1.y_2.A("0");
            }
            case 20: {
                return a1.y_2.A(Boolean.FALSE);
            }
            case 21: {
                return a1.y_2.A(Boolean.FALSE);
            }
            case 22: {
                return a1.y_2.A(Boolean.FALSE);
            }
            case 23: {
                return a1.y_2.A(Boolean.FALSE);
            }
            case 24: {
                return a1.y_2.A(Boolean.FALSE);
            }
            case 25: {
                return a1.y_2.A("");
            }
            case 26: {
                return a1.y_2.A(Boolean.FALSE);
            }
            case 27: {
                return a1.y_2.A(Boolean.TRUE);
            }
            case 28: {
                return a1.y_2.A(ShareMode.Image);
            }
            default: {
                return a1.y_2.A(null);
            }
        }
    }
}
