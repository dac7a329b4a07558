package text;

/** Compose UI's TextRange under a made-up name; DEFAULT_VALUE is the static the code reads. */
public final class TextSpan {
    public static final int DEFAULT_VALUE = 0;

    private TextSpan() {
    }
}
