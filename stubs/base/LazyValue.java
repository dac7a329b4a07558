package base;

/** Kotlin's Lazy under a made-up name. */
public interface LazyValue extends kotlin.Lazy {
}
