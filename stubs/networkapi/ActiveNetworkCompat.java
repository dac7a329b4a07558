package networkapi;

/** WorkManager's ConnectivityManager.getActiveNetwork helper under a made-up name. */
public final class ActiveNetworkCompat {
    private ActiveNetworkCompat() {
    }

    public static android.net.Network getActiveNetwork(android.net.ConnectivityManager manager) {
        return manager.getActiveNetwork();
    }
}
