package androidx.datastore.preferences.protobuf;

/** Outlined string and hash helpers that the shrinker gathered under this name. */
public final class j0_2 {
    private j0_2() {
    }

    /** (hash + value.hashCode()) * factor, one step of a data class hashCode. */
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix followed by the number. */
    public static String h(int number, String prefix) {
        return prefix + number;
    }

    /** Appends the value and the closing character, then returns the text. */
    public static String n(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** first, the number a, middle, the number b. */
    public static String g(int a, int b, String first, String middle) {
        return first + a + middle + b;
    }

    /** prefix, the number, suffix. */
    public static String i(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    /** Appends the value and the end, then returns the text. */
    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** checkNotNullParameter for an unboxed enum (0 stands for null). */
    public static void s(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
    /** Logs prefix followed by the number as a warning under the tag (media3's Log.w). */
    public static void v(String prefix, int number, String tag) {
        androidx.media3.common.util.Log.w(tag, prefix + number);
    }

    /** Ends the current group (isNode as given), starts a replaceable group and returns its remembered value. */
    public static Object f(k0.o_2 composer, boolean isNode, int key) {
        composer.r(isNode);
        composer.R(key);
        return composer.H();
    }

    /** Appends the number and the closing character, then returns the text. */
    public static String l(StringBuilder builder, int number, char end) {
        builder.append(number);
        builder.append(end);
        return builder.toString();
    }

    /** A data-class hash step: (hash + value) * factor. */
    public static int x(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The name of an unboxed WorkInfo.State (value = ordinal + 1), or "null" for 0. */
    public static String z(int value) {
        return value == 0 ? "null" : androidx.work.WorkInfo.State.values()[value - 1].name();
    }

    /** prefix followed by the number. */
    public static String j(String prefix, long number) {
        return prefix + number;
    }
}
