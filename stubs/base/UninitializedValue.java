package base;

/** Kotlin's UNINITIALIZED_VALUE marker under a made-up name; INSTANCE is the real marker. */
public final class UninitializedValue {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private UninitializedValue() {
    }
}
