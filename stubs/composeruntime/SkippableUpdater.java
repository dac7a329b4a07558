package composeruntime;

/** The runtime's SkippableUpdater under a made-up name; see k0.s1_2. */
public class SkippableUpdater extends k0.s1_2 {
    public SkippableUpdater(Composer composer) {
        super((k0.o_2) composer);
    }
}
