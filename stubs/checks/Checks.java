package checks;

/** Kotlin's Intrinsics under a made-up name; argument order as the callers give it. */
public class Checks extends nc.i {
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullExpressionValue(String message, Object value) {
        d(message, value);
    }
}
