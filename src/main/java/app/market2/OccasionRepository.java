/*
 * Returns the occasions for a PersianDate by merging entries loaded from per-year JSON assets with
 * the Gregorian rules in Holidays. The first call parses the assets for 1405 and 1406 under a lock
 * into a map keyed by PersianDate. It then publishes the map through the volatile occasionCache,
 * so later calls skip loading. Dates before 1407 read that map directly. Later dates reuse only
 * fixed-day holidays found in both years. Every date then gains the items of the Holidays rules
 * whose matcher accepts its Gregorian equivalent.
 */
package app.market2;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OccasionRepository {
    /**
     * This stays null until a load completes. It is volatile so that a thread reading it outside
     * the lock sees a fully built map.
     */
    public static volatile w5.e_2 occasionCache;
    public static final OccasionRepository INSTANCE = new OccasionRepository();
    // Month/day pairs whose holidays from the loaded years are also shown in later years
    public static final Set fixedHolidays = v5.z_2.n(new u5.f_2[]{new u5.f_2(1, 1), new u5.f_2(1, 2), new u5.f_2(1, 3), new u5.f_2(1, 4), new u5.f_2(1, 12), new u5.f_2(1, 13), new u5.f_2(3, 14), new u5.f_2(3, 15), new u5.f_2(11, 22), new u5.f_2(12, 29)});

    public final ArrayList occasionsFor(Context context, PersianDate date) {
        try {
            i6.l.e(context, "context");
            i6.l.e(date, "date");
            // The volatile field is read once into a local, so the rest of the method works on a
            // single snapshot.
            w5.e_2 cache = occasionCache;
            if (cache == null) {
                synchronized (this) {
                    // The field is re-read under the lock so that a thread which waited behind a
                    // loading thread does not load the assets a second time.
                    cache = occasionCache;
                    if (cache == null) {
                        w5.e_2 loaded = v5.x_2.g();
                        // Only 1405 and 1406 are loaded. A missing asset or bad JSON throws out of
                        // the method before occasionCache is set, so the next call tries the whole
                        // load again.
                        for (int year = 1405; year < 1407; year++) {
                            InputStream stream = context.getAssets().open("occasions-" + year + ".json");
                            i6.l.d(stream, "open(...)");
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, q6.a_2.a), 8192);
                            JSONObject yearData;
                            try {
                                yearData = new JSONObject(j7.d_2.B(reader));
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    k6.a_2.l(reader, error);
                                }
                            }
                            reader.close();
                            // Each file must declare the same year as its name; otherwise an
                            // IllegalArgumentException aborts the load.
                            if (yearData.getInt("year") != year) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            JSONArray rows = yearData.getJSONArray("rows");
                            // Holiday rows are added before the other rows; a name already listed for the day is skipped
                            for (Boolean holidayFlag : (List<Boolean>) s0.b_2.u(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
                                boolean holidays = holidayFlag;
                                int size = rows.length();
                                for (int index = 0; index < size; index++) {
                                    JSONObject row = rows.getJSONObject(index);
                                    if (row.optBoolean("holiday") != holidays) {
                                        continue;
                                    }
                                    // When findHoliday returns null, non-holiday rows are dropped.
                                    // Holiday rows are then kept under their own "fa" and "en"
                                    // names.
                                    u5.f_2 pair = MarketScreensKt.findHoliday(row.getString("fa"));
                                    if (pair == null) {
                                        if (!holidays) {
                                            continue;
                                        }
                                        String string = row.getString("fa");
                                        String string2 = row.getString("en");
                                        pair = new u5.f_2(string, string2);
                                    }
                                    // The key combines the file's year with the row's month and
                                    // day. Rows for the same date therefore share one list.
                                    PersianDate key = new PersianDate(year, row.getInt("month"), row.getInt("day"));
                                    Object existing = loaded.get(key);
                                    if (existing == null) {
                                        existing = new ArrayList<>();
                                        loaded.put(key, existing);
                                    }
                                    List entries = (List) existing;
                                    boolean duplicate = false;
                                    for (Object entry : entries) {
                                        // Duplicates are detected by comparing the persian name
                                        // only, so the first row added under a name wins.
                                        if (i6.l.a(((DayOccasion) entry).persian, pair.d)) {
                                            duplicate = true;
                                            break;
                                        }
                                    }
                                    if (duplicate) {
                                        continue;
                                    }
                                    // For example, a "source" of "book" and a page of 12 give
                                    // "book#page=12".
                                    String source = yearData.getString("source") + "#page=" + row.getInt("page");
                                    entries.add(new DayOccasion(16, (String) pair.d, (String) pair.e, source, holidays));
                                }
                            }
                        }
                        cache = v5.x_2.c(loaded);
                        // The field is assigned only after every year has been parsed, so readers
                        // never observe a partial map.
                        occasionCache = cache;
                    }
                }
            }
            Collection occasions;
            // A date with no loaded entry, including any date before 1405, falls back to v5.s_2.d.
            if (date.year < 1407) {
                occasions = (List) cache.get(date);
                if (occasions == null) {
                    occasions = v5.s_2.d;
                }
            } else if (fixedHolidays.contains(new u5.f_2(date.month, date.day))) {
                // Entries are looked up under keys made by copyWith from the requested date with
                // year 1405, and below with 1406.
                Iterable firstEntries = (List) cache.get(PersianDate.copyWith(date, 1405, 0, 6));
                if (firstEntries == null) {
                    firstEntries = v5.s_2.d;
                }
                ArrayList firstYear = new ArrayList<>();
                for (Object entry : firstEntries) {
                    if (((DayOccasion) entry).holiday) {
                        firstYear.add(entry);
                    }
                }
                Iterable secondEntries = (List) cache.get(PersianDate.copyWith(date, 1406, 0, 6));
                if (secondEntries == null) {
                    secondEntries = v5.s_2.d;
                }
                // Holidays of the second year that were holidays in the first year as well
                ArrayList repeated = new ArrayList<>();
                for (Object entry : secondEntries) {
                    DayOccasion calendarEntry = (DayOccasion) entry;
                    // A second-year entry is kept only if it is a holiday whose persian name
                    // equals that of some first-year holiday.
                    if (calendarEntry.holiday && !firstYear.isEmpty()) {
                        for (Object first : firstYear) {
                            if (i6.l.a(((DayOccasion) first).persian, calendarEntry.persian)) {
                                repeated.add(entry);
                                break;
                            }
                        }
                    }
                }
                occasions = repeated;
            } else {
                occasions = v5.s_2.d;
            }
            // Every rule in Holidays is tested against the Gregorian form of the date, whatever
            // the year.
            LocalDate gregorianDate = date.toGregorian();
            ArrayList matching = new ArrayList<>();
            for (Object rule : Holidays.holidays) {
                if ((Boolean) ((ObservanceMatch) rule).matches.i(gregorianDate)) {
                    matching.add(rule);
                }
            }
            ArrayList gregorianEntries = new ArrayList<>(v5.m_2.C(matching));
            for (Object rule : matching) {
                gregorianEntries.add(((ObservanceMatch) rule).item);
            }
            return v5.l.Z(occasions, gregorianEntries);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
