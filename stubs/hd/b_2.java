package hd;

/** OkHttp's internal Util under its shrunk name; c() is checkOffsetAndCount. */
public final class b_2 {
    private b_2() {
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
