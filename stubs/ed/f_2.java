package ed;

/** A kotlinx.coroutines sync primitive (Mutex) under its shrunk name. */
public interface f_2 {
}
