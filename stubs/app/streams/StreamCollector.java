package app.streams;

/** A kotlinx.coroutines FlowCollector under a made-up name (not used by the app). */
public interface StreamCollector {
}
