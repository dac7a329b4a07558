package r;

/**
 * Compose animation's VectorizedDurationBasedAnimationSpec under its shrunk name: c() durationMillis,
 * d() delayMillis, j() value and l() velocity at a play time.
 */
public interface i1_2 {
    int c();

    int d();

    o_2 j(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 l(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
