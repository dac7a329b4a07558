package base;

/**
 * Kotlin's UnsafeLazyImpl under a made-up name (the real one keeps its fields private): value holds
 * the marker until the initializer has run once.
 */
public final class UnsafeLazy implements LazyValue {
    public runtime.LambdaBase initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override
    public Object getValue() {
        if (value == UninitializedValue.INSTANCE) {
            value = ((kotlin.jvm.functions.Function0) initializer).invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }
}
