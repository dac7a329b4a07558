package runtime;

/** A name of the runtime's SkippableUpdater; see k0.s1_2. */
public class SkippableUpdater extends composeruntime.SkippableUpdater {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
