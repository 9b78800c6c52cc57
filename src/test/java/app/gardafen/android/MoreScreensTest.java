/*
 * Launches MainActivity through Screen (onboarded, in English) on a tall 400 × 1600 dp screen,
 * with a fresh server from LocalServerTest. It walks the task board's pages and menu, the price
 * sheet's converter keypad, the info pages, and the support form both when delivered and when
 * delivery fails. Tasks are put in and read back through TaskStore, which shares storage with the
 * running app. The helpers type into the form, wait for a send's outcome, and drag the pager one
 * page.
 */
package app.gardafen.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import app.market2.JTask;
import app.market2.TaskStore;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Task board stages and menu, the converter keypad, the info pages and the support form. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MoreScreensTest extends LocalServerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** On the In Progress page (swiped to) "Complete" moves the task to Done; the menu edits and deletes it. */
    @Test
    public void taskBoardCompletesEditsAndDeletesATask() {
        // Stored before launch with first argument 1, and the assertion below expects Complete to
        // raise it to 2.
        new TaskStore(context).addTask(new JTask(1, "t1", "Pay rent", "", ""));
        MainActivity activity = Screen.launch(new Intent());
        Screen.tap(activity, "Tasks");
        // One swipe moves the board from its first page to the page that shows this task.
        swipeLeft(activity);
        Screen.tap(activity, "Complete");
        // Read back through a new TaskStore, so this checks storage rather than screen state.
        assertEquals(2, new TaskStore(context).loadTasks().get(0).stage);

        // A second swipe moves one more page on, where the completed task's menu is opened.
        swipeLeft(activity);
        Screen.tap(activity, "Task options");
        Screen.tap(activity, "Edit");
        assertTrue(c.e_2.type(activity, 0, "Pay the rent"));
        // Idled after typing so the new title reaches the form's state before Save reads it.
        Screen.idle();
        Screen.tap(activity, "Save");
        assertEquals("Pay the rent", new TaskStore(context).loadTasks().get(0).title);

        Screen.tap(activity, "Task options");
        Screen.tap(activity, "Delete");
        // The first Delete only opens a confirmation; the second one removes the task.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Delete this task?"));
        Screen.tap(activity, "Delete");
        assertTrue(new TaskStore(context).loadTasks().isEmpty());
    }

    /** The price sheet's keypad converts dollars to toman at the stored quote, swaps direction and clears. */
    @Test
    public void converterKeypadSwapsAndClears() {
        MainActivity activity = Screen.launch(new Intent());
        Screen.tap(activity, "US dollar");
        // "2" then "00" enter 200; at the stored quote this becomes 200 × 104,500 = 20,900,000
        // toman.
        Screen.tap(activity, "2");
        Screen.tap(activity, "00");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("20,900,000 toman"));
        Screen.tap(activity, "Swap");
        // After Swap the same 200 is read as toman: 200 / 104,500 ≈ 0.00191388 USD.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("0.00191388 USD"));
        Screen.tap(activity, "Clear");
        // Clear resets the amount to 0 and keeps the swapped direction, so the unit stays USD.
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("0 USD"));
    }

    /** Widgets list, about with its data sources, artwork and type credits read from the assets, privacy text. */
    @Test
    public void infoPagesShowWidgetsAboutCreditsAndPrivacy() {
        MainActivity activity = Screen.launch(new Intent());
        Screen.tap(activity, "Settings");
        Screen.tap(activity, "Home screen widgets");
        assertTrue(Screen.texts(activity).containsAll(List.of("Monthly calendar", "Task board")));
        Screen.tap(activity, "Back");
        Screen.tap(activity, "About Feerooz!");
        String about = Screen.texts(activity).toString();
        // The version line and a data-source name both have to appear on the about page.
        assertTrue(about, about.contains("Version 1.0.0 for Android") && about.contains("NerkhAra"));
        Screen.tap(activity, "Artwork and type");
        Screen.tap(activity, "Flags");
        String credits = Screen.texts(activity).toString();
        assertTrue(credits, credits.contains("flag-icons"));
        Screen.tap(activity, "Back");
        Screen.tap(activity, "Back");
        Screen.tap(activity, "Privacy");
        assertTrue(Screen.texts(activity).toString().contains("use Contact support in Settings"));
    }

    /** The filled support form is sent and acknowledged; "Send another message" resets it, and a failing service shows the error. */
    @Test
    public void supportFormSendsThenReportsAFailedDelivery() throws Exception {
        MainActivity activity = Screen.launch(new Intent());
        Screen.tap(activity, "Settings");
        Screen.tap(activity, "Contact support");
        fill(activity);
        send(activity, "Your message reached Lumora support.");
        Screen.tap(activity, "Send another message");
        fill(activity);
        // The server is stopped only for the second send, so the first send succeeds and this one
        // fails.
        server.MarketServer.stop();
        send(activity, "Delivery could not be confirmed. Please try again.");
    }

    /** "Form privacy" on the support form shows the privacy text. */
    @Test
    public void supportFormShowsItsPrivacyText() {
        MainActivity activity = Screen.launch(new Intent());
        Screen.tap(activity, "Settings");
        Screen.tap(activity, "Contact support");
        Screen.tap(activity, "Form privacy");
        assertTrue(Screen.texts(activity).toString().contains("use Contact support in Settings"));
    }

    private static void fill(MainActivity activity) {
        // The four values go to the form's fields in screen order; the third is left empty.
        String[] fields = {"Sara", "sara@example.com", "", "Hello"};
        for (int i = 0; i < fields.length; i++) {
            assertTrue(Screen.texts(activity).toString(), c.e_2.type(activity, i, fields[i]));
            Screen.idle();
        }
    }

    /**
     * Idles so the last typed value settles, taps Send, then polls up to 50 × 100 ms, about 5 s,
     * because the reply arrives off the main thread.
     */
    private static void send(MainActivity activity, String expected) throws InterruptedException {
        Screen.idle();
        Screen.tap(activity, "Send message");
        for (int i = 0; i < 50 && !Screen.texts(activity).contains(expected); i++) {
            Thread.sleep(100);
            Screen.idle();
        }
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(expected));
    }

    /** Drags the screen from right to left, as a finger turns a pager page. */
    private static void swipeLeft(MainActivity activity) {
        // The first child of the content view is the root of the composed screen, which receives
        // the touch events.
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The drag runs one third of the way down the view, on a single horizontal line.
        float y = view.getHeight() / 3f;
        long t = android.os.SystemClock.uptimeMillis();
        // Down at 90% of the width; ten moves of 8% each, 10 ms apart, reach 0.9 − 0.8 = 10%, and
        // the up comes at 110 ms.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.getWidth() * 0.9f, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, view.getWidth() * (0.9f - 0.08f * i), y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, view.getWidth() * 0.1f, y, 0));
        // Two idles give the pager's settle animation time to finish before the next tap.
        Screen.idle();
        Screen.idle();
    }
}
