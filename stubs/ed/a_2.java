package ed;

/** kotlinx.coroutines' Mutex under its shrunk name. */
public interface a_2 {
}
