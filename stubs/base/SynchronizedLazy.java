package base;

/** Kotlin's SynchronizedLazyImpl under a made-up name, holding the real lazy(initializer). */
public final class SynchronizedLazy implements LazyValue {
    private final kotlin.Lazy lazy;

    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
