package app.geometry;

/** Compose UI's Offset (a packed position) under a made-up name (not used by the app). */
public final class PointOffset {
    public final long packed;

    public PointOffset(long packed) {
        this.packed = packed;
    }
}
