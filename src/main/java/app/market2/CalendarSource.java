/*
 * Immutable record of one calendar's id, name, account, color and visibility; equals, hashCode and
 * toString each read all five fields.
 */
package app.market2;

public final class CalendarSource {
    public final String id;
    public final String name;
    public final String account;
    public final int color;
    public final boolean visible;

    /**
     * Color comes first here, unlike the field order, so positional callers must pass color before
     * id.
     */
    public CalendarSource(int color, String id, String name, String account, boolean visible) {
        this.id = id;
        this.name = name;
        this.account = account;
        this.color = color;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (p0 instanceof CalendarSource) {
            CalendarSource calendarSource = (CalendarSource) p0;
            return i6.l.a(this.id, calendarSource.id) &&
                    i6.l.a(this.name, calendarSource.name) &&
                    i6.l.a(this.account, calendarSource.account) &&
                    this.color == calendarSource.color &&
                    this.visible == calendarSource.visible;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so a null id throws NullPointerException here; name,
        // account and color go through a1.m_2 helpers with factor 31, and Boolean.hashCode adds
        // 1231 for visible or 1237 otherwise.
        return Boolean.hashCode(this.visible) + a1.m_2.b(this.color,
                a1.m_2.d(a1.m_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.account), 31);
    }

    @Override
    public final String toString() {
        return "CalendarSource(id=" + this.id + ", name=" + this.name + ", account=" + this.account + ", color=" + this.color + ", visible=" + this.visible + ")";
    }

}
