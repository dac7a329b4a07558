package a;

/** A holder of a cached icon (Icons.Filled.MoreVert) under its shrunk name. */
public final class a_2 {
    public static g1.f_2 a_3;

    private a_2() {
    }

    /** listOf(element) */
    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's index check (checkElementIndex-style): fails unless 0 <= index, with the given bound. */
    public static void c(int lower, int index) {
        if (index < lower) {
            throw new IllegalArgumentException("negative index: " + index);
        }
    }
}
