package v7;

import java.util.HashMap;
import java.util.Map;

/**
 * A class the shrinker merged, picked by kind; kind 14 is Media3's HttpDataSource.RequestProperties:
 * b the properties, c their snapshot (null when stale).
 */
public final class d_2 {
    public final int kind;
    public final Map b = new HashMap();
    public Map c;

    public d_2(int kind) {
        this.kind = kind;
    }
}
