package l4;

import androidx.media3.common.Tracks;

import java.util.ArrayList;
import java.util.List;

/** Media3's Tracks under its shrunk name, holding the real one; a is the groups. */
public final class o1_2 {
    public final Tracks real;
    public final ya.g0 a;

    public o1_2(Tracks real) {
        this.real = real;
        List<n1_2> groups = new ArrayList<>();
        for (Tracks.Group group : real.getGroups()) {
            groups.add(new n1_2(group));
        }
        this.a = ya.g0.n(groups);
    }
}
