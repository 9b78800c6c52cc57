/*
 * Builds a fixed, in-memory catalog of market instruments once, in the static initializer, and
 * offers lookup and search over it. The main list mixes fiat currencies, crypto, metals and listed
 * Iranian and world securities. It is copied into an id-keyed, insertion-ordered map for exact
 * lookup. A second list of extra crypto coins gets its own map, which only findAssetOrExtra reads,
 * as a fallback. listed() builds the entries for securities by deriving their keys from the
 * lowercased id, and search filters the main list with the terms that AssetPathResolver splits
 * from a query.
 */
package app.market2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.util.CollectionUtils;
import app.util.CoroutineUtils;
import app.util.Pair;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static state and helpers and is never instantiated; all of its data is fixed when the
 * class initializes.
 */
public abstract class AssetCatalog {

    /**
     * Catalog order here is the order search returns and the iteration order of assetsBySymbol.
     * The extra coins are not in this list, so neither search nor findAsset can reach them.
     */
    public static final List<Instrument> assets;

    /**
     * Keys are instrumentId values. If two entries shared an id, the later put would replace the
     * value but keep the first entry's position, because LinkedHashMap keeps the original
     * insertion order for a re-put key.
     */
    public static final LinkedHashMap<String, Instrument> assetsBySymbol;

    /**
     * Each symbol here is an instrumentId present in assets, so findAsset resolves every one of
     * them. Nothing checks this, so any symbol added here must also be added to the main list.
     */
    public static final List<String> featuredSymbols;

    // Market slug -> (symbol, quote currency).
    public static final Map<String, Pair<String, String>> conversionRoutes;

    /**
     * Consulted only after a miss in assetsBySymbol, so an id present in both maps would always
     * resolve to the main entry.
     */
    public static final LinkedHashMap<String, Instrument> extraAssetsBySymbol;

