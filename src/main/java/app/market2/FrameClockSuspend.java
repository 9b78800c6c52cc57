/*
 * Suspend-lambda bodies chosen by phase: o() builds a fresh instance with the same phase bound to
 * the given continuation, and g() builds that instance and runs its q() with u5.m_2.a. q() first
 * passes its input to v5.x_2.y; phase 1 then returns Choreographer.getInstance(), while phases 0
 * and 2 return u5.m_2.a.
 */
package app.market2;

import android.view.Choreographer;

import java.util.Map;

public final class FrameClockSuspend extends a6.j_2 implements h6.e_2 {
    public final int phase;

    public FrameClockSuspend(int i, y5.c_2 continuation, int phase) {
        super(i, continuation);
        this.phase = phase;
    }

    @Override
    public final y5.c_2 o(Object obj, y5.c_2 continuation) {
        switch (this.phase) {
            case 0:
                return new FrameClockSuspend(2, continuation, 0);
            case 1:
                return new FrameClockSuspend(2, continuation, 1);
            default:
                return new FrameClockSuspend(2, continuation, 2);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The casts to Map, s6.y_2 and t.m1_2 only check the argument's type, since o ignores obj.
        // Only phase 1 returns q's result, the Choreographer; the other phases return u5.m_2.a.
        switch (this.phase) {
            case 0: {
                u5.m_2 unit = u5.m_2.a;
                ((FrameClockSuspend) o((Map) obj, (y5.c_2) obj2)).q(unit);
                return unit;
            }
            case 1:
                return ((FrameClockSuspend) o((s6.y_2) obj, (y5.c_2) obj2)).q(u5.m_2.a);
            default: {
                u5.m_2 unit = u5.m_2.a;
                ((FrameClockSuspend) o((t.m1_2) obj, (y5.c_2) obj2)).q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.phase;
        u5.m_2 unit = u5.m_2.a;
        switch (i) {
            case 0:
                v5.x_2.y(obj);
                return unit;
            case 1:
                v5.x_2.y(obj);
                return Choreographer.getInstance();
            default:
                v5.x_2.y(obj);
                return unit;
        }
    }
}
