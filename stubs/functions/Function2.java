package functions;

/** Kotlin's Function2 under a made-up name (a composable block of composer, changed); see mc.e_2. */
public interface Function2 extends mc.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
