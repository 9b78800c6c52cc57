package app.market2;

import kotlin.jvm.internal.Intrinsics;

public final class BannerOffer {
    public final String token;
    public final b7.p_2 image;
    public final boolean hasLink;
    public final String alt;
    public final long expiresAt;

    public BannerOffer(String token, b7.p_2 image, boolean hasLink, String alt, long expiresAt) {
        this.token = token;
        this.image = image;
        this.hasLink = hasLink;
        this.alt = alt;
        this.expiresAt = expiresAt;
    }

    /**
     * expiresAt is in seconds and the clock in milliseconds, hence the ×1000. Example: expiresAt
     * 1000 with the clock at 999500 gives 500. The result is negative once expired.
     */
    public final long remainingMillis() {
        return (this.expiresAt * 1000) - System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerOffer)) {
            return false;
        }
        BannerOffer bannerOffer = (BannerOffer) other;
        if (!Intrinsics.areEqual(this.token, bannerOffer.token)) {
            return false;
        }
        // Equality needs all five fields to match. The hashCode below mixes the same five, keeping
        // the two consistent.
        if (!Intrinsics.areEqual(this.image, bannerOffer.image) || this.hasLink != bannerOffer.hasLink || !Intrinsics.areEqual(this.alt, bannerOffer.alt) || this.expiresAt != bannerOffer.expiresAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mixed = a1.m_2.d(a1.m_2.f(a1.m_2.d(this.token.hashCode() * 31, 31, this.image.toString()), 31, this.hasLink), 31, this.alt);
        return Long.hashCode(this.expiresAt) + mixed;
    }

    @Override
    public final String toString() {
        return "BannerOffer(token=" + this.token + ", image=" + this.image + ", hasLink=" + this.hasLink + ", alt=" + this.alt + ", expiresAt=" + this.expiresAt + ")";
    }
}
