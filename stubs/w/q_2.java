package w;

/** Compose foundation's BoxWithConstraintsScopeImpl under its shrunk name: a the density, b the constraints. */
public final class q_2 {
    public final l2.b_2 a;
    public final long b;

    public q_2(l2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
