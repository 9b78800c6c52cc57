/*
 * Builds HostActivity and checks a label held in a MutableState field. The content lambda reads
 * the label each time it runs and hands x0.y3_2.m a callback that sets it to "Stop tracking". The
 * test first finds "Start tracking" among the activity's texts. It then clicks that text and idles
 * the main looper. After that only the new label may appear.
 */
package app.market2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A first-commit composable (LabelContent, the text of a TextButton) in the app's Compose host. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    public static class HostActivity extends b.l {
        /**
         * Each activity instance has its own label, starting at "Start tracking".
         */
        final app.market.MutableState label = a1.y_2.A("Start tracking");

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            h6.e_2 content = (composerObj, changed) -> {
                a1.w_2 composer = (a1.w_2) composerObj;
                // The value is read inside the content lambda, not once in onCreate. A later run
                // of the lambda therefore sees the value set by the tap, which the second check
                // needs.
                String text = (String) label.getValue();
                h6.a_2 onClick = () -> {
                    // The only state change in the test. Nothing else writes the label.
                    label.setValue("Stop tracking");
                    return u5.m_2.a;
                };
                x0.y3_2.m(onClick, null, true, null, null, null,
                        i1.l.c(628973151, new LabelContent(text, 1), composer), composer, 0, 510);
                return u5.m_2.a;
            };
            c.e_2.a(this, new i1.f_2(content, true, 1));
        }
    }

    @Test
    public void showsTheLabelAndRecomposesAfterATap() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        assertTrue(c.e_2.texts(activity).contains("Start tracking"));

        assertTrue(c.e_2.click(activity, "Start tracking"));
        // Gives the state change time to show before the texts are read again.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        assertTrue(c.e_2.texts(activity).contains("Stop tracking"));
        assertFalse(c.e_2.texts(activity).contains("Start tracking"));
    }
}
