package app.market2

/**
 * Kotlin form of the MarketQuote constructor, with named arguments and the defaults of the masked
 * Java constructor: no change, no reference dollar, every flag false. (A function named MarketQuote
 * would clash with the 10-argument Java constructor.)
 */
fun marketQuote(
    amount: Double,
    toman: Double?,
    asOf: Long,
    source: String,
    change: Double? = null,
    delayed: Boolean = false,
    conversionDelayed: Boolean = false,
    dateOnly: Boolean = false,
    publicationTime: Boolean = false,
    referenceDollar: Double? = null,
): MarketQuote =
    MarketQuote(amount, toman, asOf, source, change, delayed, conversionDelayed, dateOnly, publicationTime, referenceDollar)

/** Copy with some fields replaced; every field not named keeps its value (unlike the Java static copy). */
fun MarketQuote.copy(
    amount: Double = this.amount,
    toman: Double? = this.toman,
    asOf: Long = this.asOf,
    source: String = this.source,
    change: Double? = this.change,
    delayed: Boolean = this.delayed,
    conversionDelayed: Boolean = this.conversionDelayed,
    dateOnly: Boolean = this.dateOnly,
    publicationTime: Boolean = this.publicationTime,
    referenceDollar: Double? = this.referenceDollar,
): MarketQuote =
    MarketQuote(amount, toman, asOf, source, change, delayed, conversionDelayed, dateOnly, publicationTime, referenceDollar)
