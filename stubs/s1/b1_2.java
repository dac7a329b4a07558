package s1;

/** Compose UI's CompositionLocals under its shrunk name: p is LocalViewConfiguration (not provided by the stand-in host). */
public final class b1_2 {
    public static final k0.e0_2 p = new k0.e0_2(k0.e0_2.missing("LocalViewConfiguration"));

    private b1_2() {
    }
}
