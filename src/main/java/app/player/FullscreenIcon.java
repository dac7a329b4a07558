/*
 * Draws the seek bar's full-screen toggle icon: the exit icon with "Exit Fullscreen" while flag is
 * set, the enter icon with "Fullscreen" otherwise. Each icon is built lazily on its first use and
 * cached in a static field.
 */
package app.player;

/** By kind: 1 the seek bar's full-screen toggle (exit icon while flag is set). */
public final class FullscreenIcon implements mc.e_2 {
    private static g1.f_2 enterIcon;
    private static g1.f_2 exitIcon;

    public final int kind;
    public final boolean flag;

    public FullscreenIcon(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    private static g1.f_2 icon(boolean exit) {
        if (exit) {
            if (exitIcon == null) {
                exitIcon = new g1.e_2("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            }
            return exitIcon;
        }
        if (enterIcon == null) {
            enterIcon = new g1.e_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return enterIcon;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Only kind 1 has a body here; any other kind fails at once rather than drawing the wrong
        // thing.
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        k0.o_2 c = (k0.o_2) composer;
        // When the changed mask (bits 11) equals 2 and c.z() allows it, the previous output is
        // kept via c.M() instead of redrawing the icon.
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.M();
        } else {
            app.ui.lambda.k1_2.b(icon(flag), flag ? "Exit Fullscreen" : "Fullscreen", null, c1.o_2.e, c, 3072, 4);
        }
        return ac.l_2.a;
    }
}
