package functions;

/** Kotlin's Function3 under a made-up name; see mc.f_2. */
public interface Function3 extends mc.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
