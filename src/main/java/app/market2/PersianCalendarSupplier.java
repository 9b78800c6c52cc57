/*
 * Builds a new, strict ICU Calendar on every get call, set to UTC time with the fa_IR locale and
 * the Persian calendar.
 */
package app.market2;

import android.icu.util.Calendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import java.util.function.Supplier;

public final class PersianCalendarSupplier implements Supplier {
   @Override
   public final Object get() {
      Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"), new ULocale("fa_IR@calendar=persian"));
      // With leniency off, an out-of-range field such as month 13 causes an exception when the
      // calendar computes its fields, instead of rolling over into the next year.
      calendar.setLenient(false);
      return calendar;
   }
}
