// Stand-in for the ComponentCallbacks2 that androidx.compose.ui.platform registers to drop its image-vector cache on a configuration change (invented name platform.ConfigurationCallbacks).
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ConfigurationCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
