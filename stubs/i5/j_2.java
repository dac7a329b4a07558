package i5;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;

import java.util.LinkedHashMap;
import java.util.Map;

/** Media3's TrackSelectionParameters under its shrunk name, holding the real one; z is the overrides. */
public final class j_2 {
    public final TrackSelectionParameters real;
    public final ya.y0_2 z;

    public j_2(TrackSelectionParameters real) {
        this.real = real;
        // Unlike Media3's overrides map, which is keyed by TrackGroup, this copy wraps each key
        // and value in the l4 types.
        Map<Object, Object> overrides = new LinkedHashMap<>();
        for (Map.Entry<TrackGroup, TrackSelectionOverride> entry : real.overrides.entrySet()) {
            overrides.put(new l4.h1_2(entry.getKey()), new l4.i1_2(entry.getValue()));
        }
        this.z = new ya.y0_2(overrides);
    }

    /** build */
    public j_2(i builder) {
        this(builder.real.build());
    }
}
