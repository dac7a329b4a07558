package modifier;

/** Compose UI's Composer.materialize(modifier) under a made-up name; stand-in modifiers need no work. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }
}
