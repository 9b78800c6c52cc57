/*
 * Renders text through x0.r5_2.b in one of two scopes chosen by variant: variant 0 is a glass
 * panel body that uses the theme's l_2 text style, and any other variant is a text button body
 * that passes no style.
 */
package app.market2;

public final class LabelContent implements h6.f_2 {
    public final int variant;
    public final String text;

    public LabelContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x.w_2 glassPanelScope = (x.w_2) obj;
                a1.w_2 composer = (a1.w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i6.l.e(glassPanelScope, "$this$GlassPanel");
                // The body is skipped through composer.S only when intValue has bit 16 set and bit
                // 1 clear.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    z2.n0_2 textStyle = ((x0.c6_2) composer.k(x0.d6_2.a)).l_2;
                    x0.r5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return u5.m_2.a;
            // Covers every variant other than 0, so obj must then be an x.w1_2 text button scope.
            default:
                x.w1_2 textButtonScope = (x.w1_2) obj;
                a1.w_2 composer2 = (a1.w_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                i6.l.e(textButtonScope, "$this$TextButton");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    x0.r5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return u5.m_2.a;
        }
    }
}
