package m2;

/** Compose UI's FontScaleConverterFactory under its shrunk name; the stand-in has no non-linear tables. */
public final class b_2 {
    private b_2() {
    }

    public static a_2 a(float fontScale) {
        // Always null here; Compose returns a table converter above linear scaling.
        return null;
    }
}
