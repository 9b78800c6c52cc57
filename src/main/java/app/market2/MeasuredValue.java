/*
 * Immutable amount with a unit and a SortMode kind, compared and hashed on all three fields; the
 * short constructor fills in SortMode.Daily as the kind.
 */
package app.market2;

public final class MeasuredValue {
    public final double amount;
    public final java.lang.String unit;
    public final SortMode kind;

    public MeasuredValue(double d, java.lang.String s) {
        this(d, s, SortMode.Daily);
    }

    public MeasuredValue(double amount, java.lang.String unit, SortMode kind) {
        this.amount = amount;
        this.unit = unit;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasuredValue)) {
            return false;
        }
        MeasuredValue measuredValue = (MeasuredValue) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode used below.
        if (Double.compare(this.amount, measuredValue.amount) != 0) {
            return false;
        }
        if (!i6.l.a(this.unit, measuredValue.unit)) {
            return false;
        }
        return this.kind == measuredValue.kind;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.amount) * 31;
        int h = a1.m_2.d(hashCode, 31, this.unit);
        // Kind must be non-null here, since its hashCode is called directly.
        return this.kind.hashCode() + h;
    }

    @Override
    public final java.lang.String toString() {
        return "Value(amount=" + this.amount + ", unit=" + this.unit + ", kind=" + this.kind + ")";
    }
}
