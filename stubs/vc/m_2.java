package vc;

/** Kotlin's StringsKt under its shrunk name. */
public final class m_2 {
    private m_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean b0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
