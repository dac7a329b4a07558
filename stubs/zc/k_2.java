package zc;

/** kotlinx.coroutines' channel buffer defaults under their shrunk name (not used by the app). */
public final class k_2 {
    public static final int a = 64;

    private k_2() {
    }
}
