package functions;

/** Kotlin's Function3 under a made-up name (a composable block of scope, composer, changed); see mc.f_2. */
public interface ScopedComposeBlock extends mc.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
