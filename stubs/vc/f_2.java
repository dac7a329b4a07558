package vc;

/** Kotlin's text top-level functions (StringsKt) under their shrunk name; each says what it is. */
public final class f_2 {
    private f_2() {
    }

    /** split(delimiters) */
    public static java.util.List u0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
