package mc;

/**
 * Kotlin's Function2 under a made-up name; invoke() as the real one. Typed on Object like
 * SuspendLambda's Function<Object>, which its implementors also extend.
 */
public interface TwoArgFunction extends ac.a_2<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
