package ya;

import java.util.Map;

/** Guava's ImmutableMap under its shrunk name; values() is an immutable list, as Guava's own is. */
public final class y0_2 {
    private final Map map;

    public y0_2(Map map) {
        this.map = map;
    }

    public g0 values() {
        return g0.n(map.values());
    }
}
