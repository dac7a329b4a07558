package functions;

/**
 * Kotlin's Function1 under a made-up name. Shrunk Function1s (mc.c_2) are passed where the code
 * types this name, so mc.c_2 extends it; it adds no member of its own.
 */
public interface Function1 extends kotlin.jvm.functions.Function1, ac.a_2 {
}
