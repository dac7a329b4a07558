package util.collections;

import java.util.List;

/** Kotlin's listOf under a made-up name. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return util.Lists.listOf(elements);
    }
}
