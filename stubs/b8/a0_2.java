package b8;

/** Coil's LocalImageLoader under its shrunk name (none is provided: AsyncImage uses the app-wide loader). */
public final class a0_2 {
    public static final k0.e0_2 a = new k0.e0_2(standin.ui.Locals.IMAGE_LOADER);

    private a0_2() {
    }
}
