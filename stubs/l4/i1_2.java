package l4;

import androidx.media3.common.TrackSelectionOverride;

import java.util.List;

/** Media3's TrackSelectionOverride under its shrunk name, holding the real one; a group, b track indices. */
public final class i1_2 {
    public final TrackSelectionOverride real;
    public final h1_2 a;
    public final ya.g0 b;

    public i1_2(h1_2 group, List trackIndices) {
        this(new TrackSelectionOverride(group.real, (List<Integer>) trackIndices));
    }

    public i1_2(TrackSelectionOverride real) {
        this.real = real;
        this.a = new h1_2(real.mediaTrackGroup);
        this.b = ya.g0.n(real.trackIndices);
    }
}
