package platform;

/** Compose UI's Android composition locals under a made-up name, wrapping the host's locals. */
public final class AndroidLocals {
    public static final k0.e0_2 VIEW = new k0.e0_2(standin.ui.Locals.VIEW);

    private AndroidLocals() {
    }
}
