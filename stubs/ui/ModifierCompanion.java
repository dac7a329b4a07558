package ui;

/** Compose UI's empty Modifier (Modifier.Companion) under a made-up name; see w0.l_2. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public w0.o_2 j(w0.o_2 other) {
        return other;
    }
}
