package app.gardafen.android;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void probe() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, Start.intent(RuntimeEnvironment.getApplication(), "")).setup().get();
        for (int i = 0; i < 10; i++) {
            System.out.println("SPLASH " + activity.splashActive.getValue() + " " + android.os.SystemClock.uptimeMillis());
            Start.settle();
        }
    }
}
