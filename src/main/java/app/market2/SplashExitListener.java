package app.market2;

import android.window.SplashScreen;
import android.window.SplashScreenView;

import app.gardafen.android.MainActivity;

/**
 * API 31+: when the system splash screen exits, its view is removed at once, so the in-app splash
 * (MainScreen's mascot overlay, shown while MainActivity.splashActive is set) takes over.
 */
public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    public final MainActivity activity;

    public SplashExitListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSplashScreenExit(SplashScreenView view) {
        view.remove();
    }
}
