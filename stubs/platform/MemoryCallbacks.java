// Stand-in for the ComponentCallbacks2 that androidx.compose.ui.platform registers to drop its resource-id cache on low memory (invented name platform.MemoryCallbacks).
package platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class MemoryCallbacks implements ComponentCallbacks2 {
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
