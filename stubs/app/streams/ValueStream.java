package app.streams;

/** A kotlinx.coroutines Flow under a made-up name, collected with an explicit continuation (not used by the app). */
public interface ValueStream {
    Object collect(Object collector, Object continuation);
}
