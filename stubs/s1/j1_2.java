package s1;

/** Compose UI's InfiniteAnimationPolicy key under its shrunk name. */
public final class j1_2 {
    public static final Object a = new Object();

    private j1_2() {
    }
}
