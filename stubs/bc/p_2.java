package bc;

/** Kotlin's CollectionsKt under its shrunk name; T() is listOf(elements). */
public final class p_2 {
    private p_2() {
    }

    public static java.util.List T(Object[] elements) {
        // Empty input isn't mapped to EmptyList, unlike listOf.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** throwIndexOverflow */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
