package app.lang;

/** Kotlin's Intrinsics under a made-up name. */
public final class Checks extends nc.i {
    public static void checkParameterNotNull(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
