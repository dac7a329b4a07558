package ec;

/** Kotlin's CoroutineContext.Key under its shrunk name. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
