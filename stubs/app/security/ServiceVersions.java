package app.security;

/** Play services' required client version under a made-up name. */
public final class ServiceVersions {
    public static int versionCode;

    private ServiceVersions() {
    }
}
