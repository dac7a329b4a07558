package functions;

/**
 * Kotlin's Function0 under a made-up name. The code casts shrunk Function0s (mc.a_2) to it, so
 * mc.a_2 extends it; d() is invoke() for the classes that implement this name directly.
 */
public interface Callback0 extends ac.a_2, kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();

    default Object d() {
        return invoke();
    }
}
