package app.market2;

/**
 * Market section of an instrument, in catalog order. The labels are the section headings of the
 * market list, Persian first and English second.
 */
public enum AssetCategory {
    Fiat("ارزها", "Currencies"),
    Crypto("رمزارزها", "Cryptocurrencies"),
    Metals("دارایی\u200cهای گران\u200cبها", "Precious assets"),
    Iran("بورس ایران", "Iranian markets"),
    World("بورس جهانی", "Global markets");

    public final String persian;
    public final String english;

    AssetCategory(String persian, String english) {
        this.persian = persian;
        this.english = english;
    }
}
