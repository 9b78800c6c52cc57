// Stand-in for androidx.compose.ui.unit.LayoutDirection (R8 name m_2): the same two constants, each holding the real one (the real enum is final).
package l3;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    /** The real LayoutDirection. */
    public final LayoutDirection real;

    m_2(LayoutDirection real) {
        this.real = real;
    }

    public static m_2 of(LayoutDirection direction) {
        return direction == null ? null : direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    /** The real LayoutDirection behind an m_2 (a real one passes as is). */
    public static LayoutDirection unwrap(Object direction) {
        return direction instanceof m_2 ? ((m_2) direction).real : (LayoutDirection) direction;
    }
}
