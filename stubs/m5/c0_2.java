package m5;

/** Media3's TrackOutput under its shrunk name: a() is format(); not used by the app. */
public interface c0_2 {
    void a(l4.s_2 format);
}
