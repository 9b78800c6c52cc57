/*
 * Immutable record of one occasion, with Persian and English text, its source and two flags;
 * equals, hashCode and toString all use the same five fields.
 */
package app.market2;

public final class DayOccasion {
    public final boolean holiday;
    public final boolean international;
    public final String persian;
    public final String english;
    public final String source;

    public DayOccasion(int defaults, String persian, String english, String source, boolean holiday) {
        i6.l.e(persian, "persian");
        i6.l.e(english, "english");
        i6.l.e(source, "source");
        // Bit 0x8 of defaults forces holiday to false, and international is true only when bit
        // 0x10 is clear; international has no parameter of its own. For example, defaults 0x18
        // gives holiday false and international false, while defaults 0 keeps the holiday argument
        // and sets international true.
        boolean holidayValue = (defaults & 8) != 0 ? false : holiday;
        boolean internationalValue = (defaults & 0x10) == 0;
        this.persian = persian;
        this.english = english;
        this.source = source;
        this.holiday = holidayValue;
        this.international = internationalValue;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DayOccasion)) {
            return false;
        }
        DayOccasion dayOccasion = (DayOccasion) object;
        // The three String fields are compared through i6.l.a, and the two flags are compared with
        // plain ==.
        if (!i6.l.a(persian, dayOccasion.persian)) {
            return false;
        }
        if (!i6.l.a(english, dayOccasion.english)) {
            return false;
        }
        if (!i6.l.a(source, dayOccasion.source)) {
            return false;
        }
        if (holiday != dayOccasion.holiday) {
            return false;
        }
        return international == dayOccasion.international;
    }

    @Override
    public final int hashCode() {
        // persian, english, source and holiday are folded in through the a1.m_2 helpers with
        // multiplier 31, and Boolean.hashCode(international) is added last.
        int result = a1.m_2.f(a1.m_2.d(a1.m_2.d(persian.hashCode() * 31, 31, english), 31, source), 31, holiday);
        return Boolean.hashCode(international) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String label = "DayOccasion(persian=";
        stringBuilder.append(label);
        stringBuilder.append(persian);
        label = ", english=";
        stringBuilder.append(label);
        stringBuilder.append(english);
        label = ", source=";
        stringBuilder.append(label);
        stringBuilder.append(source);
        label = ", holiday=";
        stringBuilder.append(label);
        stringBuilder.append(holiday);
        label = ", international=";
        stringBuilder.append(label);
        stringBuilder.append(international);
        label = ")";
        stringBuilder.append(label);
        return stringBuilder.toString();
    }
}
