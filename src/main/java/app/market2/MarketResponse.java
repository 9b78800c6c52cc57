/*
 * Immutable pair of response text and the timestamp attached to it, with equals, hashCode and
 * toString built from both fields.
 */
package app.market2;

public final class MarketResponse {
    public final String text;
    public final long timestamp;

    public MarketResponse(String text, long timestamp) {
        this.text = text;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MarketResponse)) return false;
        if (!i6.l.a(this.text, ((MarketResponse) other).text)) return false;
        if (this.timestamp != ((MarketResponse) other).timestamp) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // text.hashCode is called directly, so hashing needs non-null text; the text hash is
        // scaled by 31 before the timestamp hash is added.
        return (Long.hashCode(this.timestamp) + (this.text.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "MarketResponse(text=" + this.text + ", timestamp=" + this.timestamp + ")";
    }
}
