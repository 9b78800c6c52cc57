/*
 * Turns the no-argument action h6.a_2 into the one-argument i method, and kind, fixed at
 * construction, picks how the argument is checked and what comes back. Kinds 0, 1, 4 and 5 only
 * cast the argument, run the action and return u5.m_2.a. Kinds 2 and 3 return the action's result.
 * Kind 6 passes the action's number into applySemantics, and any other kind returns that number as
 * a float.
 */
package app.market2;

public final class IndexedAction implements h6.c_2 {

    public final int kind;

    public final h6.a_2 action;

    public IndexedAction(h6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        u5.m_2 unit = u5.m_2.a;
        h6.a_2 action = this.action;
        switch (kind) {
            case 0: {
                ((Boolean) obj).booleanValue();
                action.a();
                return unit;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                action.a();
                return unit;
            }
            case 2: {
                l3.c_2 it = (l3.c_2) obj;
                return (u1.b_2) action.a();
            }
            case 3: {
                l3.c_2 it = (l3.c_2) obj;
                return (u1.b_2) action.a();
            }
            case 4: {
                Throwable it = (Throwable) obj;
                action.a();
                return unit;
            }
            case 5: {
                u1.b_2 it = (u1.b_2) obj;
                action.a();
                return unit;
            }
            case 6: {
                w2.z_2 applySemantics = (w2.z_2) obj;
                Object value = action.a();
                // NaN progress is reported as 0.
                Float weight = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // A NaN value gives 0; any other value must be a Float, e.g. 0.4f stays 0.4f.
                float f = weight != null ? weight.floatValue() : 0.0f;
                n6.a_2 range = new n6.a_2(1.0f);
                w2.i_2 progress = new w2.i_2(f, range, 0);
                o6.d_2[] properties = w2.x_2.a;
                w2.y_2 key = w2.v_2.c;
                o6.d_2 property = w2.x_2.a[1];
                applySemantics.a(key, progress);
                return unit;
            }
            default: {
                ((Float) obj).floatValue();
                // The result is narrowed to float, e.g. a Double 2.5 becomes 2.5f.
                return ((Number) action.a()).floatValue();
            }
        }
    }
}
