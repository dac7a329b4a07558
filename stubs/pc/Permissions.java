package pc;

/** AndroidX's ContextCompat.checkSelfPermission under a made-up name. */
public final class Permissions {
    private Permissions() {
    }

    public static int check(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
