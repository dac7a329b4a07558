package util.collections;

import java.util.Map;

/** Kotlin's mapOf(pair) under a made-up name. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map mapOf(ac.ValuePair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.pair);
    }
}
