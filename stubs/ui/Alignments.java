package ui;

/** Compose UI's Alignment.Companion values the player overlay uses, under made-up names. */
public final class Alignments {
    /** TopCenter */
    public static final AlignmentValue overlayAlignment = new AlignmentValue("TopCenter");
    /** Center */
    public static final AlignmentValue playbackAlignment = new AlignmentValue("Center");
    /** BottomCenter */
    public static final AlignmentValue progressAlignment = new AlignmentValue("BottomCenter");

    private Alignments() {
    }
}
