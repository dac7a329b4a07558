package composeruntime;

/** The composer's empty marker under a made-up name; the same object as k0.k_2.a. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = k0.k_2.a;

    private ComposerConstants() {
    }
}
