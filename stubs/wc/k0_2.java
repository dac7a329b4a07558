package wc;

/** kotlinx.coroutines' Dispatchers under its shrunk name: a Default, b IO. */
public final class k0_2 {
    public static final dd.d_2 a = new dd.d_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private k0_2() {
    }
}
