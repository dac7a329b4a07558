package app.coroutine;

/** Compose foundation's LazyLayoutKeyIndexMap under a made-up name; a() is the index of a key, -1 if none. */
public interface k_2 {
    int a(Object key);
}
