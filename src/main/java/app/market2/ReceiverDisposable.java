/*
 * Undoes two registrations in a(): it unregisters the SettingsReceiver from context, then passes
 * the observer to lifecycleOwner.g().h.
 */
package app.market2;

import android.content.Context;

public final class ReceiverDisposable implements a1.o0_2 {

    public final Context context;

    public final LifecycleEventHandler observer;

    public final SettingsReceiver receiver;

    public final androidx.lifecycle.w_2 lifecycleOwner;


    public ReceiverDisposable(
            Context context,
            SettingsReceiver broadcastReceiver,
            androidx.lifecycle.w_2 lifecycleOwner,
            LifecycleEventHandler observer
    ) {
        this.context = context;
        this.receiver = broadcastReceiver;

        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        Context context = this.context;
        SettingsReceiver receiver = this.receiver;
        // Android throws IllegalArgumentException here if the receiver is not registered, so a
        // second call to a() stops before the observer step.
        context.unregisterReceiver(receiver);
        androidx.lifecycle.w_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.g().h(this.observer);
    }
}
