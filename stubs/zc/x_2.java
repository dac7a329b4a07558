package zc;

/** kotlinx.coroutines' SharingStarted values under their shrunk name: a Eagerly, b Lazily (not used by the app). */
public final class x_2 {
    public static final a0_2 a = new a0_2() {
    };
    public static final a0_2 b = new a0_2() {
    };

    private x_2() {
    }
}
