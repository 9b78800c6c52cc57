package app.market2;

import java.util.List;

/**
 * One tradable item of the catalog (a currency, coin, metal, index, stock or fund). AssetCatalog
 * builds every instance, so two instruments are the same item exactly when they are the same object.
 */
public final class Instrument {
    public final String instrumentId;
    public final String faName;
    public final String enName;
    public final AssetCategory category;
    // Image names: icon is the small badge or flag, artwork the card and widget background.
    public final String icon;
    public final String artwork;
    // Display code, e.g. "TEDPIX" for IR-TEDPIX; equals instrumentId for the hand-written entries.
    public final String symbol;
    // Set only for exchange-listed entries (AssetCatalog.listed); null for the hand-written ones.
    public final LocalizedName listedUnit;

    public Instrument(String instrumentId, String faName, String enName, AssetCategory category, String icon,
                      String artwork, String symbol, LocalizedName listedUnit) {
        this.instrumentId = instrumentId;
        this.faName = faName;
        this.enName = enName;
        this.category = category;
        this.icon = icon;
        this.artwork = artwork;
        this.symbol = symbol;
        this.listedUnit = listedUnit;
    }

    public final String getName(boolean english) {
        return english ? this.enName : this.faName;
    }

    /** Index values are plain points: no currency, so no toman equivalent either. */
    public final boolean isPoints() {
        return this.listedUnit == LocalizedName.Points;
    }

    /**
     * Quoted in dollars, with the toman price derived from the dollar rate: crypto other than
     * tether (whose market is in toman), the world gold ounce, and listed units priced in USD.
     */
    public final boolean isUsdPriced() {
        if (this.listedUnit != null) {
            return this.listedUnit == LocalizedName.UsdPerShare || this.listedUnit == LocalizedName.UsdPerOunce
                    || this.listedUnit == LocalizedName.UsdPerBarrel;
        }
        return (this.category == AssetCategory.Crypto && !this.instrumentId.equals("USDT")) || this.instrumentId.equals("XAU");
    }

    /**
     * True when every term (already normalized, as AssetPathResolver.splitWords gives them) occurs
     * in the id, the display code or one of the two names. An empty list matches everything.
     */
    public final boolean matchesAllTerms(List<String> terms) {
        String text = AssetPathResolver.normalize2(this.instrumentId + " " + this.symbol + " " + this.faName + " " + this.enName);
        for (String term : terms) {
            if (!text.contains(term)) {
                return false;
            }
        }
        return true;
    }
}
