package regex;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's String.split under a made-up name. */
public final class StringUtils {
    private StringUtils() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
