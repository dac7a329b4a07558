package v7;

/** WorkManager's TaskExecutor under its shrunk name: e() runs a task on its thread; not used by the app. */
public class g_2 {
    public void e(Runnable task) {
        throw new UnsupportedOperationException("not used by the app");
    }

    public g_2() {
    }

    /** Also Compose animation's VectorizedFloatAnimationSpec over a float spec: j() value, l() velocity. */
    public g_2(r.b0_2 spec) {
    }

    /**
     * Throws here, unlike Compose, which computes the animated value.
     */
    public r.o_2 j(long playTimeNanos, r.o_2 initialValue, r.o_2 targetValue, r.o_2 initialVelocity) {
        throw new UnsupportedOperationException("not used by the app");
    }

    public r.o_2 l(long playTimeNanos, r.o_2 initialValue, r.o_2 targetValue, r.o_2 initialVelocity) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
