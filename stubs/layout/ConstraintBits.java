package layout;

/** Compose's Constraints bit offsets under a made-up name: where minHeight starts, per focus. */
public final class ConstraintBits {
    public static final int[] heightOffsets = {18, 20, 17, 15};

    private ConstraintBits() {
    }
}
