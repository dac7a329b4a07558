package q;

/** Compose animation's EnterExitTransitionKt under its shrunk name; a() is fadeIn, b() fadeOut, with a default mask. */
public final class z_2 {
    private z_2() {
    }

    /**
     * The animationSpec is ignored here. Compose's fadeIn uses it to animate alpha in.
     */
    public static e0_2 a(Object animationSpec, int defaults) {
        return new e0_2();
    }

    public static f0 b(Object animationSpec, int defaults) {
        return new f0();
    }
}
