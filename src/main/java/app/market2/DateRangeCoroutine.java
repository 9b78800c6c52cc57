/*
 * Runs one of two suspendable jobs over a list of PersianDate values with a TaskStore. Variant 0
 * converts two dates taken from the list to LocalDate and passes them to
 * MarketScreensKt.queryEventsByDay, while variant 1 maps every date to its occasions. g builds a
 * fresh instance through o and runs its q body, and o keeps the variant, so each constructor fixes
 * the job for every copy made from it.
 */
package app.market2;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DateRangeCoroutine extends a6.j_2 implements h6.e_2 {
    /**
     * 0 selects the event query and 1 the occasion map; only the chosen constructor sets it.
     */
    public final int variant;
    public final TaskStore repository;
    public final List dates;

    public DateRangeCoroutine(TaskStore repo, List dates, y5.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.repository = repo;
        this.dates = dates;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int i = this.variant;
        s6.y_2 scope = (s6.y_2) p1;
        y5.c_2 continuation = (y5.c_2) p2;
        switch (i) {
            case 0:
                return ((DateRangeCoroutine) o(scope, continuation)).q(u5.m_2.a);
            default:
                return ((DateRangeCoroutine) o(scope, continuation)).q(u5.m_2.a);
        }
    }

    @Override
    public final y5.c_2 o(Object value, y5.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new DateRangeCoroutine(this.repository, this.dates, continuation);
            default:
                // Calls the second constructor so the copy keeps variant 1 instead of falling back
                // to 0.
                return new DateRangeCoroutine(this.dates, this.repository, continuation);
        }
    }

    @Override
    public final Object q(Object value) {
        switch (this.variant) {
            case 0:
                {
                    v5.x_2.y(value);
                    List dates = this.dates;
                    LocalDate localDate = ((PersianDate) v5.l.P(dates)).toGregorian();
                    LocalDate localDate2 = ((PersianDate) v5.l.V(dates)).toGregorian();
                    return MarketScreensKt.queryEventsByDay(this.repository, localDate, localDate2);
                }
            default:
                {
                    v5.x_2.y(value);
                    Iterable dates = this.dates;
                    int expectedSize = v5.x_2.n(v5.m_2.C(dates));
                    // Capacity never drops below 16; if v5.x_2.n returns 10 for a ten-date list,
                    // the map still starts at 16.
                    Map map = new LinkedHashMap<>(expectedSize < 16 ? 16 : expectedSize);
                    // Keys follow list order. A date that appears twice keeps only the occasions
                    // from its last put, and an empty list returns an empty map.
                    for (Object obj : dates) {
                        PersianDate persianDate = (PersianDate) obj;
                        map.put(obj, OccasionRepository.INSTANCE.occasionsFor(this.repository.appContext, persianDate));
                    }
                    return map;
                }
        }
    }

    public DateRangeCoroutine(List dates, TaskStore repo, y5.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.dates = dates;
        this.repository = repo;
    }
}
