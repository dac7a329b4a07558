package zc;

/** A kotlinx.coroutines sharing-command flow under its shrunk name (not used by the app). */
public final class z_2 {
    public z_2(a0_2 started, Object completion) {
    }
}
