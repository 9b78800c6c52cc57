package app.market2;

import kotlin.jvm.internal.Intrinsics;

public final class HourSample {
    public final String id;
    public final String source;
    public final long at;
    public final double amount;

    public HourSample(String id, String source, long at, double amount) {
        // Only source is checked here. id may still arrive null, and hashCode hashes a null id
        // as zero.
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.source = source;
        this.at = at;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourSample)) {
            return false;
        }
        HourSample hourSample = (HourSample) other;
        if (!Intrinsics.areEqual(this.id, hourSample.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, hourSample.source)) {
            return false;
        }
        if (this.at != hourSample.at) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. That matches
        // Double.hashCode, which plain == would not.
        return Double.compare(this.amount, hourSample.amount) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount) + a1.m_2.c(a1.m_2.d((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.source), 31, this.at);
    }

    @Override
    public final String toString() {
        return "HourSample(id=" + this.id + ", source=" + this.source + ", at=" + this.at + ", amount=" + this.amount + ")";
    }
}
