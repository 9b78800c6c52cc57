package app.market2;

import java.lang.reflect.Field;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * Puts the app's "Tehran" clock at a chosen local time: FavoriteAlerts.tehranZone (a constant the
 * midday notice and the alert hold read) is swapped for the fixed offset under which now is that
 * time, and put back by {@link #restore}. Keeps the time-of-day rules independent of when tests run.
 */
public final class TehranHour {
    private static final ZoneId TEHRAN = ZoneId.of("Asia/Tehran");

    private TehranHour() {
    }

    /** Local time now becomes hour:minute. */
    public static void set(int hour, int minute) throws Exception {
        long utcSeconds = Math.floorMod(System.currentTimeMillis() / 1000, 86_400L);
        long offset = Math.floorMod(hour * 3600L + minute * 60L - utcSeconds, 86_400L);
        if (offset > 43_200L) offset -= 86_400L;
        put(ZoneOffset.ofTotalSeconds((int) offset));
    }

    public static void restore() throws Exception {
        put(TEHRAN);
    }

    private static void put(ZoneId zone) throws Exception {
        Object ignored = FavoriteAlerts.INSTANCE;
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        Field field = FavoriteAlerts.class.getField("tehranZone");
        unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), zone);
    }
}
