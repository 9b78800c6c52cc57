package app.gardafen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import app.market2.JsonUtils;
import app.market2.PersianDate;
import app.market2.TaskStore;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The calendar screen's occasion links, daily prices, month and date pickers and device calendars, and the due-date picker. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp") // tall enough that the whole calendar page is on screen to tap
public class CalendarScreensTest extends LocalServerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static MainActivity openDay(String day) {
        return Screen.launch(new Intent().putExtra("tab", "calendar").putExtra("calendarDay", day));
    }

    /** Tapping an occasion opens its source link in the browser. */
    @Test
    public void occasionOpensItsSource() {
        MainActivity activity = openDay("2026-02-14");
        Screen.tap(activity, "Valentine\u2019s Day");
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.loc.gov/item/today-in-history/february-14/", view.getDataString());
    }

    /** A holiday from the occasion file shows on its day, and its link opens the year's calendar document at its page. */
    @Test
    public void holidayFromTheOccasionFile() {
        MainActivity activity = openDay("2026-06-04");
        List<String> texts = Screen.texts(activity);
        assertEquals("Public holiday", texts.get(texts.indexOf("Anniversary of Ruhollah Khomeini\u2019s death") + 1));
        Screen.tap(activity, "Anniversary of Ruhollah Khomeini\u2019s death");
        assertEquals("https://calendar.ut.ac.ir/calendar-1405.pdf#page=3", shadowOf(app).getNextStartedActivity().getDataString());
    }

    /** A past day lists each favourite's price for that day, read from the yearly archive. */
    @Test
    public void pastDayShowsFavouritesDailyPrices() {
        MainActivity activity = openDay("2026-04-02");
        for (int i = 0; i < 50 && Screen.texts(activity).contains("Loading daily prices\u2026"); i++) Screen.idle();
        List<String> texts = Screen.texts(activity);
        int at = texts.indexOf("Daily average prices");
        assertTrue(texts.toString(), at > 0);
        assertEquals("US dollar", texts.get(at + 1));
        assertTrue(texts.get(at + 2), texts.get(at + 2).matches("[0-9,]+ toman"));
    }

    /** The month card's Next and Previous step the shown month, and Today returns to today's month. */
    @Test
    public void monthCardStepsTheMonth() {
        MainActivity activity = openDay("2026-04-02");
        assertEquals("Farvardin 1405", Screen.texts(activity).get(1));
        Screen.tap(activity, "Next month");
        assertEquals("Ordibehesht 1405", Screen.texts(activity).get(1));
        Screen.tap(activity, "Previous month");
        Screen.tap(activity, "Previous month");
        assertEquals("Esfand 1404", Screen.texts(activity).get(1));
        Screen.tap(activity, "Today");
        assertEquals(JsonUtils.currentDate().monthYear(true), Screen.texts(activity).get(1));
    }

    /** The month title's "Go to month" with a year and a month chip moves the calendar to that month. */
    @Test
    public void pickAMonthShowsIt() {
        MainActivity activity = openDay("2026-04-02");
        Screen.tap(activity, "Choose month and year");
        assertTrue(c.e_2.type(activity, 0, "1406"));
        Screen.idle();
        Screen.tap(activity, "Tir");
        Screen.tap(activity, "Apply");
        List<String> texts = Screen.texts(activity);
        assertEquals("Tir 1406", texts.get(1));
    }

    /** The converter shows a typed Persian date in Gregorian and back, and "Use this date" selects it. */
    @Test
    public void converterConvertsAndUsesTheDate() {
        MainActivity activity = openDay("2026-02-14");
        Screen.tap(activity, "Convert date");
        c.e_2.type(activity, 0, "1405");
        c.e_2.type(activity, 1, "1");
        c.e_2.type(activity, 2, "13");
        Screen.idle();
        List<String> texts = Screen.texts(activity);
        assertEquals("April 2, 2026", texts.get(texts.indexOf("Gregorian equivalent") + 1));

        Screen.tap(activity, "Gregorian");
        texts = Screen.texts(activity);
        assertEquals("13 Farvardin 1405", texts.get(texts.indexOf("Persian equivalent") + 1));

        Screen.tap(activity, "Use this date");
        texts = Screen.texts(activity);
        assertEquals("Farvardin 1405", texts.get(1));
        assertTrue(texts.toString(), texts.contains("Sizdah Bedar (Nature Day)"));
    }

    /** The task editor's due date is picked on a Persian month grid and saved as the ISO date. */
    @Test
    public void dueDateIsPickedOnAPersianMonth() {
        MainActivity activity = Screen.launch(new Intent());
        Screen.tap(activity, "Tasks");
        Screen.tap(activity, "New task");
        c.e_2.type(activity, 0, "Pay rent");
        Screen.tap(activity, "Choose date");
        // The picker opens on this month; the 14th of the next one is picked.
        PersianDate next = JsonUtils.currentDate().plusMonths(1);
        Screen.tap(activity, "Next month");
        Screen.tap(activity, "14");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("14 " + next.monthYear(true)));
        Screen.tap(activity, "Save");
        assertEquals(new PersianDate(next.year, next.month, 14).toGregorian().toString(), new TaskStore(app).loadTasks().get(0).due);
    }

    /** Calendar access allowed at the prompt lists the device calendars; switching one on stores it and shows its events in the agenda. */
    @Test
    public void chosenDeviceCalendarShowsItsEvents() {
        Robolectric.setupContentProvider(DeviceCalendars.class, CalendarContract.AUTHORITY);
        MainActivity activity = openDay("2026-04-02");
        assertFalse(Screen.texts(activity).contains("Standup"));

        Screen.tap(activity, "Settings");
        Screen.tap(activity, "Connect calendars");
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CALENDAR, asked.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        Screen.idle();
        assertTrue(app.getSharedPreferences("gardafen", 0).getBoolean("calendar.requested", false));
        Screen.tap(activity, "Work");
        assertEquals(Collections.singleton("7"), app.getSharedPreferences("gardafen", 0).getStringSet("calendar.sources", null));
        Screen.tap(activity, "Calendar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Standup"));
    }

    /** Switching a calendar off in the action sheet's "My calendars" drops its events from the open day's agenda at once. */
    @Test
    public void agendaFollowsTheChosenCalendars() {
        Robolectric.setupContentProvider(DeviceCalendars.class, CalendarContract.AUTHORITY);
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR);
        app.getSharedPreferences("gardafen", 0).edit().putStringSet("calendar.sources", new HashSet<>(Arrays.asList("7", "8"))).commit();
        MainActivity activity = openDay("2026-04-02");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(Arrays.asList("Standup", "Dinner")));
        Screen.tap(activity, "My calendars");
        Screen.tap(activity, "Family");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Standup") && !texts.contains("Dinner"));
    }

    /** A device calendar provider: hidden calendars "Work" (id 7) and "Family" (id 8), each with one event on 2 April 2026. */
    public static final class DeviceCalendars extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.getPath().startsWith("/calendars")) {
                cursor.addRow(new Object[] {"7", "Work", "me@example.org", 0xff3366cc, 0});
                cursor.addRow(new Object[] {"8", "Family", "me@example.org", 0xff33aa66, 0});
            } else if (args != null) {
                long begin = LocalDateTime.parse("2026-04-02T10:00").atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                if (Arrays.asList(args).contains("7")) cursor.addRow(new Object[] {"Standup", begin, begin + 1_800_000, 0, 0xff3366cc, "7"});
                if (Arrays.asList(args).contains("8")) cursor.addRow(new Object[] {"Dinner", begin + 28_800_000, begin + 32_400_000, 0, 0xff33aa66, "8"});
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
