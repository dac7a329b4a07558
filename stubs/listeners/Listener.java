package listeners;

/** A one-argument callback (androidx.core's Consumer) under a made-up name. */
public interface Listener {
    void accept(Object value);
}
