package functions;

/** Kotlin's Function0 under a made-up name; see mc.a_2. */
public interface Producer extends mc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
