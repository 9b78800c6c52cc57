package app.market2;

import java.util.List;

/**
 * A single-argument callback whose variant, fixed in the constructor, selects a branch from 0 to
 * 26 or the default, all working on one shared state holder. Most branches cast the incoming value
 * and write it into state. Some read a callback stored in state and invoke it, and two compute a
 * result instead of writing. Every branch except 12 and 26 returns u5.m_2.a.
 */
public final class StateUpdater implements h6.c_2 {
    public final int variant;
    public final a1.h1_2 state;

    public StateUpdater(a1.h1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The switch itself checks no types: a value of a different type than the chosen branch casts
     * to throws ClassCastException.
     */
    @Override
    public final Object i(Object value) {
        int variant = this.variant;
        u5.m_2 unit = u5.m_2.a;
        a1.h1_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    t1.w_2 focus = (t1.w_2) value;
                    i6.l.e(focus, "it");
                    state.setValue(focus.b());
                    return unit;
                }
            case 1:
                {
                    String text = (String) value;
                    i6.l.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    i6.l.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 3:
                {
                    String text = (String) value;
                    i6.l.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    i6.l.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 5:
                {
                    m2.w_2 position = (m2.w_2) value;
                    i6.l.e(position, "position");
                    u1.c_2 bounds = m2.z_2.f(position, true);
                    // visible when at least half of the laid-out area is shown
                    float area = (float) (int) (position.K() >> 32) * (int) (position.K() & 0xffffffffL);
                    // Worked example: if the high and low 32 bits of K() are 200 and 100, the area
                    // is 20000. Bounds 200 wide and 60 tall cover 12000, which is at least 10000,
                    // so visible stays true; at 40 tall they cover 8000 and visible becomes false.
                    // A zero area always gives false.
                    boolean visible = true;
                    if (area > 0.0F) {
                        float width = bounds.c - bounds.a;
                        if (!((bounds.d - bounds.b) * width >= area * 0.5F)) {
                            visible = false;
                        }
                    } else {
                        visible = false;
                    }
                    state.setValue(visible);
                    return unit;
                }
            case 6:
                {
                    u1.b_2 offset = (u1.b_2) value;
                    // The offset is not used. Only the stored callback runs.
                    ((h6.a_2) state.getValue()).a();
                    return unit;
                }
            case 7:
                // Only a true argument runs the callback stored in state. False does nothing, and
                // state itself is never written here.
                if ((Boolean) value) {
                    ((h6.a_2) state.getValue()).a();
                }
                return unit;
            case 8:
                {
                    Instrument instrument = (Instrument) value;
                    i6.l.e(instrument, "it");
                    state.setValue(instrument.instrumentId);
                    return unit;
                }
            case 9:
                // The Integer is stored as given, with no i6.l.e call first, unlike the String
                // branches.
                state.setValue((Integer) value);
                return unit;
            case 10:
                {
                    String text = (String) value;
                    i6.l.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 11:
                {
                    ShareMode channel = (ShareMode) value;
                    i6.l.e(channel, "it");
                    state.setValue(channel);
                    return unit;
                }
            case 12:
                {
                    // Returns a Boolean rather than unit. The result is false only when the new
                    // value is Hidden while state holds true; Hidden with state false, or any
                    // other value, gives true.
                    x0.b5_2 sheetValue = (x0.b5_2) value;
                    i6.l.e(sheetValue, "it");
                    return !(sheetValue == x0.b5_2.Hidden && ((Boolean) state.getValue()).booleanValue());
                }
            case 13:
                {
                    String text = (String) value;
                    i6.l.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 14:
                {
                    String text = (String) value;
                    i6.l.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 15:
                {
                    String text = (String) value;
                    i6.l.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 16:
                {
                    String text = (String) value;
                    i6.l.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 17:
                {
                    String text = (String) value;
                    i6.l.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 18:
                {
                    String text = (String) value;
                    i6.l.e(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 19:
                {
                    q0.p_2 choice = (q0.p_2) value;
                    // Writes choice.b when choice.c is true and choice.a otherwise.
                    state.setValue(choice.c ? choice.b : choice.a);
                    return unit;
                }
            case 20:
                {
                    List list = (List) value;
                    // This is the only branch that tolerates a null state; in that case the list
                    // is simply not stored.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return unit;
                }
            case 21:
                {
                    // The offset is forwarded to the one-argument callback held in state rather
                    // than stored.
                    u1.b_2 offset = (u1.b_2) value;
                    ((h6.c_2) state.getValue()).i(offset);
                    return unit;
                }
            // Branches 22 to 25 and the default all store the value directly after a cast, without
            // an i6.l.e call.
            case 22:
                state.setValue((m2.w_2) value);
                return unit;
            case 23:
                state.setValue((m2.w_2) value);
                return unit;
            case 24:
                state.setValue((m2.w_2) value);
                return unit;
            case 25:
                state.setValue((r0.z_2) value);
                return unit;
            case 26:
                {
                    Float number = (Float) value;
                    // A null number throws here, before the stored callback runs. That callback
                    // must return a Number, whose float value becomes the result instead of unit.
                    number.getClass();
                    return ((Number) ((h6.c_2) state.getValue()).i(number)).floatValue();
                }
            default:
                state.setValue((m2.w_2) value);
                return unit;
        }
    }
}
