/*
 * Adds one to memo through memo.i(memo.h() + 1) for kinds 0, 1 and any unlisted kind, and
 * subtracts one for kind 2; a() always returns Unit.
 */
package app.market2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterStep
implements h6.a_2 {
    public final int preferenceKind;
    public final a1.p1_2 memo;

    public CounterStep(int kind, a1.p1_2 memo) {
        this.preferenceKind = kind;
        this.memo = memo;
    }

    @Override
    public Object a() {
        switch (this.preferenceKind) {
            case 0: {
                this.memo.i(this.memo.h() + 1);
                break;
            }
            case 1: {
                this.memo.i(this.memo.h() + 1);
                break;
            }
            case 2: {
                // Kind 2 is the only branch that lowers the value.
                this.memo.i(this.memo.h() - 1);
                break;
            }
            default: {
                this.memo.i(this.memo.h() + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