    static {
        // Entries built with the constructor directly pass their symbol as the label and a null
        // unit, and their sixth argument uses a market- prefix that can differ from the id (EMAMI
        // uses market-coins). Entries built through listed() get a listed- prefix and a unit. The
        // last three use listed() with an explicit icon instead of the derived badge- key.
        List<Instrument> list = CollectionsKt.listOf(new Instrument[] {
        new Instrument("USD", "دلار آمریکا", "US dollar", AssetCategory.Fiat, "flag-us", "market-usd", "USD", null),
        new Instrument("EUR", "یورو", "Euro", AssetCategory.Fiat, "flag-eu", "market-eur", "EUR", null),
        new Instrument("AED", "درهم امارات", "UAE dirham", AssetCategory.Fiat, "flag-ae", "market-aed", "AED", null),
        new Instrument("TRY", "لیر ترکیه", "Turkish lira", AssetCategory.Fiat, "flag-tr", "market-try", "TRY", null),
        new Instrument("CNY", "یوان چین", "Chinese yuan", AssetCategory.Fiat, "flag-cn", "market-cny", "CNY", null),
        new Instrument("GBP", "پوند انگلیس", "British pound", AssetCategory.Fiat, "flag-gb", "market-gbp", "GBP", null),
        new Instrument("CAD", "دلار کانادا", "Canadian dollar", AssetCategory.Fiat, "flag-ca", "market-cad", "CAD", null),
        new Instrument("AUD", "دلار استرالیا", "Australian dollar", AssetCategory.Fiat, "flag-au", "market-aud", "AUD", null),
        new Instrument("CHF", "فرانک سوئیس", "Swiss franc", AssetCategory.Fiat, "flag-ch", "market-chf", "CHF", null),
        new Instrument("IQD", "دینار عراق", "Iraqi dinar", AssetCategory.Fiat, "flag-iq", "market-iqd", "IQD", null),
        new Instrument("SAR", "ریال عربستان", "Saudi riyal", AssetCategory.Fiat, "flag-sa", "market-sar", "SAR", null),
        new Instrument("RUB", "روبل روسیه", "Russian ruble", AssetCategory.Fiat, "flag-ru", "market-rub", "RUB", null),
        new Instrument("AFN", "افغانی افغانستان", "Afghan afghani", AssetCategory.Fiat, "flag-af", "market-afn", "AFN", null),
        new Instrument("AMD", "درام ارمنستان", "Armenian dram", AssetCategory.Fiat, "flag-am", "market-amd", "AMD", null),
        new Instrument("GEL", "لاری گرجستان", "Georgian lari", AssetCategory.Fiat, "flag-ge", "market-gel", "GEL", null),
        new Instrument("AZN", "منات آذربایجان", "Azerbaijani manat", AssetCategory.Fiat, "flag-az", "market-azn", "AZN", null),
        new Instrument("OMR", "ریال عمان", "Omani rial", AssetCategory.Fiat, "flag-om", "market-omr", "OMR", null),
        new Instrument("QAR", "ریال قطر", "Qatari riyal", AssetCategory.Fiat, "flag-qa", "market-qar", "QAR", null),
        new Instrument("KWD", "دینار کویت", "Kuwaiti dinar", AssetCategory.Fiat, "flag-kw", "market-kwd", "KWD", null),
        new Instrument("INR", "روپیه هند", "Indian rupee", AssetCategory.Fiat, "flag-in", "market-inr", "INR", null),
        new Instrument("USDT", "تتر", "Tether", AssetCategory.Crypto, "coin-usdt", "market-usdt", "USDT", null),
        new Instrument("BTC", "بیت\u200cکوین", "Bitcoin", AssetCategory.Crypto, "coin-btc", "market-btc", "BTC", null),
        new Instrument("ETH", "اتریوم", "Ethereum", AssetCategory.Crypto, "coin-eth", "market-eth", "ETH", null),
        new Instrument("TRX", "ترون", "TRON", AssetCategory.Crypto, "coin-trx", "market-trx", "TRX", null),
        new Instrument("BNB", "بی\u200cان\u200cبی", "BNB", AssetCategory.Crypto, "coin-bnb", "market-bnb", "BNB", null),
        new Instrument("XRP", "ریپل", "XRP", AssetCategory.Crypto, "coin-xrp", "market-xrp", "XRP", null),
        new Instrument("SOL", "سولانا", "Solana", AssetCategory.Crypto, "coin-sol", "market-sol", "SOL", null),
        new Instrument("DOGE", "دوج\u200cکوین", "Dogecoin", AssetCategory.Crypto, "coin-doge", "market-doge", "DOGE", null),
        new Instrument("GOLD18K", "طلای ۱۸ عیار", "18K gold", AssetCategory.Metals, "metal-18k", "market-gold18k", "GOLD18K", null),
        new Instrument("EMAMI", "سکه\u0654 تمام امامی", "Full Emami coin", AssetCategory.Metals, "metal-emami", "market-coins", "EMAMI", null),
        new Instrument("HALFCOIN", "نیم\u200cسکه", "Half gold coin", AssetCategory.Metals, "metal-half", "market-half-coin", "HALFCOIN", null),
        new Instrument("QUARTERCOIN", "ربع\u200cسکه", "Quarter gold coin", AssetCategory.Metals, "metal-quarter", "market-quarter-coin", "QUARTERCOIN", null),
        new Instrument("XAU", "اونس جهانی طلا", "World gold ounce", AssetCategory.Metals, "metal-ounce", "market-ounce", "XAU", null),
        listed("IR-TEDPIX", "TEDPIX", "شاخص کل بورس تهران", "Tehran All-Share Index", AssetCategory.Iran, LocalizedName.Points, null),
        listed("IR-EQUAL", "TSE EW", "شاخص کل هم\u200cوزن", "Tehran Equal-Weighted Index", AssetCategory.Iran, LocalizedName.Points, null),
        listed("IR-IFX", "IFX", "شاخص کل فرابورس", "Iran Fara Bourse Index", AssetCategory.Iran, LocalizedName.Points, null),
        listed("IR-FOOLAD", "فولاد", "فولاد مبارکه اصفهان", "Mobarakeh Steel", AssetCategory.Iran, LocalizedName.TomanPerShare, null),
        listed("IR-FEMELI", "فملی", "ملی صنایع مس ایران", "National Iranian Copper", AssetCategory.Iran, LocalizedName.TomanPerShare, null),
        listed("IR-FARS", "فارس", "صنایع پتروشیمی خلیج فارس", "Persian Gulf Petrochemical Industries", AssetCategory.Iran, LocalizedName.TomanPerShare, null),
        listed("IR-WEBMELLAT", "وبملت", "بانک ملت", "Bank Mellat", AssetCategory.Iran, LocalizedName.TomanPerShare, null),
        listed("IR-SHASTA", "شستا", "سرمایه\u200cگذاری تأمین اجتماعی", "Social Security Investment", AssetCategory.Iran, LocalizedName.TomanPerShare, null),
        listed("IR-KHODRO", "خودرو", "ایران\u200cخودرو", "Iran Khodro", AssetCategory.Iran, LocalizedName.TomanPerShare, null),
        listed("IR-SHETRAN", "شتران", "پالایش نفت تهران", "Tehran Oil Refining", AssetCategory.Iran, LocalizedName.TomanPerShare, null),
        listed("IR-ARYA", "آریا", "پلیمر آریا ساسول", "Arya Sasol Polymer", AssetCategory.Iran, LocalizedName.TomanPerShare, null),
        listed("IR-ZAGROS", "زاگرس", "پتروشیمی زاگرس", "Zagros Petrochemical", AssetCategory.Iran, LocalizedName.TomanPerShare, null),
        listed("IR-FARABOURS", "فرابورس", "فرابورس ایران", "Iran Fara Bourse", AssetCategory.Iran, LocalizedName.TomanPerShare, null),
        listed("IR-YAGHOOT", "یاقوت", "صندوق یاقوت آگاه", "Agah Yaghoot Fund", AssetCategory.Iran, LocalizedName.TomanPerUnit, null),
        listed("IR-AFRAN", "افران", "صندوق افرا نماد پایدار", "Afra Namad Paydar Fund", AssetCategory.Iran, LocalizedName.TomanPerUnit, null),
        listed("IR-KAMAND", "کمند", "صندوق درآمد ثابت کمند", "Kamand Fixed Income Fund", AssetCategory.Iran, LocalizedName.TomanPerUnit, null),
        listed("IR-TALA", "طلا", "صندوق طلای لوتوس", "Lotus Parsian Gold Fund", AssetCategory.Iran, LocalizedName.TomanPerUnit, null),
        listed("IR-AYAR", "عیار", "صندوق طلای عیار مفید", "Mofid Ayar Gold Fund", AssetCategory.Iran, LocalizedName.TomanPerUnit, null),
        listed("IR-GOHAR", "گوهر", "صندوق طلای کیان", "Kian Gold Fund", AssetCategory.Iran, LocalizedName.TomanPerUnit, null),
        listed("IR-KAHRUBA", "کهربا", "صندوق طلای کهربا", "Kahruba Gold Fund", AssetCategory.Iran, LocalizedName.TomanPerUnit, null),
        listed("SPX", "S&P 500", "اس\u200cاندپی ۵۰۰", "S&P 500", AssetCategory.World, LocalizedName.Points, null),
        listed("DJI", "DJI", "داوجونز صنعتی", "Dow Jones Industrial Average", AssetCategory.World, LocalizedName.Points, null),
        listed("IXIC", "IXIC", "نزدک کامپوزیت", "Nasdaq Composite", AssetCategory.World, LocalizedName.Points, null),
        listed("NDX", "NDX", "نزدک ۱۰۰", "Nasdaq-100", AssetCategory.World, LocalizedName.Points, null),
        listed("FTSE", "FTSE 100", "فوتسی ۱۰۰ بریتانیا", "FTSE 100", AssetCategory.World, LocalizedName.Points, null),
        listed("DAX", "DAX", "داکس آلمان", "DAX", AssetCategory.World, LocalizedName.Points, null),
        listed("N225", "N225", "نیکی ۲۲۵ ژاپن", "Nikkei 225", AssetCategory.World, LocalizedName.Points, null),
        listed("HSI", "HSI", "هنگ\u200cسنگ هنگ\u200cکنگ", "Hang Seng", AssetCategory.World, LocalizedName.Points, null),
        listed("AAPL", "AAPL", "اپل", "Apple", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("MSFT", "MSFT", "مایکروسافت", "Microsoft", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("GOOGL", "GOOGL", "آلفابت (گوگل)", "Alphabet (Google)", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("SPCX", "SPCX", "اسپیس\u200cایکس", "SpaceX", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("TSLA", "TSLA", "تسلا", "Tesla", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("NVDA", "NVDA", "انویدیا", "NVIDIA", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("AMZN", "AMZN", "آمازون", "Amazon", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("META", "META", "متا", "Meta Platforms", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("TSM", "TSM", "صنایع نیمه\u200cرسانای تایوان", "Taiwan Semiconductor (ADS)", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("BRK.B", "BRK.B", "برکشایر هاتاوی بی", "Berkshire Hathaway B", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("JPM", "JPM", "جی\u200cپی\u200cمورگان", "JPMorgan Chase", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("ASML", "ASML", "ای\u200cاس\u200cام\u200cال", "ASML", AssetCategory.World, LocalizedName.UsdPerShare, null),
        listed("XAG", "XAG", "اونس جهانی نقره", "World silver ounce", AssetCategory.Metals, LocalizedName.UsdPerOunce, "metal-silver-coin"),
        listed("SILVER999", "Ag 999", "گرم نقره", "Silver per gram", AssetCategory.Metals, LocalizedName.TomanPerGram, "metal-silver-bar"),
        listed("BRENT", "BRENT", "نفت برنت", "Brent crude", AssetCategory.Metals, LocalizedName.UsdPerBarrel, "metal-brent")
    });
        // Must be assigned before the map-building code further down, which iterates assets; if
        // that code ran first it would read a null field.
        assets = list;
        // The order of this list is kept, so callers that show featured items see USD first and
        // XAU last.
        featuredSymbols = CollectionsKt.listOf(new String[] {
        "USD", "EUR", "AED", "USDT", "BTC", "ETH", "GOLD18K", "EMAMI", "XAU"
    });
        // Maps each lowercase slug to a pair of base symbol and quote currency. For example,
        // bitcoin gives (BTC, USDT), so BTC is priced in tether rather than directly in IRT. The
        // slugs are all distinct, so no route is shadowed.
        conversionRoutes = CoroutineUtils.toMap(new Pair[] {
        new Pair<>("dollar", new Pair<>("USD", "IRT")),
        new Pair<>("euro", new Pair<>("EUR", "IRT")),
        new Pair<>("dirham", new Pair<>("AED", "IRT")),
        new Pair<>("lir-torkiye", new Pair<>("TRY", "IRT")),
        new Pair<>("yuan-chin", new Pair<>("CNY", "IRT")),
        new Pair<>("pound", new Pair<>("GBP", "IRT")),
        new Pair<>("dollar-kanada", new Pair<>("CAD", "IRT")),
        new Pair<>("dollar-australia", new Pair<>("AUD", "IRT")),
        new Pair<>("franc-suis", new Pair<>("CHF", "IRT")),
        new Pair<>("dinar-aragh", new Pair<>("IQD", "IRT")),
        new Pair<>("riyal-arabestan", new Pair<>("SAR", "IRT")),
        new Pair<>("rubl-rusie", new Pair<>("RUB", "IRT")),
        new Pair<>("afghani", new Pair<>("AFN", "IRT")),
        new Pair<>("deram-armanestan", new Pair<>("AMD", "IRT")),
        new Pair<>("lari-gorjestan", new Pair<>("GEL", "IRT")),
        new Pair<>("manat-azarbayjan", new Pair<>("AZN", "IRT")),
        new Pair<>("riyal-oman", new Pair<>("OMR", "IRT")),
        new Pair<>("riyal-qatar", new Pair<>("QAR", "IRT")),
        new Pair<>("dinar-kuwait", new Pair<>("KWD", "IRT")),
        new Pair<>("rupie-hend", new Pair<>("INR", "IRT")),
        new Pair<>("tether", new Pair<>("USDT", "IRT")),
        new Pair<>("bitcoin", new Pair<>("BTC", "USDT")),
        new Pair<>("ethereum", new Pair<>("ETH", "USDT")),
        new Pair<>("tron", new Pair<>("TRX", "USDT")),
        new Pair<>("bnb", new Pair<>("BNB", "USDT")),
        new Pair<>("solana", new Pair<>("SOL", "USDT")),
        new Pair<>("ripple", new Pair<>("XRP", "USDT")),
        new Pair<>("dogecoin", new Pair<>("DOGE", "USDT")),
        new Pair<>("tala-18-ayar", new Pair<>("GOLD18K", "IRT")),
        new Pair<>("sekke-emami", new Pair<>("EMAMI", "IRT")),
        new Pair<>("nim-sekke", new Pair<>("HALFCOIN", "IRT")),
        new Pair<>("rob-sekke", new Pair<>("QUARTERCOIN", "IRT")),
        new Pair<>("ons-tala", new Pair<>("XAU", "USD")),
        new Pair<>("ons-noghre", new Pair<>("XAG", "USD")),
        new Pair<>("naft-brent", new Pair<>("BRENT", "USD"))
    });
        // These twelve coins exist only in extraAssetsBySymbol, which keeps them out of search
        // results and featured lookups while findAssetOrExtra can still resolve them.
        List<Instrument> list2 = CollectionsKt.listOf(new Instrument[] {
        new Instrument("USDC", "یو\u200cاس\u200cدی کوین", "USD Coin", AssetCategory.Crypto, "coin-usdc", "market-usdc", "USDC", null),
        new Instrument("HYPE", "هایپرلیکویید", "Hyperliquid", AssetCategory.Crypto, "coin-hype", "market-hype", "HYPE", null),
        new Instrument("ZEC", "زی\u200cکش", "Zcash", AssetCategory.Crypto, "coin-zec", "market-zec", "ZEC", null),
        new Instrument("XMR", "مونرو", "Monero", AssetCategory.Crypto, "coin-xmr", "market-xmr", "XMR", null),
        new Instrument("LINK", "چین\u200cلینک", "Chainlink", AssetCategory.Crypto, "coin-link", "market-link", "LINK", null),
        new Instrument("ADA", "کاردانو", "Cardano", AssetCategory.Crypto, "coin-ada", "market-ada", "ADA", null),
        new Instrument("XLM", "استلار", "Stellar", AssetCategory.Crypto, "coin-xlm", "market-xlm", "XLM", null),
        new Instrument("NEAR", "نیر", "NEAR Protocol", AssetCategory.Crypto, "coin-near", "market-near", "NEAR", null),
        new Instrument("BCH", "بیت\u200cکوین کش", "Bitcoin Cash", AssetCategory.Crypto, "coin-bch", "market-bch", "BCH", null),
        new Instrument("DAI", "دای", "Dai", AssetCategory.Crypto, "coin-dai", "market-dai", "DAI", null),
        new Instrument("LTC", "لایت\u200cکوین", "Litecoin", AssetCategory.Crypto, "coin-ltc", "market-ltc", "LTC", null),
        new Instrument("UNI", "یونی\u200cسواپ", "Uniswap", AssetCategory.Crypto, "coin-uni", "market-uni", "UNI", null)
    });
        Iterable<Instrument> extraIterable = list2;
        // The map is pre-sized from the element count through mapCapacity, and the result is
        // floored at 16, so a small list still gets the default LinkedHashMap capacity.
        int extraCapacity = CoroutineUtils.mapCapacity(CollectionUtils.sizeOrDefault(extraIterable));
        LinkedHashMap<String, Instrument> linkedHashMap = new LinkedHashMap<>(extraCapacity < 16 ? 16 : extraCapacity);
        for (Instrument instrument : extraIterable) {
            // Keyed by instrumentId. No id in this list repeats, and none appears in the main
            // list, so every coin keeps its own slot.
            linkedHashMap.put(instrument.instrumentId, instrument);
        }
        extraAssetsBySymbol = linkedHashMap;
        Iterable<Instrument> assetIterable = assets;
        int assetCapacity = CoroutineUtils.mapCapacity(CollectionUtils.sizeOrDefault(assetIterable));
        // Same sizing rule as the extras map, written with the comparison reversed: any computed
        // capacity below 16 becomes 16.
        LinkedHashMap<String, Instrument> linkedHashMap2 = new LinkedHashMap<>(assetCapacity >= 16 ? assetCapacity : 16);
        for (Instrument instrument : assetIterable) {
            linkedHashMap2.put(instrument.instrumentId, instrument);
        }
        // Assigned last. Class initialization finishes before any static method runs, so findAsset
        // never sees this field unset.
        assetsBySymbol = linkedHashMap2;
    }

    /**
     * Exact, case-sensitive match on instrumentId. "USD" finds the dollar entry, but "usd" returns
     * null. Listed securities are found by their id, such as "IR-FOOLAD", not by their display
     * label. The extra coins are never returned here. A null id is rejected with an exception
     * before any lookup.
     */
    public static Instrument findAsset(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return assetsBySymbol.get(id);
    }

    /**
     * The main map is tried first and the extras map only on a miss. "BTC" comes from the main
     * list, "LTC" from the extras, and an unknown id returns null from both. Matching is
     * case-sensitive, as in findAsset.
     */
    public static Instrument findAssetOrExtra(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Instrument instrument = assetsBySymbol.get(id);
        return instrument == null ? extraAssetsBySymbol.get(id) : instrument;
    }

    /**
     * Derives both keys from the id. For "IR-FOOLAD" the lowercased key is "ir-foolad", giving the
     * icon "badge-ir-foolad" and the sixth argument "listed-ir-foolad". The label argument goes to
     * the constructor's label slot and the unit to its last slot.
     */
    public static Instrument listed(String instrumentId, String label, String persianName, String englishName, AssetCategory category,
                                    LocalizedName unit, String iconKey) {
        Locale root = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(root, "ROOT");
        String idKey = instrumentId.toLowerCase(root);
        Intrinsics.checkNotNullExpressionValue(idKey, "toLowerCase(...)");
        // An explicit iconKey replaces only the derived icon. XAG still gets "listed-xag" as its
        // sixth argument even though its icon is "metal-silver-coin".
        if (iconKey == null) {
            iconKey = "badge-" + idKey;
        }
        return new Instrument(instrumentId, persianName, englishName, category, iconKey, "listed-" + idKey, label, unit);
    }

    /**
     * Returns main-catalog instruments in catalog order. Extra coins are never included, and a
     * query that matches nothing yields an empty list, not null.
     */
    public static List<Instrument> search(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // An empty or whitespace-only query returns the shared assets list itself, not a new list,
        // and never reaches splitWords.
        if (StringsKt.isBlank(query)) {
            return assets;
        }
        // The whole term list is handed to each instrument at once, so splitting rules decide what
        // counts as a separate term.
        ArrayList<String> terms = AssetPathResolver.splitWords(query);
        ArrayList<Instrument> matches = new ArrayList<>();
        for (Instrument instrument : assets) {
            // An instrument is kept only when matchesAllTerms returns true for the full term list.
            // The loop has no early exit, so every instrument in assets is checked.
            if (instrument.matchesAllTerms(terms)) {
                matches.add(instrument);
            }
        }
        // A fresh ArrayList is returned for non-blank queries, unlike the blank case, which
        // returns the catalog list itself.
        return matches;
    }
}
