package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.market.NetworkBannerRepository;

/**
 * Reports each network that comes up or goes away to its repository, which rechecks whether any
 * network has internet.
 */
public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkBannerRepository repository;

    public NetworkCallback(NetworkBannerRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onAvailable(Network network) {
        NetworkBannerRepository.onNetworkChanged(repository, network, true);
    }

    @Override
    public void onLost(Network network) {
        NetworkBannerRepository.onNetworkChanged(repository, network, false);
    }
}
