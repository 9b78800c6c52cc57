/*
 * Performs one of twenty-one operations on a single a1.h1_2 holder, picked by index. Writers set a
 * Boolean, a string or null and return u5.m_2.a. Readers return the held value after a cast.
 */
package app.market2;

import java.util.List;

public final class StateUpdateAction implements h6.a_2 {
    public final int index;
    public final a1.h1_2 state;

    public StateUpdateAction(a1.h1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                state.setValue(Boolean.TRUE);
                return u5.m_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return u5.m_2.a;
            case 2:
                state.setValue(Boolean.FALSE);
                return u5.m_2.a;
            case 3:
                // Unboxing the current value means a null value throws NullPointerException and a
                // non-Boolean value throws ClassCastException, instead of toggling.
                state.setValue(!(Boolean) state.getValue());
                return u5.m_2.a;
            case 4:
                state.setValue(Boolean.FALSE);
                return u5.m_2.a;
            case 5:
                state.setValue("settings");
                return u5.m_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return u5.m_2.a;
            case 7:
                state.setValue(null);
                return u5.m_2.a;
            case 8:
                state.setValue(null);
                return u5.m_2.a;
            case 9:
                state.setValue(null);
                return u5.m_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return u5.m_2.a;
            case 11:
                state.setValue("");
                return u5.m_2.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return u5.m_2.a;
            case 13:
                // The held value must be an h6.a_2; it is invoked and its result is cast to
                // b0.b0_2.
                return (b0.b0_2) ((h6.a_2) state.getValue()).a();
            case 14:
                a1.m3_2 mutableState = state;
                // Returns null when state itself is null; otherwise the held value is cast to List
                // with no null check.
                return mutableState != null ? (List) mutableState.getValue() : null;
            case 15:
                return (Boolean) state.getValue();
            case 16:
                m2.w_2 value = (m2.w_2) state.getValue();
                if (value != null) {
                    return value;
                }
                // Cases 16 to 18 return the m2.w_2 only when it is non-null; otherwise w.b_2.d
                // receives the message and an l5.e_2 is thrown. Case 19 returns the value without
                // this check.
                w.b_2.d("Required value was null.");
                throw new l5.e_2();
            case 17:
                m2.w_2 value2 = (m2.w_2) state.getValue();
                if (value2 != null) {
                    return value2;
                }
                w.b_2.d("Required value was null.");
                throw new l5.e_2();
            case 18:
                m2.w_2 value3 = (m2.w_2) state.getValue();
                if (value3 != null) {
                    return value3;
                }
                w.b_2.d("Required value was null.");
                throw new l5.e_2();
            case 19:
                return (m2.w_2) state.getValue();
            default:
                // Indexes above 19 or below 0 land here and wrap the held h6.c_2 in a new z.f_2.
                return new z.f_2((h6.c_2) state.getValue());
        }
    }

}
