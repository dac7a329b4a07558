package regex;

/** Kotlin's text top-level functions (StringsKt) under a shrunk name; e0() is contains(other, ignoreCase). */
public final class f_2 {
    private f_2() {
    }

    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
