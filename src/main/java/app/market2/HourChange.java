/*
 * Immutable value pairing an id with a percentage; equality, hashing and text form all use both
 * fields.
 */
package app.market2;

import kotlin.jvm.internal.Intrinsics;

public final class HourChange {
    public final String id;
    public final double percent;

    /**
     * Takes the percent before the id, the reverse of the field order.
     */
    public HourChange(final double value, final String id) {
        this.id = id;
        this.percent = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HourChange)) {
            return false;
        }
        final HourChange hourChange = (HourChange) o;
        if (!Intrinsics.areEqual(this.id, hourChange.id)) {
            return false;
        }
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Double.hashCode, so equal objects hash alike.
        return Double.compare(this.percent, hourChange.percent) == 0;
    }

    @Override
    public final int hashCode() {
        int n = (this.id == null ? 0 : this.id.hashCode()) * 31;
        return Double.hashCode(this.percent) + n;
    }

    @Override
    public final String toString() {
        return "HourChange(id=" + this.id + ", percent=" + this.percent + ")";
    }
}
