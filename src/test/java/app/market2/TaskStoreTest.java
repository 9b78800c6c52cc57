/*
 * Checks, under Robolectric, that TaskStore values written through one instance are read back by a
 * second instance built on the same application context. Each test writes first and reads only
 * through the new store.
 */
package app.market2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The store's settings and tasks survive a new store over the same preferences. */
@RunWith(RobolectricTestRunner.class)
public class TaskStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsRoundTrip() {
        TaskStore store = new TaskStore(context);
        // Before the "english" flag is set, localize returns its first argument.
        assertEquals("سلام", store.localize("سلام", "Hello"));
        assertEquals(ThemeModeState.DEVICE, store.getColorMode());

        store.setFlag("english", true);
        // Writes raw strings straight to the preferences, so the new store must parse the color
        // mode name and handle a theme name that matches no value.
        store.preferences.edit().putString("colorMode", "DARK").putString("artworkTheme", "unknown").apply();

        TaskStore again = new TaskStore(context);
        assertTrue(again.readFlag("english"));
        assertEquals("Hello", again.localize("سلام", "Hello"));
        assertEquals(ThemeModeState.DARK, again.getColorMode());
        // An unknown stored theme name falls back to the default.
        assertEquals(BackgroundThemeState.IRAN, again.getArtworkTheme());
    }

    @Test
    public void addedTasksAreTrimmedClampedAndBlankOnesDropped() {
        TaskStore store = new TaskStore(context);
        // Stage 7 is expected back as 2, and the title without its surrounding spaces.
        store.addTask(new JTask(7, "t1", "  Pay rent  ", "2026-12-20", ""));
        // A title of only spaces is expected to be dropped.
        store.addTask(new JTask(0, "t2", "   ", "", ""));

        java.util.List<JTask> tasks = new TaskStore(context).loadTasks();
        assertEquals(1, tasks.size());
        assertEquals("Pay rent", tasks.get(0).title);
        assertEquals(2, tasks.get(0).stage);
        assertEquals("2026-12-20", tasks.get(0).due);
        // Checks the stored "tasks" string itself, so a dropped task cannot remain in storage
        // while being filtered out on load.
        assertFalse(context.getSharedPreferences("gardafen", 0).getString("tasks", "").contains("t2"));
    }
}
