/*
 * Holds one price observation and turns it into display text and a staleness verdict. formatPrice
 * chooses decimals and a unit suffix from the Instrument's pricing kind and unit.
 * formatTomanEquivalent adds an approximate toman text for dollar-priced items. isStaleAt compares
 * the quote's age with a limit set by the source prefix, and any delayed quote counts as stale.
 * The two mask-driven creators build variants of a quote, and equals, hashCode and toString cover
 * all ten fields.
 */
package app.market2;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class MarketQuote {
    public final double amount;
    /**
     * formatTomanEquivalent returns text only when this value is non-null and the item is
     * dollar-priced.
     */
    public final Double toman;
    /**
     * Milliseconds on the same clock as System.currentTimeMillis, because isStale measures age
     * against that clock.
     */
    public final long asOf;
    public final String source;
    public final Double change;
    /**
     * A true value makes isStaleAt return true before the source or age are checked. copy sets
     * this to true unless mask bit 0x20 keeps the original's value.
     */
    public final boolean delayed;
    public final boolean conversionDelayed;
    public final boolean dateOnly;
    public final boolean publicationTime;
    public final Double referenceDollar;

    public MarketQuote(double amount, Double toman, long asOf, String source, Double change,
             boolean delayed, boolean conversionDelayed, boolean dateOnly, boolean publicationTime,
             Double referenceDollar) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.amount = amount;
        this.toman = toman;
        this.asOf = asOf;
        this.source = source;
        this.change = change;
        this.delayed = delayed;
        this.conversionDelayed = conversionDelayed;
        this.dateOnly = dateOnly;
        this.publicationTime = publicationTime;
        this.referenceDollar = referenceDollar;
    }

    // Set bits of mask leave the matching optional values at null or false.
    public MarketQuote(double amount, Double toman, long asOf, String source, Double change,
             boolean delayed, boolean conversionDelayed, boolean dateOnly, boolean publicationTime,
             Double referenceDollar, int mask) {
        this(amount, toman, asOf, source, (mask & 16) != 0 ? null : change, (mask & 32) != 0 ? false : delayed, (mask & 64) != 0 ? false : conversionDelayed, (mask & 128) != 0 ? false : dateOnly, (mask & 256) != 0 ? false : publicationTime, (mask & 512) != 0 ? null : referenceDollar);
    }

    // Set bits of mask keep the original's value instead of the given one; delayed becomes true otherwise.
    public static MarketQuote copy(MarketQuote marketQuote, Double toman, Double change, boolean conversionDelayed, int mask) {
        double amount = marketQuote.amount;
        if ((mask & 2) != 0) {
            toman = marketQuote.toman;
        }
        long asOf = marketQuote.asOf;
        String source = marketQuote.source;
        if ((mask & 0x10) != 0) {
            change = marketQuote.change;
        }
        boolean delayed = (mask & 0x20) != 0 ? marketQuote.delayed : true;

        if ((mask & 0x40) != 0) {
            conversionDelayed = marketQuote.conversionDelayed;
        }
        return new MarketQuote(amount, toman, asOf, source, change, delayed, conversionDelayed, marketQuote.dateOnly, marketQuote.publicationTime, marketQuote.referenceDollar);
    }

    public final boolean isStale() {
        return this.isStaleAt(System.currentTimeMillis());
    }

    public final String formatPrice(Instrument item, boolean english) {
        Intrinsics.checkNotNullParameter(item, "item");
        LocalizedName indexUnit = item.listedUnit;
        // The branches are tested in order: points, then dollar-priced with a listed unit, then
        // the two toman units, then not dollar-priced, and finally the dollar-priced items without
        // a unit. For example, a points item gives 1234.567 → "1,234.57 pts" when english is true.
        if (item.isPoints()) {
            NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
            format.setMaximumFractionDigits(2);
            format.setRoundingMode(RoundingMode.HALF_UP);
            String formatted = format.format(this.amount);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            String suffix = english ? " pts" : " واحد";
            return formatted + suffix;
        }
        // The first dollar branch requires a non-null unit. A dollar-priced item with a null unit
        // falls through to the per-instrument decimals below.
        if (indexUnit != null && item.isUsdPriced()) {
            NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
            format.setMaximumFractionDigits(2);
            format.setRoundingMode(RoundingMode.HALF_UP);
            String formatted = format.format(this.amount);
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            return "$" + formatted;
        }
        if (indexUnit == LocalizedName.TomanPerShare || indexUnit == LocalizedName.TomanPerUnit) {
            // An amount of 999,999.96 still takes this path and formats as "1,000,000" plus the
            // suffix. An amount of 1,000,000.0 or more goes to JsonUtils.compact.
            if (this.amount < 1000000.0) {
                NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
                format.setMaximumFractionDigits(1);
                format.setRoundingMode(RoundingMode.HALF_UP);
                String formatted = format.format(this.amount);
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                String suffix = english ? " toman" : " تومان";
                return formatted + suffix;
            }
            return JsonUtils.compact(this.amount, english);
        }
        // Any remaining item that is not dollar-priced is formatted by JsonUtils.rounded, without
        // a "$" prefix.
        if (!item.isUsdPriced()) {
            return JsonUtils.rounded(this.amount, english);
        }
        String instrumentId = item.instrumentId;
        int fractionDigits = 0;
        // BNB, BTC, ETH and XAU keep 0 decimals, DAI and USDC get 4, and TRX gets 3. Every other
        // id is handled by the size-based default.
        switch (instrumentId) {
            case "BNB": {
                break;
            }
            case "BTC": {
                break;
            }
            case "DAI": {
                fractionDigits = 4;
                break;
            }
            case "ETH": {
                break;
            }
            case "TRX": {
                fractionDigits = 3;
                break;
            }
            case "XAU": {
                break;
            }
            case "USDC": {
                fractionDigits = 4;
                break;
            }
            default: {
                // Below 100, show more decimals the smaller the amount, at most 12.
                if (!(this.amount >= 100.0)) {
                    // For 0.0042, log10 is about -2.38, so the exponent is -3 and the result is 2
                    // - (-3) = 5 decimals, giving "$0.0042". For 50 the exponent is 1, which is
                    // above 0, so the digits stay 0 and become 2. For 1e-15 the result is 17,
                    // which is capped at 12.
                    int exponent = (int)Math.floor(Math.log10(this.amount));
                    if (exponent <= 0) {
                        fractionDigits = exponent;
                    }
                    fractionDigits = 2 - fractionDigits;
                    if (fractionDigits > 12) {
                        fractionDigits = 12;
                    }
                }
                break;
            }
        }
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        format.setMaximumFractionDigits(fractionDigits);
        format.setRoundingMode(RoundingMode.HALF_UP);
        String formatted = format.format(this.amount);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return "$" + formatted;
    }

    public final String formatTomanEquivalent(Instrument item, boolean english) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The "≈ " prefix marks the toman text as approximate; the text comes from
        // JsonUtils.rounded.
        if (item.isUsdPriced() && this.toman != null) {
            return "≈ " + JsonUtils.rounded(this.toman, english);
        }
        return null;
    }

    /**
     * The limits are 1,200,000 ms (20 minutes) for tsetmc and the world-* prefixes, 720,000 ms (12
     * minutes) for reference, and 360,000 ms (6 minutes) for every other prefix.
     */
    public final boolean isStaleAt(long now) {
        long maxAge;
        if (this.delayed) {
            return true;
        }
        // Maximum age in milliseconds depends on the source's prefix before ':'.
        switch (q6.f_2.M0(this.source, ':')) {
            case "tsetmc": 
            case "world-exchange": 
            case "world-board": 
            case "world-reference": 
            case "world-secondary": 
            case "world-spot": {
                maxAge = 1200000L;
                break;
            }
            case "reference": {
                maxAge = 720000L;
                break;
            }
            case "spot": 
            case "board": 
            default: {
                maxAge = 360000L;
            }
        }
        long age = now - this.asOf;
        // The quote is stale when its age falls outside -30,000 ms to maxAge. For example, a
        // "reference" quote 600,000 ms old is fresh, and one 40,000 ms in the future is stale.
        return !(-30000L <= age && age <= maxAge);
    }

    @Override
    public final int hashCode() {
        // Combines the same ten fields that equals compares, using 31 as the multiplier, so equal
        // quotes hash equally.
        int result = Double.hashCode(this.amount) * 31;
        result = (result + (this.toman == null ? 0 : this.toman.hashCode())) * 31;
        result = a1.m_2.d(a1.m_2.c(result, 31, this.asOf), 31, this.source);
        result = (result + (this.change == null ? 0 : this.change.hashCode())) * 31;
        result = a1.m_2.f(a1.m_2.f(a1.m_2.f(a1.m_2.f(result, 31, this.delayed), 31, this.conversionDelayed), 31, this.dateOnly), 31, this.publicationTime);
        return result + (this.referenceDollar == null ? 0 : this.referenceDollar.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarketQuote)) return false;
        MarketQuote marketQuote = (MarketQuote)object;
        // Double.compare treats two NaN amounts as equal and treats 0.0 and -0.0 as different,
        // which matches Double.hashCode.
        if (Double.compare(this.amount, marketQuote.amount) != 0) return false;
        if (!Intrinsics.areEqual(this.toman, marketQuote.toman)) {
            return false;
        }
        if (this.asOf != marketQuote.asOf) return false;
        if (!Intrinsics.areEqual(this.source, marketQuote.source)) return false;
        if (!Intrinsics.areEqual(this.change, marketQuote.change)) return false;
        if (this.delayed != marketQuote.delayed) return false;
        if (this.conversionDelayed != marketQuote.conversionDelayed) return false;
        if (this.dateOnly != marketQuote.dateOnly) return false;
        if (this.publicationTime != marketQuote.publicationTime) return false;
        if (!Intrinsics.areEqual((Object)this.referenceDollar, (Object)marketQuote.referenceDollar)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "MarketQuote(amount=" + this.amount + ", toman=" + this.toman + ", asOf=" + this.asOf + ", source=" + this.source
                + ", change=" + this.change + ", delayed=" + this.delayed + ", conversionDelayed=" + this.conversionDelayed
                + ", dateOnly=" + this.dateOnly + ", publicationTime=" + this.publicationTime
                + ", referenceDollar=" + this.referenceDollar + ")";
    }
}
