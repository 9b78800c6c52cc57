package app.market2;

/**
 * Time window of a price chart. PriceHistoryKt relies on the order: ordinals 0..4 open windows of
 * one day, week, month, year and five years back from now. code is the history API's "range"
 * value, which the response repeats; persian and english are the tab labels.
 */
public enum PriceRange {
    Day("1d", "روز", "1D"),
    Week("1w", "هفته", "1W"),
    Month("1m", "ماه", "1M"),
    Year("1y", "سال", "1Y"),
    FiveYears("5y", "۵ سال", "5Y");

    public final String code;
    public final String persian;
    public final String english;

    PriceRange(String code, String persian, String english) {
        this.code = code;
        this.persian = persian;
        this.english = english;
    }
}
