/*
 * c_2 subclass whose b() reports the count given to its constructor; toString() uses y_2.a while
 * the inherited field d is null, else the superclass form.
 */
package a6;

import i6.l;
import i6.x_2;
import i6.y_2;

public abstract class j_2 extends c_2 implements i6.i_2 {
    public final int g;

    public j_2(int g, y5.c_2 completion) {
        super(completion);
        this.g = g;
    }

    @Override
    public final int b() {
        return g;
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
