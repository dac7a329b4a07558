package util.collections;

/** Kotlin's ArraysKt under its shrunk name; b0 is filterNotNull (what listOfNotNull(elements) gives). */
public final class m_2 {
    private m_2() {
    }

    public static java.util.List b0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
