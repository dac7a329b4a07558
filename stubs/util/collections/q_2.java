package util.collections;

/** Kotlin's collections top-level functions under their shrunk name; W() is collectionSizeOrDefault(10). */
public final class q_2 {
    private q_2() {
    }

    public static int W(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
