/*
 * Adapts an f_2 to a four-argument Kotlin function whose caseIndex picks how arg0 is cast: 0
 * expects a u_2, any other value a b_2. Both branches run the same steps: complete the int flags
 * from composer.g, ask composer.P whether to run, then call content.f with the argument, composer
 * and the low flag bits, or else call composer.S().
 */
package app.callbacks;

import app.callbacks.u_2;

import app.market.w_2;

import i1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import z.b_2;

public final class ContentLambda2 implements Function4 {
   public final int caseIndex;
   public final f_2 content;

    public ContentLambda2(f_2 delegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = delegate;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        boolean isFirstPage = true;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                u_2 stickyHeader = (u_2) arg0;
                int page = ((Integer) arg1).intValue();
                w_2 composer = (w_2) arg2;
                int bits = (Integer) arg3;
                // With bits 2 and 4 both clear, exactly one is added: 4 when composer.g returns
                // true for the argument, otherwise 2.
                if ((bits & 6) == 0) {
                    int mask = composer.g(stickyHeader) ? 4 : 2;
                    bits = mask | bits;
                }

                int mask = bits & 1;
                // 0x83 keeps bits 1, 2 and 128; only the value 130 (2 and 128 set, 1 clear) clears
                // the flag, so 130 gives false while 2 or 131 leave it true.
                if ((bits & 0x83) == 130) {
                    isFirstPage = false;
                }

                if (composer.P(mask, isFirstPage)) {
                    // Only bits 2, 4 and 8 are passed on to content.f.
                    mask = bits & 0xe /*14*/;
                    this.content.f(stickyHeader, composer, mask);
                } else {
                    composer.S();
                }

                return unit;
            default:
                b_2 item = (b_2) arg0;
                int page2 = ((Integer) arg1).intValue();
                w_2 composer2 = (w_2) arg2;
                int bits2 = (Integer) arg3;
                if ((bits2 & 6) == 0) {
                    int mask2 = composer2.g(item) ? 4 : 2;
                    bits2 = mask2 | bits2;
                }

                int mask2 = bits2 & 1;
                if ((bits2 & 0x83) == 130) {
                    isFirstPage = false;
                }

                if (composer2.P(mask2, isFirstPage)) {
                    mask2 = bits2 & 0xe /*14*/;
                    this.content.f(item, composer2, mask2);
                } else {
                    composer2.S();
                }

                return unit;
        }
    }
}
