/*
 * h_2 subclass whose b() always reports 2; toString() renders through y_2.a when the inherited
 * field d is null and otherwise defers to the superclass.
 */
package a6;

import i6.l;
import i6.x_2;
import i6.y_2;

public abstract class i_2 extends h_2 implements i6.i_2 {
    public final int e;

    public i_2(y5.c_2 completion) {
        super(completion);
        e = 2;
    }

    @Override
    public final int b() {
        return e;
    }

    @Override
    public final String toString() {
        if (d == null) {
            x_2.a.getClass();
            String s = y_2.a(this);
            l.d(s, "renderLambdaToString(...)");
            return s;
        }
        return super.toString();
    }
}
