package ya;

import java.util.Collections;
import java.util.List;

/** Guava's RegularImmutableList under its shrunk name; e is the empty list. */
public final class t0_2 extends g0 {
    public static final t0_2 e = new t0_2(Collections.emptyList());

    t0_2(List items) {
        super(items);
    }
}
