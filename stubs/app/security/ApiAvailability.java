package app.security;

/** Play services' GoogleApiAvailability under a made-up name (a stand-in: no Play services here). */
public class ApiAvailability {
    /** Status 1, SERVICE_MISSING. */
    public int checkAvailability(android.content.Context context, int minVersion) {
        return 1;
    }

    public android.content.Intent getErrorResolutionIntent(int status, android.content.Context context, String tracking) {
        return null;
    }

    /**
     * Posts nothing; the real call shows a notification.
     */
    public void showErrorNotification(android.content.Context context, int status, android.app.PendingIntent intent) {
    }
}
