package app.gardafen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import app.market2.JTask;
import app.market2.TaskStore;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The main screen's calendar, tasks and settings tabs driven as a user does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w393dp-h851dp")
public class MainTabsTest extends LocalServerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A day opened in the calendar lists its occasion (from the occasions asset) and the task due that day. */
    @Test
    public void calendarDayShowsOccasionsAndTasksDue() {
        new TaskStore(context).addTask(new JTask(0, "t1", "Picnic", "2026-04-02", ""));
        Intent link = new Intent().putExtra("tab", "calendar").putExtra("calendarDay", "2026-04-02");
        MainActivity activity = Screen.launch(link);

        List<String> texts = Screen.texts(activity);
        String agenda = texts.subList(texts.indexOf("Sizdah Bedar (Nature Day)"), texts.size()).toString();
        assertTrue(agenda, agenda.startsWith("[Sizdah Bedar (Nature Day), Public holiday, Picnic, To do"));
    }

    /** A task added on the board is stored through TaskStore, then started. */
    @Test
    public void taskBoardAddsAndStartsATask() {
        MainActivity activity = Screen.launch(new Intent());
        Screen.tap(activity, "Tasks");
        Screen.tap(activity, "New task");
        assertTrue(Screen.texts(activity).toString(), c.e_2.type(activity, 0, "Pay rent"));
        Screen.idle();
        Screen.tap(activity, "Save");

        List<JTask> tasks = new TaskStore(context).loadTasks();
        assertEquals(1, tasks.size());
        assertEquals("Pay rent", tasks.get(0).title);
        assertEquals(0, tasks.get(0).stage);

        Screen.tap(activity, "Start");
        assertEquals(1, new TaskStore(context).loadTasks().get(0).stage);
    }

    /** On a phone the dock's Settings tab opens; the language and appearance choices are stored and applied, the dock's names too. */
    @Test
    public void settingsStoreLanguageAndAppearance() {
        MainActivity activity = Screen.launch(new Intent());
        Screen.tap(activity, "Settings");
        Screen.tap(activity, "Simple widgets");
        assertTrue(new TaskStore(context).readFlag("simpleWidgets"));

        Screen.tap(activity, "فارسی");
        assertFalse(new TaskStore(context).readFlag("english"));
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("زبان") && texts.contains("تنظیمات") && !texts.contains("Settings"));
    }
}
