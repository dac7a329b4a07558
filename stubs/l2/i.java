package l2;

/** Compose UI's IntOffset helpers under their shrunk name; a() is copy$default(x, y, mask, offset). */
public final class i {
    private i() {
    }

    public static long a(int x, int y, int mask, long offset) {
        int newX = (mask & 1) != 0 ? (int) (offset >> 32) : x;
        int newY = (mask & 2) != 0 ? (int) offset : y;
        return ((long) newX << 32) | (newY & 0xFFFFFFFFL);
    }
}
