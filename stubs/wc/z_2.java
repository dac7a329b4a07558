package wc;

/** kotlinx.coroutines' CoroutineExceptionHandler under its shrunk name. */
public interface z_2 {
    void d();
}
