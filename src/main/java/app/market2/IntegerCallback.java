/*
 * Turns a pointer offset into the index of the nearest chart point and reports that index, as
 * returned by findNearestPointIndex, to onResult.
 */
package app.market2;

import java.util.List;

public final class IntegerCallback implements h6.c_2 {
    public final int kind;
    public final h6.c_2 onResult;
    public final List values;
    public final i2.a0_2 scale;
    public final double bound;

    public IntegerCallback(h6.c_2 onResult, List values, i2.a0_2 pointerInputScope, double bound, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.values = values;
        this.scale = pointerInputScope;
        this.bound = bound;
    }

    @Override
    public final Object i(Object obj) {
        u1.b_2 offset = (u1.b_2) obj;
        // The top 32 bits of offset.a hold x as raw float bits. The top 32 bits of scale.A are
        // read as a plain int and passed beside it.
        float x = Float.intBitsToFloat((int) (offset.a >> 32));
        int i = (int) (((i2.k0_2) this.scale).A >> 32);
        Integer findNearestPointIndex = PriceHistoryKt.findNearestPointIndex(this.values, x, i, this.bound);
        this.onResult.i(findNearestPointIndex);
        return u5.m_2.a;
    }
}
