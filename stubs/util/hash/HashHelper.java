package util.hash;

/** One step of a data class hashCode for a Boolean: (hash + value.hashCode()) * factor. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
