/*
 * When a() runs, it detaches what its fields hold: the content observer from the context's
 * ContentResolver when settings.d is true, listener through lifecycleOwner.g().h, and prefListener
 * from widgetStore.preferences.
 */
package app.market2;

import android.content.Context;

public final class SettingsObserverDisposable implements a1.o0_2 {

    public final i6.s_2 settings;
    public final Context context;
    public final SettingsObserver observer;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final LifecycleEventHandler listener;
    public final TaskStore widgetStore;
    public final CalendarSourcesListener prefListener;

    public SettingsObserverDisposable(i6.s_2 settings, Context context,
            SettingsObserver observer, androidx.lifecycle.w_2 lifecycleOwner,
            LifecycleEventHandler listener, TaskStore widgetStore,
            CalendarSourcesListener prefListener) {
        this.settings = settings;
        this.context = context;
        this.observer = observer;
        this.lifecycleOwner = lifecycleOwner;
        this.listener = listener;
        this.widgetStore = widgetStore;
        this.prefListener = prefListener;
    }

    @Override
    public void a() {
        // The content observer is only registered when the flag is set.
        if (settings.d) {
            Context context = this.context;
            // The resolver identifies the observer by the object passed, so this must be the same
            // instance that was registered.
            context.getContentResolver().unregisterContentObserver(this.observer);
        }

        // This step and the next run whether or not settings.d is set.
        this.lifecycleOwner.g().h(this.listener);

        this.widgetStore.preferences.unregisterOnSharedPreferenceChangeListener(this.prefListener);
    }
}
