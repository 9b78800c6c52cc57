/*
 * Pairs an Instrument and its MarketQuote with a percentage. equals and hashCode compare all three
 * values, and toString prints them under the name Move.
 */
package app.market2;

import kotlin.jvm.internal.Intrinsics;

public final class PriceMove {
    public final Instrument item;
    public final MarketQuote quote;
    public final double percent;

    public PriceMove(Instrument item, MarketQuote quote, double percent) {
        this.item = item;
        this.quote = quote;
        this.percent = percent;
    }

    @Override
    public final String toString() {
        return "Move(item=" + this.item + ", quote=" + this.quote + ", percent=" + this.percent + ')';
    }

    @Override
    public final int hashCode() {
        int result = this.item.hashCode();
        result = result * 31 + this.quote.hashCode();
        // The hash is built from the same three fields that equals checks. percent uses
        // Double.hashCode, which matches the Double.compare test below, so two NaN percents
        // compare and hash as equal.
        return result * 31 + Double.hashCode(this.percent);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PriceMove)) {
            return false;
        }
        PriceMove priceMove = (PriceMove)object;
        if (!Intrinsics.areEqual(this.item, priceMove.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, priceMove.quote)) {
            return false;
        }
        if (Double.compare(this.percent, priceMove.percent) != 0) {
            return false;
        }
        return true;
    }
}
