package z1;

/** Compose UI's TextRange (packed start << 32 | end) under its shrunk name: e start, d end, c length. */
public final class t_2 {
    private t_2() {
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    public static int c(long range) {
        return Math.max(e(range), d(range)) - Math.min(e(range), d(range));
    }
}
