package networkapi;

/** WorkManager's NetworkCapabilities helpers under a made-up name. */
public final class NetworkCapabilitiesCompat {
    private NetworkCapabilitiesCompat() {
    }

    public static android.net.NetworkCapabilities getNetworkCapabilities(android.net.ConnectivityManager manager, android.net.Network network) {
        return manager.getNetworkCapabilities(network);
    }

    public static boolean hasCapability(android.net.NetworkCapabilities capabilities, int capability) {
        return capabilities.hasCapability(capability);
    }
}
