package app.market2;

public enum LocalizedName {
    Points("واحد شاخص", "Index points", "واحد", "pts"),
    TomanPerShare("تومان برای هر سهم", "Toman per share", "سهم", "shares"),
    TomanPerUnit("تومان برای هر واحد صندوق", "Toman per fund unit", "واحد صندوق", "fund units"),
    UsdPerShare("دلار برای هر سهم", "USD per share", "سهم", "shares"),
    UsdPerOunce("دلار برای هر اونس تروا", "USD per troy ounce", "اونس تروا", "troy oz"),
    TomanPerGram("تومان برای هر گرم", "Toman per gram", "گرم", "g"),
    UsdPerBarrel("دلار برای هر بشکه", "USD per barrel", "بشکه", "barrels");

    public final String englishLabel;
    public final String englishShortLabel;
    public final String label;
    public final String shortLabel;

    /**
     * Arguments arrive as Persian label, English label, Persian short label, English short label.
     * The fields are declared in another order, so match by this assignment.
     */
    LocalizedName(String str, String str2, String str3, String str4) {
        this.label = str;
        this.englishLabel = str2;
        this.shortLabel = str3;
        this.englishShortLabel = str4;
    }
}
