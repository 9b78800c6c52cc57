/*
 * Produces a starting value selected by variant each time a() is called. Most cases wrap a
 * constant, such as a file name, an empty string or Boolean.FALSE, with a1.y_2.A. Two build
 * a1.p1_2(0) and others return plain values. Variants 9 and 22 give a new random UUID string on
 * every call, 20 and 21 compute a list and a URL from catalog data, and 24, 25, 26 and any variant
 * outside 0 to 28 give null.
 */
package app.market2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class DefaultValues implements h6.a_2 {
    public final int variant;

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return a1.y_2.A("MarketBackdrop-Credits.txt");
            case 1:
                return a1.y_2.A("settings");
            case 2:
                return a1.y_2.A(Boolean.FALSE);
            case 3:
                return a1.y_2.A(Boolean.FALSE);
            case 4:
                return a1.y_2.A(Boolean.FALSE);
            case 5:
                return a1.y_2.A("");
            case 6:
                return a1.y_2.A("");
            case 7:
                return a1.y_2.A("");
            case 8:
                return a1.y_2.A("");
            case 9:
                return a1.y_2.A(UUID.randomUUID().toString());
            case 10:
                return a1.y_2.A(Boolean.FALSE);
            case 11:
                return a1.y_2.A(Boolean.FALSE);
            case 12:
                return a1.y_2.A(Boolean.FALSE);
            case 13:
                return 3;
            case 14:
                return a1.y_2.A(null);
            case 15:
                return new a1.p1_2(0);
            case 16:
                return a1.y_2.A(null);
            case 17:
                return a1.y_2.A(Boolean.FALSE);
            case 18:
                return new a1.p1_2(0);
            case 19:
                return a1.y_2.A("");
            case 20: {
                Iterable iterable = AssetCatalog.assets;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Keeps only instruments whose listedUnit is LocalizedName.UsdPerShare. The
                    // second loop maps each kept instrument to its instrumentId in the same order,
                    // so an empty catalog yields an empty list.
                    if (((Instrument) obj).listedUnit == LocalizedName.UsdPerShare) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(v5.m_2.C(arrayList));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((Instrument) it.next()).instrumentId);
                }
                return v5.l.h0(arrayList2);
            }
            case 21: {
                // Quote request URL for all known symbols, sorted and joined with '|'
                Set set = ((Map) QuoteParser.SYMBOL_ALIASES).keySet();
                QuoteParser quoteParser = QuoteParser.INSTANCE;
                // v5.z_2.l receives the alias keys together with the set held by
                // QuoteParser.lazyFirst.
                Collection collection = v5.z_2.l(set, (Iterable) (Set) QuoteParser.lazyFirst.getValue());
                List symbols;
                // With zero or one symbol no sort is done. Otherwise the array is sorted by
                // natural order, so all symbols must be mutually Comparable or Arrays.sort throws
                // ClassCastException.
                if (collection.size() <= 1) {
                    symbols = v5.l.f0(collection);
                } else {
                    Object[] objArr = collection.toArray(new Comparable[0]);
                    Comparable[] elements = (Comparable[]) objArr;
                    i6.l.e(elements, "<this>");
                    if (elements.length > 1) {
                        Arrays.sort(objArr);
                    }
                    symbols = v5.k_2.l(objArr);
                }
                try {
                    // The joined list is URL-encoded as one query value, so each '|' becomes %7C:
                    // symbols A and B become A%7CB.
                    return a1.m_2.k("https://quote.cnbc.com/quote-html-webservice/restQuote/symbolType/symbol?symbols=",
                            URLEncoder.encode(v5.l.U(symbols, "|", null, null, null, 62), "UTF-8"),
                            "&requestMethod=quick&noform=1&partnerId=2&fund=1&output=json");
                } catch (UnsupportedEncodingException e) {
                    // Every Java platform must support UTF-8, so this catch is not expected to
                    // run. If it does, the exception propagates unwrapped.
                    throw rethrow(e);
                }
            }
            case 22:
                return UUID.randomUUID().toString();
            case 23:
                return u5.m_2.a;
            case 24: {
                a1.i0_2 local = c.g_2.a;
                return null;
            }
            case 25: {
                a1.i0_2 local = c.h_2.a;
                return null;
            }
            case 26:
                return null;
            case 27: {
                l6.a_2 random = l6.d_2.d;
                // nextInt(2147418112) returns 0 to 2147418111, and adding 65536 gives 65536 to
                // 2147483647. The sum therefore never overflows and never falls below 65536.
                return l6.d_2.d.a().nextInt(2147418112) + 65536;
            }
            case 28:
                return new v1.p0_2(v1.z_2.c(1308617531));
            default: {
                a1.n3_2 local = g0.u_2.a;
                return null;
            }
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so no throws clause is needed
        // there. The method never returns normally.
        throw (T) thrown;
    }

    public DefaultValues(int variant) {
        this.variant = variant;
    }
}
