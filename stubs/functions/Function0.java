package functions;

/**
 * Kotlin's Function0 under a made-up name. Shrunk Function0s (mc.a_2) are passed where the code
 * types this name, so mc.a_2 extends it; it adds no member of its own.
 */
public interface Function0 extends w8.f_2, ac.a_2 {
}
