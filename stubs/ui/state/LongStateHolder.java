package ui.state;

/** Compose runtime's MutableLongState under a made-up name; setValue(long) is setLongValue. */
public interface LongStateHolder extends androidx.compose.runtime.MutableLongState {
    default void setValue(long value) {
        setLongValue(value);
    }
}
