package collectionutil;

import java.util.List;

/** Kotlin's collection helpers under a made-up name. */
public final class Lists {
    private Lists() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
