package r6;

/**
 * Media3's TsPayloadReader.TrackIdGenerator under its shrunk name: a() generateNewId, b()
 * maybeThrowUninitialized, d the track id, e the format id; not used by the app.
 */
public class e0_2 {
    public int d;
    public String e;

    public void a() {
        throw new UnsupportedOperationException("not used by the app");
    }

    /**
     * This does nothing in the stub. Media3 throws IllegalStateException here if generateNewId()
     * has not been called yet.
     */
    public void b() {
    }
}
