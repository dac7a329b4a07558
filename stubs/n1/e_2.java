package n1;

/** Compose UI's VelocityTrackerKt under its shrunk name; a() is addPointerInputChange. */
public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, m1.r_2 change) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
