/*
 * Wraps four two-value function references as single-argument callables. Each constructor stores a
 * kind and two captured values, and hands the reference's name and descriptor strings to i6.j_2.
 * The method i casts the captured values and its argument back to the types that kind expects,
 * then forwards them. Kinds 0 and 1 go to MarketScreensKt, kind 2 goes to a query state and a grid
 * scroll request, and kind 3 goes to RateFeedKt.isInRange. Only kind 3 returns a computed value;
 * the others return Unit.
 */
package app.market2;

import java.time.LocalDate;
import app.market.MutableLongState;
import app.market.MutableState;
import h6.Function1;
import i6.Intrinsics;
import i6.k_2;
import u5.Unit;

public final class FunctionReferenceAdapter extends i6.j_2 implements h6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FunctionReferenceAdapter(MutableLongState firstState, MutableLongState secondState) {
        super(1, k_2.class, "select", "CalendarScreen$select(Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableLongState;Lapp/market2/PersianDate;)V", 0);
        this.kind = 0;
        this.first = firstState;
        this.second = secondState;
    }

    public FunctionReferenceAdapter(MutableState firstState, MutableState secondState) {
        super(1, k_2.class, "navigate", "GardafenHome$navigate(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/gardafen/android/Destination;)V", 0);
        this.kind = 1;
        this.first = firstState;
        this.second = secondState;
    }

    public FunctionReferenceAdapter(a0.r0_2 gridState, a1.h1_2 queryState) {
        super(1, k_2.class, "search", "MarketsScreen$search(Landroidx/compose/foundation/lazy/grid/LazyGridState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = 2;
        this.first = gridState;
        this.second = queryState;
    }

    public FunctionReferenceAdapter(LocalDate localDate, LocalDate localDate2) {
        super(1, k_2.class, "inRange", "fetch$inRange(Ljava/time/LocalDate;Ljava/time/LocalDate;Ljava/lang/String;)Z", 0);
        this.kind = 3;
        this.first = localDate;
        this.second = localDate2;
    }

    @Override
    public final Object i(Object arg0) {
        int kind = this.kind;
        Unit unit = Unit.a;
        Object second = this.second;
        Object first = this.first;
        // The constructors only ever set kinds 0 to 3, so default serves kind 3.
        switch (kind) {
            case 0:
                PersianDate day = (PersianDate) arg0;
                Intrinsics.e(day, "p0");
                // first and second keep the order given to the constructor, so swapping the two
                // MutableLongState arguments there swaps them here.
                MarketScreensKt.updateDateRange((MutableLongState) first, (MutableLongState) second, day);
                return unit;
            case 1:
                DateFormat destination = (DateFormat) arg0;
                Intrinsics.e(destination, "p0");
                MarketScreensKt.selectTab((MutableState) first, (MutableState) second, destination);
                return unit;
            case 2:
                String query = (String) arg0;
                Intrinsics.e(query, "p0");
                a0.r0_2 lazyGridState = (a0.r0_2) first;
                ((a1.h1_2) second).setValue(query);
                // Scrolls the grid back to the top for the new query (a running scroll is stopped first)
                lazyGridState.a.requestScrollToItem(0, 0);
                return unit;
            default:
                LocalDate startDate = (LocalDate) first;
                LocalDate endDate = (LocalDate) second;
                String dateRaw = (String) arg0;
                Intrinsics.e(dateRaw, "p0");
                // This is the only branch whose result is not Unit; the boolean from isInRange is
                // boxed and returned as Object.
                return RateFeedKt.isInRange(startDate, endDate, dateRaw);
        }
    }
}
