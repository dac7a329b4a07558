package r1;

/** ComposeUiNode under its shrunk name; F0 is its companion. */
public final class j_2 {
    public static final Object F0 = new Object();

    private j_2() {
    }
}
