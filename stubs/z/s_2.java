package z;

/** Compose foundation's empty prefetch handle under its shrunk name; not used by the app. */
public final class s_2 {
    public static final s_2 a = new s_2();
}
