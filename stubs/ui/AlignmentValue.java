package ui;

/** Compose UI's Alignment under a made-up name; see w0.g_2. */
public class AlignmentValue extends w0.g_2 {
    public AlignmentValue(String name) {
        super(name);
    }
}
