package runtime;

/** Kotlin's Intrinsics under a made-up name; argument order as the callers give it. */
public class Checks extends nc.i {
    public static void checkParameter(String name, Object value) {
        e(name, value);
    }

    public static void checkValue(String expression, Object value) {
        d(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
