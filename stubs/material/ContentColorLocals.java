package material;

/** Material3's LocalContentColor under a made-up name, wrapping the real local (default: black). */
public final class ContentColorLocals {
    public static final runtime.CompositionLocalKey LocalContentColor = new runtime.CompositionLocalKey(standin.ui.Locals.CONTENT_COLOR);

    private ContentColorLocals() {
    }
}
