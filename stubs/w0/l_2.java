package w0;

/** Compose UI's empty Modifier (Modifier.Companion) under its shrunk name. */
public final class l_2 implements modifiers.Modifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
