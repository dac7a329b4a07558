package material;

/** Material3's ColorSchemeKt statics under a made-up name: LOCAL_PALETTE is LocalColorScheme. */
public final class PaletteLocals {
    public static final composition.LocalKey LOCAL_PALETTE = new composition.LocalKey(standin.ui.Locals.COLOR_SCHEME);

    private PaletteLocals() {
    }
}
