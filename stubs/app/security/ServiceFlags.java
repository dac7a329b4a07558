package app.security;

/** A Play services flag holder under a made-up name. */
public final class ServiceFlags {
    public static int value;

    private ServiceFlags() {
    }
}
