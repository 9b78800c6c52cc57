/*
 * Static helpers for reading market quote data. They provide a table of index ticker aliases, two
 * strict US-English date formatters and a New York zone. There is also a parser that turns a JSON
 * field into a finite Double and one that turns a timestamp string into epoch milliseconds. The
 * static block derives TICKER_ALIASES from SYMBOL_ALIASES and fills the other constants once, at
 * class load.
 */
package app.market2;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.callbacks.MarketLambda;

public final class QuoteParser {

    public static final QuoteParser INSTANCE = new QuoteParser();

    public static final Object SYMBOL_ALIASES = v5.x_2.p(
    new u5.f_2(".SPX", "SPX"),
    new u5.f_2(".DJI", "DJI"),
    new u5.f_2(".IXIC", "IXIC"),
    new u5.f_2(".NDX", "NDX"),
    new u5.f_2(".FTSE", "FTSE"),
    new u5.f_2(".GDAXI", "DAX"),
    new u5.f_2(".N225", "N225"),
    new u5.f_2(".HSI", "HSI")
    );

    public static final Map TICKER_ALIASES;

    public static final u5.j_2 lazyFirst;

    public static final u5.j_2 lazySecond;

    public static final ZoneId NEW_YORK_ZONE;

    public static final DateTimeFormatter DATE_FORMAT;

    public static final DateTimeFormatter DATE_TIME_FORMAT;

    public static final q6.e_2 PERCENT_PATTERN;

    static {
        // Each SYMBOL_ALIASES key passes through q6.f_2.E0 with "." before insertion, and the
        // LinkedHashMap keeps SYMBOL_ALIASES order.
        final Map aliases = (Map) SYMBOL_ALIASES;
        final Map inner = new LinkedHashMap(v5.x_2.n(aliases.size()));
        for (final Object next : aliases.entrySet()) {
            final Map.Entry argument = (Map.Entry) next;
            inner.put(q6.f_2.E0((String) argument.getKey(), "."), argument.getValue());
        }
        // The GSPC entry is added after the derived entries, or stands alone when the derived map
        // is empty.
        final u5.f_2 fallback = new u5.f_2("GSPC", "SPX");
        if (inner.isEmpty()) {
            TICKER_ALIASES = v5.x_2.o(fallback);
        } else {
            final LinkedHashMap merged = new LinkedHashMap(inner);
            merged.put("GSPC", "SPX");
            TICKER_ALIASES = merged;
        }
        lazyFirst = s0.b_2.s(new DefaultValues(20));
        lazySecond = s0.b_2.s(new DefaultValues(21));
        NEW_YORK_ZONE = ZoneId.of("America/New_York");

        final Locale us = Locale.US;
        // The pattern uses uuuu rather than yyyy so that STRICT resolution accepts a year without
        // an era. STRICT also rejects impossible days, such as the 31st of a 30-day month.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("MMM d, uuuu", us);
        DATE_FORMAT = format.withResolverStyle(ResolverStyle.STRICT);
        DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("MMM d, uuuu h:mm a", us).withResolverStyle(ResolverStyle.STRICT);
        PERCENT_PATTERN = new q6.e_2("([+-][0-9]{2})([0-9]{2})$");
    }

    /**
     * Returns null when the optString text fails to become a number through the q6 helpers, or
     * when the number is infinite or NaN. NaN fails the <= test, and infinity exceeds
     * Double.MAX_VALUE.
     */
    public static Double parseAmount(final JSONObject receiver, final String key) {
        double doubleValue;
        final Double value = q6.l.e0(q6.m_2.k0(q6.f_2.F0(q6.f_2.P0(receiver.optString(key)).toString(), "%"), ",", ""));
        if (value != null) {
            doubleValue = value;
            if (Math.abs(doubleValue) <= Double.MAX_VALUE) {
                return value;
            }
        }
        return null;
    }

    public static Long parseEpochMillis(final String input, final long epochMillis) {
        // For text ending in a sign and four digits, such as "-0500", PERCENT_PATTERN captures the
        // sign with the first two digits, then the last two digits. The result of a(...) with
        // MarketLambda(29) is what the branches below parse.
        final String str = QuoteParser.PERCENT_PATTERN.a(input, new MarketLambda(29));
        final Instant instant;
        try {
            // A result of exactly 10 characters is read as an ISO local date at midnight UTC.
            if (str.length() == 10) {
                instant = LocalDate.parse(str).atStartOfDay(ZoneOffset.UTC).toInstant();
            } else if (q6.m_2.f0(str, "Z", false)) {
                instant = OffsetDateTime.parse(str).toInstant();
            } else {
                // an explicit offset sign after the date part means the text carries its own zone
                final String drop = q6.f_2.r0(str, 10);
                final int length = drop.length();
                boolean hasOffset = false;
                for (int index = 0; index < length; ++index) {
                    final char current = drop.charAt(index);
                    if (current == '-' || current == '+') {
                        hasOffset = true;
                        break;
                    }
                }
                if (hasOffset) {
                    instant = OffsetDateTime.parse(str).toInstant();
                } else {
                    // Without a sign, the text carries no zone and is taken as UTC.
                    instant = LocalDateTime.parse(str).toInstant(ZoneOffset.UTC);
                }
            }
        }
        catch (final DateTimeException ex) {
            // Any DateTimeException yields null, including the DateTimeParseException thrown by
            // the parse calls.
            return null;
        }
        // Accepts only instants after the epoch and at most 30 seconds past epochMillis. With
        // epochMillis 1000 the limit is 31000, and an instant of exactly 0 is rejected.
        if (instant.compareTo(Instant.EPOCH) <= 0 || instant.compareTo(Instant.ofEpochMilli(epochMillis + 30000L)) > 0) {
            return null;
        }
        return instant.toEpochMilli();
    }
}
