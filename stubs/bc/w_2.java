package bc;

/** Kotlin's EmptyList under its shrunk name; a is its one instance. */
public final class w_2 {
    public static final java.util.List a = collections.EmptyList.INSTANCE;

    private w_2() {
    }
}
