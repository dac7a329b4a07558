package k2;

/** Compose UI's TextIndent under its shrunk name; c is None. */
public final class l_2 {
    public static final l_2 c = new l_2();
}
