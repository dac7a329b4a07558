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
}
