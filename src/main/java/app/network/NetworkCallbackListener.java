package app.network;

/**
 * Watches the device's connectivity until shut down.
 */
public interface NetworkCallbackListener {
    void shutdown();

    boolean isConnected();
}
