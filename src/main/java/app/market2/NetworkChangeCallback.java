/*
 * Calls a1.i3.s with the same state and ConnectivityManager whenever a network becomes available
 * or is lost. Both events therefore lead to one identical refresh.
 */
package app.market2;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkChangeCallback
extends ConnectivityManager.NetworkCallback {
    public final a1.a2_2 state;
    public final ConnectivityManager manager;

    public NetworkChangeCallback(a1.a2_2 state, ConnectivityManager connectivityManager) {
        this.state = state;
        this.manager = connectivityManager;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        a1.i3.s(this.state, this.manager);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Loss uses the same call as availability, so the refresh reads the manager's current
        // condition rather than the event type.
        a1.i3.s(this.state, this.manager);
    }
}
