/*
 * Holds a unit, an intraday flag and a list of points as one immutable value, with equality,
 * hashing and a readable string all built from those three fields. Unit and points are compared
 * through i6.l.a and the flag directly, so two histories match only when all three agree.
 */
package app.market2;

import java.util.List;

public final class AssetHistory {
    public final String unit;
    public final boolean intraday;
    public final List points;

    public AssetHistory(java.lang.String unit, boolean intraday, List points) {
        this.unit = unit;
        this.intraday = intraday;
        this.points = points;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetHistory)) {
            return false;
        }
        AssetHistory other = (AssetHistory) obj;
        if (!i6.l.a(this.unit, other.unit)) {
            return false;
        }
        if (this.intraday != other.intraday) {
            return false;
        }
        if (!i6.l.a(this.points, other.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unit and points must be non-null to hash, since hashCode is called on each of them
        // directly.
        int h = a1.m_2.f(this.unit.hashCode() * 31, 31, this.intraday);
        return this.points.hashCode() + h;
    }

    @Override
    public final java.lang.String toString() {
        return "AssetHistory(unit=" + this.unit + ", intraday=" + this.intraday + ", points=" + this.points + ")";
    }
}
