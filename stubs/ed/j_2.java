package ed;

/** kotlinx.coroutines' semaphore constants under their shrunk name. */
public final class j_2 {
    public static final int a = 16;

    private j_2() {
    }
}
