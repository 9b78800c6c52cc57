/*
 * Reports scroll measurements from a shared r0_2 state through the b0.s0_2 methods, reading the
 * state afresh on each call. e() starts a scroll to an item index through the same state.
 */
package app.callbacks;

import app.callbacks.g0_2;
import app.callbacks.p0_2;
import app.callbacks.r0_2;

import b0.w0_2;

import t.i1_2;

public final class ScrollMetrics implements b0.s0_2 {
    public final r0_2 state;

    public ScrollMetrics(r0_2 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        r0_2 current = this.state;
        // g().g() packs two 32-bit values into one long. A vertical orientation takes the low
        // half, and any other orientation takes the high half.
        return (int) (current.g().q == i1_2.Vertical ? current.g().g() & 0xffffffffL : current.g().g() >> 32);
    }

    @Override
    public final float b() {
        r0_2 current = this.state;
        // The two counters are combined with a factor of 500, so 3 and 20 give 1520.
        return current.d.b.h() * 500 + current.d.c.h();
    }

    @Override
    public final w2.d_2 c() {
        return new w2.d_2(-1, -1);
    }

    @Override
    public final int d() {
        r0_2 current = this.state;
        // The result is r minus n, both read from g().
        return -current.g().n + current.g().r;
    }

    @Override
    public final Object e(int index, w0_2 continuation) {
        g0_2 saver = r0_2.w_3;
        r0_2 current = this.state;
        p0_2 scrollTask = new p0_2(current, index, null);
        // The scroll runs with r.i1_2.Default priority. A suspended call returns
        // COROUTINE_SUSPENDED so the caller resumes later, and any other result is replaced by
        // unit.
        Object result = current.b(r.i1_2.Default, scrollTask, continuation);
        u5.m_2 unit = u5.m_2.a;
        Object suspended = z5.a_2.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float f() {
        r0_2 current = this.state;
        int fraction = current.d.b.h();
        int item = current.d.c.h();
        // When current.d() is true, the result is 100 above the value b() reports, for example
        // 1620 instead of 1520.
        if (current.d()) {
            return (float) (fraction * 500 + item) + 100;
        }
        return fraction * 500 + item;
    }
}
