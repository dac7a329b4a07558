package runtime.functions;

/** Kotlin's Function1 under a made-up name. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
